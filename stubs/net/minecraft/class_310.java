// Stand-in: Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_1661 inventory = new class_1661();
    public class_2680 aimed;
    public int picked = -1;
    public class_746 field_1724 = () -> inventory;
    /**
     * Every position reads back the single aimed state.
     */
    public class_638 field_1687 = pos -> aimed;
    public class_636 field_1761 = slot -> picked = slot;
    public class_239 field_1765 = new class_3965();

    public interface class_746 { class_1661 method_31548(); }
    public interface class_638 { class_2680 method_8320(class_2338 pos); }
    public interface class_636 { void method_2916(int slot); }
}
