// Stand-in for Jetpack Compose: material LocalTypography (default typography: h6 is 20sp).
package z;

public final class e3_2 {
    /**
     * Only the size is set, whereas the real default h6 also has medium weight and letter spacing.
     */
    public static final app.frame.t2_2 a = new app.frame.t2_2(new d3_2(new app.text.TextStyle(app.ui.TextUtils.fontSize(20))));

    private e3_2() {
    }
}
