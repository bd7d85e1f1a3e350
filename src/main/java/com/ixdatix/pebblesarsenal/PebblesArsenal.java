/*
 * Mod entry class keeping shared static instances of the proxy, creative tab and pebble ore block;
 * constructing it calls the ore block's initOreDict.
 */
package com.ixdatix.pebblesarsenal;

import com.ixdatix.pebblesarsenal.block.BlockOre;
import com.ixdatix.pebblesarsenal.client.PebbleTab;
import com.ixdatix.pebblesarsenal.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "pebblesarsenal")
public class PebblesArsenal {

    public static CommonProxy proxy = new CommonProxy();
    public static PebbleTab creativeTab = new PebbleTab();
    public static BlockOre orePebble = new BlockOre("ore_pebble", "orePebble");

    public PebblesArsenal() {
        orePebble.initOreDict();
    }
}
