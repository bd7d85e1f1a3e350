/*
 * Checks that constructing the mod leaves the creative tab's func_78016_d stack holding the pebble
 * ingot, and the ore block registered under orePebble.
 */
package com.ixdatix.pebblesarsenal;

import static org.junit.Assert.assertSame;

import com.ixdatix.pebblesarsenal.item.ModItems;

import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class PebblesArsenalTest {

    @Test
    public void startsWithTabIconAndOre() {
        // Construction runs initOreDict, which the second assertion depends on.
        new PebblesArsenal();
        assertSame(ModItems.ingotPebble, PebblesArsenal.creativeTab.func_78016_d().item);
        assertSame(PebblesArsenal.orePebble, OreDictionary.ores.get("orePebble"));
    }
}
