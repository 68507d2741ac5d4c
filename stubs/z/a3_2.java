// Stand-in for Jetpack Compose: material TextKt under its obfuscated name: b is Text, a is
// ProvideTextStyle.
package z;

import app.frame.ComposerImpl;
import app.frame.n1_2;
import app.text.TextStyle;
import app.ui.Texts;

public final class a3_2 {
    private a3_2() {
    }

    public static void b(String text, app.modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, app.ui.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            app.text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, app.frame.Composer composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** ProvideTextStyle(value) { content }: the current text style with value merged over it. */
    public static void a(TextStyle value, kotlin.jvm.functions.Function2 content, app.frame.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextStyle merged = ((TextStyle) c.consume(Texts.LocalTextStyle)).merge(value);
        c.provide(new n1_2[]{Texts.LocalTextStyle.b(merged)}, content);
    }
}
