/*
 * A sword on a given tool material, placed in the mod's shared creative tab.
 */
package com.ixdatix.pebblesarsenal.item.tool;

import com.ixdatix.pebblesarsenal.PebblesArsenal;

import net.minecraft.item.Item;

public class ItemSword extends net.minecraft.item.ItemSword {

    private String name;

    public ItemSword(Item.ToolMaterial material, String name) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(PebblesArsenal.creativeTab);
    }

    /**
     * Passes the proxy metadata 0 and the same name used for the registry entry.
     */
    public void registerItemModel() {
        PebblesArsenal.proxy.registerItemRenderer(this, 0, this.name);
    }
}
