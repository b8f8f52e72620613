// Paper API stand-in; the player is its own inventory.
package org.bukkit.entity;

import java.util.Map;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public record Player(GameMode getGameMode, ItemStack getItemInMainHand, ItemStack getItemInOffHand,
        Map<Material, Integer> cooldowns) {
    /**
     * Returns the player itself, not a PlayerInventory.
     */
    public Player getInventory() {
        return this;
    }

    public int getCooldown(Material type) {
        return cooldowns.getOrDefault(type, 0);
    }
}
