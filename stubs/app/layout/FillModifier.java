// Stand-in for Jetpack Compose: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). Nothing
// is measured, so it keeps nothing.
package app.layout;

import app.modifier.Modifier;

public class FillModifier extends Modifier.Element {
    public FillModifier(String direction, float fraction) {
    }
}
