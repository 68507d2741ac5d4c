// Stand-in for Jetpack Compose: material IconButtonKt.IconButton(onClick, modifier, enabled,
// interactionSource, content). The node keeps the click action; the content is drawn inside it at
// the current (or, disabled, the disabled) alpha.
package app.ui;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.n1_2;
import app.modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** $default bits: 1 modifier, 2 enabled, 3 interactionSource. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x4) != 0 || enabled;
        ComposerImpl c = (ComposerImpl) composer;
        // interactionSource is ignored, and there is no minimum touch target or ripple as in
        // Compose's IconButton.
        TextUtils.layout(composer, -111063052, "IconButton", (defaults & 0x2) != 0 ? null : modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
            Object alpha = isEnabled ? c.consume(z.p_2.a) : (Object) 0.38f;
            c.provide(new n1_2[]{z.p_2.a.b(alpha)}, content);
        });
    }
}
