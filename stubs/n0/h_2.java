// Stand-in for Jetpack Compose: Modifier.Companion, the empty modifier.
package n0;

public final class h_2 {
    public static final k_2 i = app.modifier.Modifier.Companion;
}
