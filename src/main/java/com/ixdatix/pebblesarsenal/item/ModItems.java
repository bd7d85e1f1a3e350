/*
 * Holds the pebble ingot item as one shared static instance.
 */
package com.ixdatix.pebblesarsenal.item;

import net.minecraft.item.Item;

public class ModItems {

    public static Item ingotPebble = new Item();
}
