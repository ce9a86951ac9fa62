// Stand-in: Minecraft's ToolComponent.
package net.minecraft;

import java.util.HashMap;

public class class_9424 extends HashMap<class_2680, Float> {
    /**
     * Always 1 here.
     */
    public float comp_2499() { return 1; }

    public float method_58425(class_2680 block) { return getOrDefault(block, comp_2499()); }
}
