/*
 * Opens a scaffold drawer from a coroutine. create copies the captured state into a fresh instance
 * for each launch, invoke runs that copy's body at once, and the body only checks the incoming
 * result before calling open.
 */
package app.audio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda launched by the card screen's top-bar menu button (LaunchAction kind 0): opens the
 * drawer of the given scaffold state. OpenAboutDrawer and OpenSoundsDrawer are the same body for
 * kinds 1 and 2.
 */
public class OpenDrawer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z.k1_2 state;

    public OpenDrawer(z.k1_2 state, Continuation completion) {
        // Arity 2 matches the scope and continuation that a launch passes to invoke.
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy is always a plain OpenDrawer, even when this is a subclass, which is harmless
        // because the subclasses share this body.
        return new OpenDrawer(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call means one lambda object can be launched many times without
        // shared coroutine state.
        return ((OpenDrawer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the drawer is touched.
        ResultKt.throwOnFailure(result);
        this.state.a.open();
        return Unit.INSTANCE;
    }
}
