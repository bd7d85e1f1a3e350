/*
 * An ore block that keeps an ore dictionary name and registers itself under that name in
 * OreDictionary.
 */
package com.ixdatix.pebblesarsenal.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlockOre extends BlockBase {

    private String oreName;

    public BlockOre(String name, String oreName) {
        super(Material.field_151576_e, name);
        this.oreName = oreName;
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
    }

    /**
     * Registration happens only when a caller invokes this, not at construction.
     */
    public void initOreDict() {
        OreDictionary.registerOre(oreName, this);
    }
}
