/*
 * A Function1 whose shared fields mean different things per kind. Kind 1 may launch a
 * DisposableEffectTask in a coroutine scope, and returns an EffectDisposeResult. Kind 2 reads a
 * delta from each incoming event, keeps one axis by orientation, and offers it with the event time
 * to a channel.
 */
package overscroll;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $fcName;
    public final Object $fcManager;
    public final Object $fcContext;
    public final Object $fcPlaceAction;
    /**
     * Kind 2 uses it to negate the delta; kind 1 uses it as a flag that, when true, skips the
     * launch.
     */
    public final boolean $invertDelta;

    public ScrollEffectLambda(e1.d context, q.z0_2 orientation, kotlinx.coroutines.channels.Channel shouldInvalid, boolean invertDelta) {
        super(1);
        this.$fcName = 2;
        this.$fcManager = context;
        this.$fcContext = orientation;
        this.$fcPlaceAction = shouldInvalid;
        this.$invertDelta = invertDelta;
    }

    public ScrollEffectLambda(boolean shouldInvalid, CoroutineScope scope, c0.c1_2 scrollState, r.m_2 orientation) {
        super(1);
        this.$fcName = 1;
        this.$invertDelta = shouldInvalid;
        this.$fcManager = scope;
        this.$fcContext = scrollState;
        this.$fcPlaceAction = orientation;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$fcName) {
            case 1:
                // The launch uses EmptyCoroutineContext and the default start, so the task runs in
                // scope's own context; the dispose result is returned whether or not a task was
                // launched.
                if (!this.$invertDelta) {
                    CoroutineScope scope = (CoroutineScope) this.$fcManager;
                    c0.c1_2 s = (c0.c1_2) this.$fcContext;
                    r.m_2 o = (r.m_2) this.$fcPlaceAction;
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DisposableEffectTask(o, s, null));
                }

                return new EffectDisposeResult();
            default:
                d1.q_2 event = (d1.q_2) p1;
                a4.b_2.X((e1.d) this.$fcManager, event);
                long delta = y3.f_2.s1(event, false);
                float amount;
                if ((q.z0_2) this.$fcContext == q.z0_2.Vertical) {
                    amount = r0.c.c(delta);
                } else {
                    amount = r0.c.b(delta);
                }

                // event.a() is called after the delta has been read and before the value is sent.
                event.a();
                kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.$fcPlaceAction;
                // Example: an amount of 12.5 with invertDelta true sends -12.5.
                float value = this.$invertDelta ? amount * -1 : amount;
                long time = event.c_2;
                // offer does not suspend, so it can be called from this plain callback; its
                // boolean result is not checked.
                channel.offer(new q.n_2(value, time));
                return kotlin.Unit.INSTANCE;
        }
    }
}
