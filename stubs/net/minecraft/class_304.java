// Stand-in: Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public static final class_304[] BY_KEY = new class_304[512];
    public int presses;

    /**
     * Key -1 throws here, unlike Minecraft.
     */
    public class_304(String name, int key, String category) { BY_KEY[key] = this; }

    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
