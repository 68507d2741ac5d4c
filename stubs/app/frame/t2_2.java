// Stand-in for Jetpack Compose: androidx.compose.runtime.ProvidableCompositionLocal, with the value
// used when nothing provides one.
package app.frame;

public class t2_2 {
    public final Object defaultValue;

    public t2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** `local provides value` */
    public final n1_2 b(Object value) {
        return new n1_2(this, value);
    }
}
