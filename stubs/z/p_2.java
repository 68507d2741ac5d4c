// Stand-in for Jetpack Compose: material LocalContentAlpha (a Float, 1 unless provided).
package z;

public final class p_2 {
    public static final app.frame.t2_2 a = new app.frame.t2_2(1f);

    private p_2() {
    }
}
