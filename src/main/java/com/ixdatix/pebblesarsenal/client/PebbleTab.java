/*
 * A creative inventory tab keyed "pebblesarsenal".
 */
package com.ixdatix.pebblesarsenal.client;

import com.ixdatix.pebblesarsenal.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PebbleTab extends CreativeTabs {

    public PebbleTab() {
        super("pebblesarsenal");
    }

    /**
     * Builds a fresh one-item stack of ModItems.ingotPebble on each call, so that item must
     * already exist.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.ingotPebble);
    }
}
