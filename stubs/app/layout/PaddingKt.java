// Stand-in for Jetpack Compose: PaddingKt and SizeKt (padding, wrapContentSize). Nothing is
// measured, so the elements keep nothing.
package app.layout;

import app.modifier.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all = dp) */
    public static Modifier padding(Modifier modifier, int all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    /** Modifier.wrapContentSize() */
    public static Modifier wrapContent(Modifier modifier) {
        return modifier.then(new WrapContent());
    }

    /** PaddingElement(start, top, end, bottom) */
    public static final class Padding extends Modifier.Element {
        public Padding(float start, float top, float end, float bottom) {
        }
    }

    /** WrapContentElement */
    public static final class WrapContent extends Modifier.Element {
    }
}
