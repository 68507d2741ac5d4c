// Stand-in for Jetpack Compose: SizeElement(minWidth, minHeight, maxWidth, maxHeight), i.e.
// Modifier.size. The app's name "PaddingValues" is wrong (the real PaddingValues is s.f0_2).
// Nothing is measured, so it keeps nothing.
package app.layout;

import app.modifier.Modifier;

public class PaddingValues extends Modifier.Element {
    public PaddingValues(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }
}
