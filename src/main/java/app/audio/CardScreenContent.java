/*
 * Builds one sound card's content inside a column: an inner column in portrait, or a row
 * otherwise, holds the label from y3.f_2.soundText, and after it a button gets a PlayLessonSound
 * built from the captured context and soundId. Each layout node follows the same steps on the
 * composer. It opens a group, builds a measure policy and reads density, layout direction and view
 * configuration from composition locals. It then calls k with the node factory when L is set (l0
 * otherwise), stores those four values through H2 and runs the content. The captured
 * Configuration's orientation picks both the inner layout and the button's padding value.
 */
package app.audio;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import app.frame.c2_2;
import app.frame.t2_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Helpers;

/**
 * Column content for one sound card. All nine values are captured at construction and only read
 * inside invoke; changedFlags is never tested here, only remapped for the soundText call.
 */
public final class CardScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final n0.k_2 modifier;
    public final Configuration configuration;
    public final Context context;
    public final int soundId;
    public final String label;
    public final boolean uppercase;
    public final boolean lowercase;
    public final boolean cursive;
    /**
     * Composer change bits from the enclosing call; here they are only remapped for the soundText
     * calls.
     */
    public final int changedFlags;

    public CardScreenContent(
            n0.k_2 modifier, Configuration configuration, Context context, int soundId, String label,
            boolean uppercase, boolean lowercase, boolean cursive, int changedFlags) {
        // Arity 3 matches invoke's padding, composer and changed-value arguments.
        super(3);
        this.modifier = modifier;
        this.configuration = configuration;
        this.context = context;
        this.soundId = soundId;
        this.label = label;
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.cursive = cursive;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        s.f0_2 paddingValues = (s.f0_2) padding;
        c0.h_2 composer = (c0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the padding is null; the padding is not read anywhere else in invoke.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16) {
            // Mask 81 keeps bits 1, 16 and 64, so 16 means bit 16 alone among them: 18 passes (18
            // & 81 = 16) but 17 does not. Even then x() must be true before R() is called and
            // invoke returns without emitting anything.
            if (((c0.x_2) composer).x()) {
                ((c0.x_2) composer).R();
                return kotlin.Unit.INSTANCE;
            }
        }
        n0.k_2 columnModifier = s.o0_2.a(this.modifier);
        n0.b_2 horizontalAlignment = androidx.compose.ui.platform.h0_2.D;
        s.c verticalArrangement = s.h_2.c;
        Configuration configuration = this.configuration;
        n0.k_2 modifier = this.modifier;
        Context context = this.context;
        int soundId = this.soundId;
        String label = this.label;
        boolean uppercase = this.uppercase;
        boolean lowercase = this.lowercase;
        boolean cursive = this.cursive;
        int changedFlags = this.changedFlags;
        c0.x_2 composerImpl = (c0.x_2) composer;
        composerImpl.X(-483455358);
        g1.c0_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.X(-1323940314);
        t2_2 densityLocal = z0_2.e;
        // Each value is read through j with its key; the three keys are kept in locals so the
        // nested node below reads the same ones.
        z1.b_2 density = (z1.b_2) composerImpl.j(densityLocal);
        t2_2 layoutDirectionLocal = z0_2.k;
        z1.i_2 layoutDirection = (z1.i_2) composerImpl.j(layoutDirectionLocal);
        t2_2 viewConfigurationLocal = z0_2.o;
        a2_2 viewConfiguration = (a2_2) composerImpl.j(viewConfigurationLocal);
        i1.h_2.b.getClass();
        f1.a_2 nodeFactory = i1.g_2.b;
        j0.b_2 columnContent = a4.b_2.S1(columnModifier);
        // Node setup goes on only when composerImpl.a is a c0.c; otherwise D1 is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof c0.c)) {
            a4.b_2.D1();
            throw null;
        }
        composerImpl.a0();
        // With L set, k receives nodeFactory; otherwise l0 is called. In both cases the H2 calls
        // that follow store the policy and the three locals before p().
        if (composerImpl.L) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        a4.b_2.H2(composerImpl, columnPolicy, i1.g_2.e);
        a4.b_2.H2(composerImpl, density, i1.g_2.d);
        a4.b_2.H2(composerImpl, layoutDirection, i1.g_2.f);
        a4.b_2.H2(composerImpl, viewConfiguration, i1.g_2.g);
        composerImpl.p();
        // Runs the content built from columnModifier with a c2_2 around the same composer and
        // changed value 0.
        columnContent.y(new c2_2(composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        composerImpl.X(-1163856341);
        // Portrait stacks the label vertically, landscape lays it out in a row
        if (configuration.orientation == 1) {
            composerImpl.X(-51917593);
            // Argument 20 here, against 5 in the row branch.
            n0.k_2 innerModifier = y3.f_2.j1(s.s_2.a(modifier), 20);
            s.d innerArrangement = s.h_2.g;
            composerImpl.X(-483455358);
            // Same policy call as the outer column, with s.h_2.g as the arrangement.
            g1.c0_2 innerPolicy = s.r_2.a(innerArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            // Read again through the same keys for the nested node's own H2 stores.
            z1.b_2 innerDensity = (z1.b_2) composerImpl.j(densityLocal);
            z1.i_2 innerLayoutDirection = (z1.i_2) composerImpl.j(layoutDirectionLocal);
            a2_2 innerViewConfiguration = (a2_2) composerImpl.j(viewConfigurationLocal);
            j0.b_2 innerContent = a4.b_2.S1(innerModifier);
            if (!(composerImpl.a instanceof c0.c)) {
                a4.b_2.D1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            a4.b_2.H2(composerImpl, innerPolicy, i1.g_2.e);
            a4.b_2.H2(composerImpl, innerDensity, i1.g_2.d);
            a4.b_2.H2(composerImpl, innerLayoutDirection, i1.g_2.f);
            a4.b_2.H2(composerImpl, innerViewConfiguration, i1.g_2.g);
            composerImpl.p();
            innerContent.y(new c2_2(composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            composerImpl.X(-1163856341);
            // Remaps the captured flags for soundText. Values 16, 32 and 64 become 2, 4 and 8; 1024
            // through 262144 move down six places; 1 to 8 and 128 to 512 are dropped. Example:
            // 1040 (16 | 1024) gives 2 | 16 = 18.
            int shiftedFlags = changedFlags >> 6;
            y3.f_2.soundText(label, uppercase, lowercase, cursive, composerImpl, ((changedFlags >> 3) & 14) | (shiftedFlags & 112) | (shiftedFlags & 896) | (shiftedFlags & 7168));
            Helpers.endGroup(composerImpl, false, false, true, false);
            // Two q(false) calls follow endGroup, as in the row branch.
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            composerImpl.X(-51917076);
            // Argument 5 instead of the portrait branch's 20, then passed to m1 with 0 and
            // Float.NaN.
            n0.k_2 innerModifier = y3.f_2.m1(y3.f_2.j1(s.s_2.a(modifier), 5), 0, Float.NaN);
            s.d innerArrangement = s.h_2.g;
            n0.c verticalAlignment = androidx.compose.ui.platform.h0_2.B;
            composerImpl.X(693286680);
            // s.l0_2.a takes a vertical alignment where the column branches pass a horizontal one.
            g1.c0_2 rowPolicy = s.l0_2.a(innerArrangement, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            z1.b_2 rowDensity = (z1.b_2) composerImpl.j(densityLocal);
            z1.i_2 rowLayoutDirection = (z1.i_2) composerImpl.j(layoutDirectionLocal);
            a2_2 rowViewConfiguration = (a2_2) composerImpl.j(viewConfigurationLocal);
            j0.b_2 rowContent = a4.b_2.S1(innerModifier);
            if (!(composerImpl.a instanceof c0.c)) {
                a4.b_2.D1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            a4.b_2.H2(composerImpl, rowPolicy, i1.g_2.e);
            a4.b_2.H2(composerImpl, rowDensity, i1.g_2.d);
            a4.b_2.H2(composerImpl, rowLayoutDirection, i1.g_2.f);
            a4.b_2.H2(composerImpl, rowViewConfiguration, i1.g_2.g);
            composerImpl.p();
            rowContent.y(new c2_2(composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // This group key differs from the portrait branch's -1163856341, so the two branches
            // open distinct groups.
            composerImpl.X(-678309503);
            // Same remapping as the portrait branch, so soundText gets identical flags in either
            // orientation.
            int shiftedFlags = changedFlags >> 6;
            y3.f_2.soundText(label, uppercase, lowercase, cursive, composerImpl, ((changedFlags >> 3) & 14) | (shiftedFlags & 112) | (shiftedFlags & 896) | (shiftedFlags & 7168));
            Helpers.endGroup(composerImpl, false, false, true, false);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        // Runs on every invoke that is not skipped, after the label, and logs the Context's
        // toString and the sound id.
        Log.d("CardScreen", "CardScreen - context=" + context + ", soundID=" + soundId);
        // Portrait gives 100; landscape, orientation 2, gives 90.
        int orientationPadding = configuration.orientation == 1 ? 100 : 90;
        // orientationPadding is the third numeric argument to k1, after two zeros, and 7 follows
        // it.
        n0.k_2 buttonModifier = y3.f_2.k1(s.s_2.a(s.o0_2.c(modifier)), 0.0f, 0.0f, orientationPadding, 7);
        w.e_2 buttonShape = w.f_2.a;
        s.f0_2 contentPadding = new s.f0_2(5, 5, 5, 5);
        t2_2 colorsLocal = z.l_2.a;
        // Border of width 5 uses the g() color of the colors local, which is also the second color
        // given to z.i_2.a below.
        p.q_2 border = f2.p_2.b(5, ((z.k_2) composerImpl.j(colorsLocal)).g());
        s.f0_2 defaultPadding = z.i_2.a;
        // Both button colors come from the same colors local, read once for a() and once for g().
        z.r_2 buttonColors = z.i_2.a(((z.k_2) composerImpl.j(colorsLocal)).a(), ((z.k_2) composerImpl.j(colorsLocal)).g(), composerImpl, 4);
        // A new PlayLessonSound carrying this card's context and soundId is the first argument on
        // every invoke, so the button always refers to the captured sound.
        y3.f_2.b(new PlayLessonSound(context, soundId), buttonModifier, false, null, null, buttonShape, border, buttonColors, contentPadding, ButtonLambdas.speakerButtonContent, composerImpl, 905969664, 28);
        // Closes after the button with the same endGroup and q(false) pattern used after the
        // label.
        Helpers.endGroup(composerImpl, false, false, true, false);
        composerImpl.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
