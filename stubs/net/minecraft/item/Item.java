// Stand-in.
package net.minecraft.item;
public class Item {
    public enum ToolMaterial {}
    /**
     * These setters drop their arguments, which the real Item stores.
     */
    public void setRegistryName(String name) {}
    public void func_77655_b(String name) {}
    public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}
}
