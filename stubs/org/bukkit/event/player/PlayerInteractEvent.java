// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, ItemStack getItem, Action getAction) {
    /**
     * Lacks Paper's block-click and PHYSICAL actions.
     */
    public enum Action {
        LEFT_CLICK_AIR, RIGHT_CLICK_AIR;

        public boolean isRightClick() {
            return this == RIGHT_CLICK_AIR;
        }
    }
}
