// Stand-in.
package net.minecraftforge.oredict;
public class OreDictionary {
    public static java.util.HashMap<String, Object> ores = new java.util.HashMap<>();
    public static void registerOre(String name, Object ore) {
        // Each name keeps only its latest object; Forge keeps a list per name.
        ores.put(name, ore);
    }
}
