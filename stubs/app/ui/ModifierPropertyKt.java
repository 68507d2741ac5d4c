// Stand-in for Jetpack Compose: BackgroundKt.background and ClickableKt.clickable. Nothing is
// drawn: a background element keeps nothing.
package app.ui;

import app.modifier.Modifier;

public final class ModifierPropertyKt {
    private ModifierPropertyKt() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    /** Modifier.clickable(...) */
    public static Modifier clickable(Modifier modifier, ClickableArgs clickable) {
        return modifier.then(clickable);
    }

    public static final class Background extends Modifier.Element {
        public Background(long color, Shape shape) {
        }
    }
}
