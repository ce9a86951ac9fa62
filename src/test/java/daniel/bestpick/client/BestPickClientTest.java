/*
 * Runs the stubbed game through one B press per case, then checks the selected hotbar slot and the
 * picked slot, -1 meaning none.
 */
package daniel.bestpick.client;

import static org.junit.Assert.assertEquals;

import example.Example;
import org.junit.Test;

public class BestPickClientTest {
    private static String pressB(String args) {
        Example.main(args.split(" "));
        return Example.client.inventory.field_7545 + " " + Example.client.picked;
    }

    @Test
    public void pressingBPicksTheFastestToolForTheAimedBlock() {
        assertEquals("2 -1", pressB("STONE 1 2=STONE:8 4=STONE:4 6=DIRT:12"));
        // Slot 20 is picked even though slot 40 holds the higher speed 9.
        assertEquals("0 20", pressB("STONE 2=STONE:4 20=STONE:8 40=STONE:9"));
        assertEquals("0 -1", pressB("AIR 3=AIR:8"));
        assertEquals("0 -1", pressB("DIRT 3=STONE:8"));
    }
}
