// Stand-in for Jetpack Compose: a merged holder of material Button and Divider, foundation Spacer,
// TextUnit `sp` and RectangleShape, plus the one helper every stand-in layout uses to emit its node.
package app.ui;

import java.util.function.Consumer;

import androidx.compose.ui.node.LayoutNode;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextUtils {
    /** RectangleShape, the default shape of Modifier.background. */
    public static final Shape DefaultShape = new p.h0_2(0);

    private TextUtils() {
    }

    /**
     * Emits one layout node through the runtime's node-insert change: a group, the node's group,
     * createNode; the modifier's materializer puts its elements on the node; then body sets the node's own values and
     * composes its children inside it; then both groups close.
     */
    public static void layout(Composer composer, int key, String kind, Modifier modifier, Consumer<LayoutNode> body) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        c.createNode(ComposeNodeFields.constructor);
        LayoutNode node = c.currentNode();
        node.kind = kind;
        if (modifier != null) {
            app.util.Checks.modifierMaterializer(modifier).invoke(new app.frame.NodeUpdater(c), c, 0);
        }
        if (body != null) {
            body.accept(node);
        }
        c.endReplaceableGroup(true);
        c.endReplaceableGroup(false);
    }

    /**
     * material Button. $default bits: 1 modifier, 2 enabled, 3 interactionSource, 4 elevation,
     * 5 shape, 6 border, 7 colors, 8 contentPadding. Nothing is drawn: the node keeps the click
     * action, whether it is enabled and the fill colour of the colours when given.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Shape shape, p.q_2 border, z.r_2 colors, s.f0_2 contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        // elevation, shape, border, interactionSource and contentPadding are ignored, though
        // Compose's Button uses them for its surface and content padding.
        boolean isEnabled = (defaults & 0x4) != 0 || enabled;
        z.r_2 buttonColors = (defaults & 0x80) != 0 ? null : colors;
        layout(composer, -2126813146, "Button", (defaults & 0x2) != 0 ? null : modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
            if (buttonColors != null) {
                node.style = color(buttonColors.backgroundColor);
            }
            content.invoke(s.m0_2.INSTANCE, composer, 0);
        });
    }

    /** material Divider. $default bits: 0 modifier, 1 color, 2 thickness, 3 startIndent. */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        // color, thickness and startIndent are ignored; Compose's Divider draws a line with them.
        layout(composer, 1249616066, "Divider", (defaults & 0x1) != 0 ? null : modifier, null);
    }

    /** foundation Spacer. */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        layout(composer, -72882467, "Spacer", modifier, null);
    }

    /** n.sp: a packed TextUnit, the unit type (1 = sp) in bits 32-39 and the float value below. */
    public static long fontSize(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Whether a packed TextUnit has a unit (0 and TextUnit.Unspecified have none). */
    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0;
    }

    /** A packed TextUnit as text, e.g. 36sp. */
    public static String sizeText(long textUnit) {
        float value = Float.intBitsToFloat((int) textUnit);
        String unit = (textUnit & 0xFF00000000L) == (1L << 32) ? "sp" : "em";
        return (value == (int) value ? String.valueOf((int) value) : String.valueOf(value)) + unit;
    }

    /** Whether a packed Color is given (0 and Color.Unspecified = 16 are not). */
    public static boolean isColor(long color) {
        // Packed 0 is transparent black, which Compose treats as a given colour because its
        // isSpecified rejects only Unspecified; here it counts as no colour.
        return color != 0 && color != 16;
    }

    /** A packed sRGB Color (ARGB in the high 32 bits) as #rrggbb. */
    public static String color(long color) {
        return String.format("#%06x", (int) (color >>> 32) & 0xFFFFFF);
    }
}
