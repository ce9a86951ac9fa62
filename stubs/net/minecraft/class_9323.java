// Stand-in: Minecraft's ComponentMap.
package net.minecraft;

import java.util.HashMap;

public class class_9323 extends HashMap<Object, class_9424> {
    public boolean method_57832(Object type) { return containsKey(type); }

    public class_9424 method_57829(Object type) { return get(type); }
}
