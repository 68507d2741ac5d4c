/*
 * Draws the inside of one sound button as a row. The row holds the label from the shared
 * ObjectRef, drawn in up to three styles chosen by the uppercase, longLabel and emphasized flags.
 * SoundItemContent builds this lambda after it has already remapped the label, and each drawn copy
 * reads label.element.
 */
package app.audio;

import androidx.compose.ui.platform.a2_2;

import app.frame.c2_2;

import java.util.Locale;

import z.a3_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Helpers;

public final class SoundButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean uppercase;
    public final kotlin.jvm.internal.Ref.ObjectRef label;
    public final boolean longLabel;
    public final boolean emphasized;

    public SoundButtonContent(boolean uppercase, kotlin.jvm.internal.Ref.ObjectRef label, boolean longLabel, boolean emphasized) {
        super(3);
        this.uppercase = uppercase;
        this.label = label;
        this.longLabel = longLabel;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.m0_2 Button = (s.m0_2)obj;
        c0.x_2 composer = (c0.x_2)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "\u0024this\u0024Button");
        // Same skip rule as the other content lambdas: the body is bypassed, with composer.R()
        // called instead, only when intValue & 0x51 equals 16 and composer.x() returns true.
        if ((intValue & 0x51) != 16 || !composer.x()) {
            n0.k_2 modifier = s.o0_2.c(n0.h_2.i);
            s.d arrangement = s.h_2.h;
            boolean uppercase = this.uppercase;
            kotlin.jvm.internal.Ref.ObjectRef label = this.label;
            boolean longLabel = this.longLabel;
            boolean emphasized = this.emphasized;
            composer.X(693286680);
            g1.c0_2 measurePolicy = s.l0_2.a(arrangement, androidx.compose.ui.platform.h0_2.z, composer);
            composer.X(-1323940314);
            z1.b_2 density = (z1.b_2)composer.j(androidx.compose.ui.platform.z0_2.e);
            z1.i_2 layoutDirection = (z1.i_2)composer.j(androidx.compose.ui.platform.z0_2.k);
            a2_2 view = (a2_2)composer.j(androidx.compose.ui.platform.z0_2.o);
            i1.h_2.b.getClass();
            f1.a_2 factory = i1.g_2.b;
            j0.b_2 materialized = a4.b_2.S1(modifier);
            // If composer.a is not a c0.c, a4.b_2.D1() is called, and the following throw null
            // raises NullPointerException should D1 return, so nothing is laid out.
            if (!(composer.a instanceof c0.c)) {
                a4.b_2.D1();
                throw null;
            }
            composer.a0();
            if (composer.L) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            composer.x = false;
            a4.b_2.H2(composer, measurePolicy, i1.g_2.e);
            a4.b_2.H2(composer, density, i1.g_2.d);
            a4.b_2.H2(composer, layoutDirection, i1.g_2.f);
            a4.b_2.H2(composer, view, i1.g_2.g);
            composer.p();
            materialized.y(new c2_2(composer), composer, 0);
            composer.X(2058660585);
            composer.X(-678309503);
            composer.X(1564762388);
            // Flag combinations, traced: none set draws the plain label once; uppercase alone
            // draws only the upper-cased copy; longLabel alone draws plain; emphasized alone draws
            // only the s1.s_2.j variant; uppercase with longLabel draws upper-cased then plain;
            // all three set draws three copies.
            if (uppercase) {
                Object text = label.element;
                // A null label.element fails this check, so a null entry in the sounds array stops
                // the draw here.
                Intrinsics.checkNotNullExpressionValue(text, "text");
                // label.element holds a String or null here, so the cast fails for any other type.
                String labelText = (String)text;
                // Locale.ROOT keeps the upper-casing the same on every device, where a locale such
                // as Turkish would otherwise map i to a dotted capital.
                Locale locale = Locale.ROOT;
                String upperText = labelText.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                a3_2.b(upperText, null, ((z.k_2)composer.j(z.l_2.a)).g(), y3.f_2.C0(36), null, null, null, 0, null, new y1.h_2(3), 0, 0, false, 0, null, null, composer, 0x0C00, 0, 65010);
            }
            composer.q(false);
            if (longLabel) {
                composer.X(1564762808);
                Object text2 = label.element;
                Intrinsics.checkNotNullExpressionValue(text2, "text");
                a3_2.b((String)text2, null, ((z.k_2)composer.j(z.l_2.a)).g(), y3.f_2.C0(36), null, null, null, 0, null, new y1.h_2(3), 0, 0, false, 0, null, null, composer, 0x0C00, 0, 65010);
                composer.q(false);
            }
            else {
                composer.X(1564763217);
                // Without longLabel, the plain copy appears only when neither uppercase nor
                // emphasized supplies a copy, so at least one copy is always drawn.
                if (!uppercase && !emphasized) {
                    Object text3 = label.element;
                    Intrinsics.checkNotNullExpressionValue(text3, "text");
                    a3_2.b((String)text3, null, ((z.k_2)composer.j(z.l_2.a)).g(), y3.f_2.C0(36), null, null, null, 0, null, new y1.h_2(3), 0, 0, false, 0, null, null, composer, 0x0C00, 0, 65010);
                }
                composer.q(false);
            }
            composer.X(-2140605203);
            if (emphasized) {
                Object text4 = label.element;
                Intrinsics.checkNotNullExpressionValue(text4, "text");
                // Differs from the other three text calls only in passing s1.s_2.j in the seventh
                // position and 64946 as the last argument.
                a3_2.b((String)text4, null, ((z.k_2)composer.j(z.l_2.a)).g(), y3.f_2.C0(36), null, null, s1.s_2.j, 0, null, new y1.h_2(3), 0, 0, false, 0, null, null, composer, 0x0C00, 0, 64946);
            }
            Helpers.endGroup(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
