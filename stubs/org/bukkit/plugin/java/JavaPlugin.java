// Paper API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Per-plugin Server, unlike Paper's shared one.
     */
    private final Server server = new Server();

    public void onEnable() {}

    public void onDisable() {}

    public Server getServer() {
        return server;
    }
}
