// Stand-in for Jetpack Compose: PaddingValues (PaddingValuesImpl), in dp: Button's contentPadding
// and the padding Scaffold hands to its content.
package s;

public final class f0_2 {
    /**
     * All four values are dropped.
     */
    public f0_2(float start, float top, float end, float bottom) {
    }
}
