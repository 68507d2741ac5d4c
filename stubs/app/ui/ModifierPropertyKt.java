// Stand-in for Jetpack Compose: BackgroundKt.background and ClickableKt.clickable. Nothing is
// drawn: a background element only keeps its colour and shape.
package app.ui;

import app.modifier.Modifier;

public final class ModifierPropertyKt {
    private ModifierPropertyKt() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(Modifier modifier, long color, ButtonElevation shape) {
        return modifier.then(new Background(color, shape));
    }

    /** Modifier.clickable(...) */
    public static Modifier clickable(Modifier modifier, ClickableArgs clickable) {
        return modifier.then(clickable);
    }

    public static final class Background extends Modifier.Element {
        public final long color;
        public final ButtonElevation shape;

        public Background(long color, ButtonElevation shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
