// Stand-in for Jetpack Compose: material Typography, reduced to the one style the code reads:
// f is h6.
package z;

public final class d3_2 {
    public final app.text.TextStyle f;

    public d3_2(app.text.TextStyle h6) {
        this.f = h6;
    }
}
