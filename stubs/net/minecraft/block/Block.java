// Stand-in.
package net.minecraft.block;
/**
 * Every body is empty, so nothing is stored, unlike Minecraft's Block.
 */
public class Block {
    public Block(net.minecraft.block.material.Material material) {}
    public void setRegistryName(String name) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
}
