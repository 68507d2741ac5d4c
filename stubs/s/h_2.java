// Stand-in for Jetpack Compose: Arrangement under its obfuscated name: a Start, c Top,
// f SpaceEvenly, g SpaceBetween, h SpaceAround.
package s;

public final class h_2 {
    public static final app.layout.Arrangement a = app.layout.Arrangements.Start;
    public static final c c = new app.layout.Arrangements.Named("Top");
    public static final d f = new d("SpaceEvenly");
    public static final d g = new d("SpaceBetween");
    public static final d h = new d("SpaceAround");

    private h_2() {
    }
}
