/*
 * Runs the DisposableEffect's launched block. create copies the two captured objects into a fresh
 * instance, invoke runs that copy, and the body makes one state check and one failure check, then
 * finishes with Unit without suspending.
 */
package overscroll;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block ScrollEffectLambda launches from its DisposableEffect body. It keeps the two objects
 * it was given; their stand-in types carry nothing to act on, so the block completes at once.
 */
public final class DisposableEffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume position; the body accepts only 0, the value every new instance starts with.
     */
    public int label;
    public final r.m_2 $source;
    public final c0.c1_2 $state;

    public DisposableEffectTask(r.m_2 source, c0.c1_2 state, Continuation completion) {
        super(2, completion);
        this.$source = source;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisposableEffectTask(this.$source, this.$state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a new instance, so label always starts from 0 for that run.
        return ((DisposableEffectTask) this.create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A non-zero label means the coroutine was resumed before it began, which is refused.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is rethrown before completing.
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
