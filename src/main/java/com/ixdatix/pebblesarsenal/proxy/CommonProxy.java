/*
 * Proxy whose registerItemRenderer has an empty body, so calls through it register nothing.
 */
package com.ixdatix.pebblesarsenal.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
