// Stand-in for Jetpack Compose: androidx.compose.runtime.ProvidedValue.
package app.frame;

public final class n1_2 {
    public final t2_2 local;
    public final Object value;

    /**
     * The library's ProvidedValue also takes canOverride; this stub has no such flag.
     */
    public n1_2(t2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
