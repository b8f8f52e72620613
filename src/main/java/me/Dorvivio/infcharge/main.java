/*
 * Plugin entry point: enabling logs a start message and registers the wind charge listener with
 * the server, and disabling logs a stop message.
 */
package me.Dorvivio.infcharge;

import me.Dorvivio.infcharge.events.windchargeuse;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin {

    @Override
    public void onEnable() {

        Bukkit.getLogger().info("infcharge has started");
        getServer().getPluginManager().registerEvents(new windchargeuse(), this);
    }
    @Override
    public void onDisable() {
        Bukkit.getLogger().info("infcharge has stopped");
    }
}
