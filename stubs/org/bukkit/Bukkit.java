// Paper API stand-in.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    public static Logger getLogger() {
        // Global JDK logger, not the server's.
        return Logger.getGlobal();
    }
}
