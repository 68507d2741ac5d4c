/*
 * Builds the scrolling list of sound buttons. It obtains a list state whose starting position
 * comes from ScrollStateProvider, which reads SoundsScreen.scrollStateCache. It attaches a
 * SaveScrollPosition effect to that state, then hands the state and a SoundListContent to
 * j5.w_2.x. The sounds, onClick, context and three display flags pass unchanged to
 * SoundListContent and on to each item.
 */
package app.audio;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String[] sounds;
    public final kotlin.jvm.functions.Function2 onClick;
    public final Context context;
    public final boolean uppercase;
    public final boolean longLabel;
    public final boolean emphasized;

    public HomeScreenContent(String[] sounds, kotlin.jvm.functions.Function2 onClick, Context context, boolean uppercase, boolean longLabel, boolean emphasized) {
        super(3);
        this.sounds = sounds;
        this.onClick = onClick;
        this.context = context;
        this.uppercase = uppercase;
        this.longLabel = longLabel;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.f0_2 it = (s.f0_2)obj;
        c0.x_2 composer = (c0.x_2)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body runs unless intValue masked with 0x51 equals 16 and composer.x() returns true.
        // For example, intValue 0x11 masks to 0x11, so the body runs without asking x(), while 16
        // leaves the choice to x(). The skip branch calls composer.R() instead.
        if ((intValue & 0x51) != 16 || !composer.x()) {
            composer.X(549172855);
            Object[] elements = new Object[0];
            k0.p_2 saver = t.q0_2.s.f();
            // These keys mirror the arguments given to ScrollStateProvider below, so the two must
            // be changed together. The non-short-circuit |= passes every key to composer.e, even
            // after one reports a change.
            Object[] keys = {"HomeScreen", "", 0, 0};
            composer.X(-568225417);
            boolean changed = false;
            for (int i = 0; i < 4; i++) {
                changed |= composer.e(keys[i]);
            }
            Object stateFactory = composer.A();
            if (changed || stateFactory == androidx.compose.ui.platform.h0_2.n) {
                stateFactory = new ScrollStateProvider("", 0, 0);
                composer.j0(stateFactory);
            }
            composer.q(false);
            t.q0_2 rememberLazyListState = (t.q0_2)f2.p_2.t0(elements, saver, (kotlin.jvm.functions.Function0)stateFactory, composer, 4);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.X(1618982084);
            boolean changed1 = composer.e(rememberLazyListState) | composer.e("HomeScreen") | composer.e("");
            Object effect = composer.A();
            if (changed1 || effect == androidx.compose.ui.platform.h0_2.n) {
                effect = new SaveScrollPosition(rememberLazyListState, "HomeScreen", "");
                composer.j0(effect);
            }
            composer.q(false);
            f2.p_2.e(unit, (kotlin.jvm.functions.Function1)effect, composer);
            composer.q(false);
            n0.k_2 modifier = s.o0_2.a(n0.h_2.i);
            n0.b_2 horizontalAlignment = androidx.compose.ui.platform.h0_2.D;
            j5.w_2.x(modifier, rememberLazyListState, null, false, s.h_2.f, horizontalAlignment, null, false, new SoundListContent(this.sounds, this.onClick, this.context, this.uppercase, this.longLabel, this.emphasized), composer, 221190, 204);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
