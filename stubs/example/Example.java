// Stand-in: the game's part.
package example;

import daniel.bestpick.client.BestPickClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Example {
    public static class_310 client;

    public static void main(String[] args) {
        new BestPickClient().onInitializeClient();
        client = new class_310();
        client.aimed = class_2680.valueOf(args[0]);
        for (int i = 1; i < args.length; i++) {
            String[] item = args[i].split("[=:]");
            class_9323 components = client.inventory.items[Integer.parseInt(item[0])] = new class_9323();
            if (item.length == 3) {
                class_9424 tool = new class_9424();
                tool.put(class_2680.valueOf(item[1]), Float.valueOf(item[2]));
                components.put(class_9334.field_50077, tool);
            }
        }
        class_304.BY_KEY[GLFW.GLFW_KEY_B].presses++;
        // Calls each listener once by hand, where Fabric fires END_CLIENT_TICK after every client
        // tick.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        System.out.println("selected " + client.inventory.field_7545 + ", picked " + client.picked);
    }
}
