// Stand-in for Jetpack Compose: material TextKt.Text (16-parameter overload) and LocalTextStyle.
// Nothing is drawn: the node keeps the text and shows its font size, font family and colour.
package app.ui;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.t2_2;
import app.modifier.Modifier;
import app.text.TextAlignment;
import app.text.TextStyle;

import kotlin.jvm.functions.Function1;

public final class Texts {
    /** LocalTextStyle: the style a Text without one uses (ProvideTextStyle sets it). */
    public static final t2_2 LocalTextStyle = new t2_2(TextStyle.Default);

    private Texts() {
    }

    /**
     * Text. $default bits: 1 modifier, 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight,
     * 6 fontFamily, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow,
     * 12 softWrap, 13 maxLines, 14 onTextLayout, 15 style. The node's style reads like
     * "36sp cursive #0d47a1": the font size (the style's when none is given, else 14sp), the font
     * family when it is not the default, the colour when one is given.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextStyle textStyle = (defaults & 0x8000) != 0 || style == null
                ? (TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle) : style;
        // fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        // softWrap, maxLines and onTextLayout are all ignored here.
        long size = (defaults & 0x8) == 0 && TextUtils.isSpecified(fontSize) ? fontSize : textStyle.fontSize;
        StringBuilder shown = new StringBuilder(TextUtils.sizeText(TextUtils.isSpecified(size) ? size : TextUtils.fontSize(14)));
        if ((defaults & 0x40) == 0 && fontFamily != null && fontFamily != FontFamily.Default) {
            shown.append(' ').append(fontFamily.name);
        }
        // Only an explicit colour is shown; Compose's Text falls back to the style's colour, then
        // LocalContentColor at LocalContentAlpha.
        if ((defaults & 0x4) == 0 && TextUtils.isColor(color)) {
            shown.append(' ').append(TextUtils.color(color));
        }
        TextUtils.layout(composer, 1128426462, "Text", (defaults & 0x2) != 0 ? null : modifier, node -> {
            node.text = text;
            node.style = shown.toString();
        });
    }
}
