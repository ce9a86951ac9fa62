// Stand-in: Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
    /**
     * Registers nothing here, unlike Fabric.
     */
    public static class_304 registerKeyBinding(class_304 binding) { return binding; }
}
