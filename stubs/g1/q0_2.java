// Stand-in for Jetpack Compose: Placeable.PlacementScope, left to right only. Each placement is
// recorded as text, in order. f is placeWithLayer; b and d are place and placeRelative (the same
// left to right).
package g1;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final List<String> placements = new ArrayList<>();

    /**
     * Only x and y are recorded; the placeable and the layer block are ignored, and nothing is
     * placed.
     */
    public static void f(q0_2 scope, r0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.placements.add("placeWithLayer(" + x + ", " + y + ")");
    }

    public static void b(q0_2 scope, r0_2 placeable, int x, int y) {
        scope.placements.add("place(" + x + ", " + y + ")");
    }

    public static void d(q0_2 scope, r0_2 placeable, int x, int y) {
        scope.placements.add("placeRelative(" + x + ", " + y + ")");
    }
}
