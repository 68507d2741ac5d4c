// Stand-in for Jetpack Compose: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). Nothing
// is measured, so it only keeps its direction and fraction.
package app.layout;

import app.modifier.Modifier;

public class FillModifier extends Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
