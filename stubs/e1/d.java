// Stand-in for Jetpack Compose: VelocityTracker. It keeps the (uptimeMillis, packed Offset)
// samples it is given.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class d {
    public final List<long[]> samples = new ArrayList<>();

    /**
     * Every sample is stored, with no limit, and nothing here computes a velocity from them.
     */
    public final void addPosition(long timeMillis, long position) {
        this.samples.add(new long[]{timeMillis, position});
    }
}
