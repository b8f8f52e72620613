// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, ItemStack getItem) {}
