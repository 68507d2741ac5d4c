// Stand-in for Jetpack Compose: RoundedCornerShapeKt; a is CircleShape (50 % corners).
package w;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }
}
