// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement, the object that
// holds the arrangements. Named is an arrangement that fits a Row and a Column.
package app.layout;

public final class Arrangements {
    public static final Arrangement Start = new Named("Start");

    private Arrangements() {
    }

    public static class Named implements Arrangement, s.c {
        public Named(String name) {
        }
    }
}
