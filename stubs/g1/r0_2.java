// Stand-in for Jetpack Compose: Placeable. i and j are width and height, Z() and Y() the measured
// width and height.
package g1;

public class r0_2 {
    public final int i;
    public final int j;
    private final int measuredWidth;
    private final int measuredHeight;

    public r0_2(int width, int height, int measuredWidth, int measuredHeight) {
        this.i = width;
        this.j = height;
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }

    public int Z() {
        return this.measuredWidth;
    }

    public int Y() {
        return this.measuredHeight;
    }
}
