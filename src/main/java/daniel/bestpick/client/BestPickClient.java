/*
 * Registers a key binding on GLFW key B and, at the end of each client tick, runs pickBestTool for
 * that binding. For the block under the hit result, it scans inventory slots for the item whose
 * tool component gives the highest speed and selects that slot.
 */
package daniel.bestpick.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1661;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_9323;
import net.minecraft.class_9334;
import net.minecraft.class_9424;
import org.lwjgl.glfw.GLFW;

public class BestPickClient implements ClientModInitializer {
    /**
     * Registered once when the class loads, so every tick reads the same binding instance.
     */
    private static final class_304 PICK_BEST_TOOL = KeyBindingHelper.registerKeyBinding(
            new class_304("bestpick.keybind.name", GLFW.GLFW_KEY_B, "bestpick.keybind.category")
    );

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::pickBestTool);
    }

    private void pickBestTool(class_310 client) {
        // Loops for as long as method_1436 returns true, and each pass rescans the whole
        // inventory; any early return ends the remaining passes for this tick.
        while (PICK_BEST_TOOL.method_1436()) {
            if (client.field_1724 == null || client.field_1687 == null || client.field_1761 == null
                    || client.field_1765 == null || client.field_1765.method_17783() != class_239.class_240.field_1332) return;

            class_2338 blockPos = ((class_3965) client.field_1765).method_17777();
            class_2680 blockState = client.field_1687.method_8320(blockPos);

            if (blockState.method_26215()) return;

            class_1661 playerInventory = client.field_1724.method_31548();
            float bestCandidateSpeed = 0f;
            // An index of -1 means no slot has been chosen yet; it stays -1 when no item beats its
            // own default speed.
            int bestCandidateIndex = -1;

            for (int i = 0; i < class_1661.field_30638; i++) {
                if (playerInventory.method_5438(i).method_7960()) continue;

                class_9323 components = playerInventory.method_5438(i).method_7909().method_57347();

                if (components == null || !components.method_57832(class_9334.field_50077)) continue;

                class_9424 toolComponent = components.method_57829(class_9334.field_50077);

                if (toolComponent == null) continue;

                float blockSpeed = toolComponent.method_58425(blockState);

                // Only tools that beat their default speed on this block count as suitable
                if (blockSpeed <= toolComponent.comp_2499() || blockSpeed <= bestCandidateSpeed) continue;

                // Because the comparison is strict, ties keep the earlier slot: if slots 2 and 5
                // both give 8.0, index 2 stays chosen.
                bestCandidateSpeed = blockSpeed;
                bestCandidateIndex = i;
            }

            if (bestCandidateIndex != -1) {
                // Indices accepted by method_7380 are written straight into field_7545; any other
                // index goes to field_1761.method_2916.
                if (class_1661.method_7380(bestCandidateIndex)) playerInventory.field_7545 = bestCandidateIndex;
                else client.field_1761.method_2916(bestCandidateIndex);
            }
        }
    }
}
