// Stand-in for Jetpack Compose: material IconKt.Icon(painter, ...) and Icons.Filled.Menu (Menu, a
// painter with no resource). Nothing is drawn: the node keeps the painter's name and the
// content description.
package app.icons;

import app.frame.Composer;
import app.modifier.Modifier;
import app.ui.Painter;
import app.ui.TextUtils;

public final class Icons {
    public static final Painter Menu = new Painter(0, "menu");

    private Icons() {
    }

    /** $default bits: 2 modifier, 3 tint. */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The tint is ignored here; Compose's Icon draws the painter tinted with it.
        TextUtils.layout(composer, -1142959010, "Icon", (defaults & 0x4) != 0 ? null : modifier, node -> {
            node.image = painter.name;
            node.description = contentDescription;
        });
    }
}
