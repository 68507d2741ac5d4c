// Stand-in for Jetpack Compose: SizeElement(minWidth, minHeight, maxWidth, maxHeight), i.e.
// Modifier.size. Nothing is measured, so it keeps nothing.
package app.layout;

import app.modifier.Modifier;

public class SizeElement extends Modifier.Element {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }
}
