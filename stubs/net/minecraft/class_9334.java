// Stand-in: Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final Object field_50077 = new Object();
}
