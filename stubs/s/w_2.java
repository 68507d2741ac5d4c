// Stand-in for Jetpack Compose: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its
// obfuscated name. Nothing is measured, so it keeps nothing.
package s;

import app.modifier.Modifier;

public final class w_2 extends Modifier.Element {
    public w_2(String direction, float fraction) {
    }
}
