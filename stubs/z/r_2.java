// Stand-in for Jetpack Compose: material ButtonColors (packed Colors).
package z;

public final class r_2 {
    public final long backgroundColor;

    public r_2(long backgroundColor, long contentColor) {
        // contentColor is dropped, and only the background is kept.
        this.backgroundColor = backgroundColor;
    }
}
