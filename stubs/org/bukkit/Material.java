// Paper API stand-in.
package org.bukkit;

public enum Material { AIR, WIND_CHARGE }
