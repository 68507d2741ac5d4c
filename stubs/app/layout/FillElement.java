// Stand-in for Jetpack Compose: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). Nothing
// is measured, so it keeps nothing.
package app.layout;

import app.modifier.Modifier;

public class FillElement extends Modifier.Element {
    public FillElement(String direction, float fraction) {
    }
}
