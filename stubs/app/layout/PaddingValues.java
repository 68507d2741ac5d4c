// Stand-in for Jetpack Compose: SizeElement(minWidth, minHeight, maxWidth, maxHeight), i.e.
// Modifier.size. The app's name "PaddingValues" is wrong (the real PaddingValues is s.f0_2).
// Nothing is measured, so it only keeps its bounds in dp (NaN = unspecified).
package app.layout;

import app.modifier.Modifier;

public class PaddingValues extends Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public PaddingValues(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
