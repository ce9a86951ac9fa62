// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public int field_7545;
    public class_9323[] items = new class_9323[41];

    public static final int field_30638 = 36;

    public class_1799 method_5438(int slot) { return () -> () -> items[slot]; }

    public static boolean method_7380(int slot) { return slot >= 0 && slot < 9; }

    public interface class_1799 {
        class_1792 method_7909();
        /**
         * Empty only for unset slots, not by count.
         */
        default boolean method_7960() { return method_7909().method_57347() == null; }
    }

    public interface class_1792 { class_9323 method_57347(); }
}
