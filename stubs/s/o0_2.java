// Stand-in for Jetpack Compose: SizeKt under its obfuscated name: field a FillWholeMaxWidth,
// a(m) fillMaxHeight, b(m) fillMaxSize, c(m) fillMaxWidth, d(m, dp) height.
package s;

public final class o0_2 {
    public static final w_2 a = new w_2("width", 1f);
    private static final w_2 fillHeight = new w_2("height", 1f);
    private static final w_2 fillSize = new w_2("size", 1f);

    private o0_2() {
    }

    public static n0.k_2 a(n0.k_2 modifier) {
        return modifier.i(fillHeight);
    }

    public static n0.k_2 b(n0.k_2 modifier) {
        return modifier.i(fillSize);
    }

    public static n0.k_2 c(n0.k_2 modifier) {
        return modifier.i(a);
    }

    public static n0.k_2 d(n0.k_2 modifier, int height) {
        return modifier.i(new p0_2(Float.NaN, height, Float.NaN, height));
    }
}
