/*
 * Keeps wind charges with an "infinity" lore line from running out for survival players. On a
 * right-click while neither hand's item is on cooldown, it adds one to the stack so the thrown
 * charge is replaced.
 */
package me.Dorvivio.infcharge.events;

import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class windchargeuse implements Listener {




    @EventHandler
    public void onwindchargeuse(PlayerInteractEvent event) {
        ItemStack item = event.getItem();
        // An empty hand gives a null item, and getItemMeta below would fail without this return.
        if (item == null) {
            return;
        }
        Player player = event.getPlayer();
        GameMode gm = player.getGameMode();
        ItemStack itemInHand = player.getInventory().getItemInMainHand();
        ItemStack itemInOffHand = player.getInventory().getItemInOffHand();
        List<String> lore = item.getItemMeta().getLore();
        // Lore is null on items without any, so it is checked before contains, which needs the
        // exact line infinity.
        if (item.getType() == Material.WIND_CHARGE && lore != null && lore.contains("infinity") && event.getAction().isRightClick()) {
            int cooldown = player.getCooldown(itemInHand.getType());
            int offHandCooldown = player.getCooldown(itemInOffHand.getType());
            // A charge cooling down in either hand is not thrown, so nothing is added then.
            if (cooldown == 0 && offHandCooldown == 0){
                if (gm != GameMode.SURVIVAL){
                    return;
                } else {
                    // add one back so the thrown charge is not used up
                    item.setAmount(item.getAmount() + 1);
                }
            }
        }
    }







}
