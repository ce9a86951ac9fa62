// Stand-in: Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 implements class_239 {
    /**
     * Never reports a miss.
     */
    public class_240 method_17783() { return class_240.field_1332; }

    public class_2338 method_17777() { return new class_2338(); }
}
