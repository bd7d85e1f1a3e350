/*
 * Block base class that passes the material to Block and uses the given name as the registry name.
 */
package com.ixdatix.pebblesarsenal.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

    public BlockBase(Material material, String name) {
        super(material);
        this.setRegistryName(name);
    }
}
