// Paper API stand-in; the item is its own meta.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;

public class ItemStack {
    private final Material type;
    private final List<String> lore;
    private int amount = 1;

    public ItemStack(Material type, List<String> lore) {
        this.type = type;
        this.lore = lore;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * Returns the stack itself, not a copied ItemMeta as in Paper.
     */
    public ItemStack getItemMeta() {
        return this;
    }

    public List<String> getLore() {
        return lore;
    }
}
