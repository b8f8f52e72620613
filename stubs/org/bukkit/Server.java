// Paper server stand-in; main plays the server's part.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import me.Dorvivio.infcharge.events.windchargeuse;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, not a separate PluginManager as in Paper.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * Only stores the listener and ignores the plugin, unlike Paper.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new me.Dorvivio.infcharge.main();
        plugin.onEnable();
        ItemStack charge = new ItemStack(Material.WIND_CHARGE, List.of(args).subList(2, args.length));
        Player player = new Player(GameMode.valueOf(args[0]), charge, new ItemStack(Material.AIR, null), Map.of());
        for (Listener listener : plugin.getServer().listeners) {
            ((windchargeuse) listener).onwindchargeuse(new PlayerInteractEvent(player, charge, PlayerInteractEvent.Action.valueOf(args[1])));
        }
        System.out.println("Wind charges in hand: " + charge.getAmount());
        plugin.onDisable();
    }
}
