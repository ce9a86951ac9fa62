// Stand-in: Minecraft's BlockState.
package net.minecraft;

/**
 * Only three blocks exist.
 */
public enum class_2680 {
    AIR, STONE, DIRT;

    public boolean method_26215() { return this == AIR; }
}
