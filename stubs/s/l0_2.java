// Stand-in for Jetpack Compose: RowKt under its obfuscated name.
package s;

public final class l0_2 {
    private l0_2() {
    }

    public static g1.c0_2 a(app.layout.Arrangement arrangement, n0.c alignment, app.frame.Composer composer) {
        return (g1.c0_2) app.layout.BoxLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
