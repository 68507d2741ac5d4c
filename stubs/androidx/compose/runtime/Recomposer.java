// Stand-in for Jetpack Compose: androidx.compose.runtime.Recomposer. It owns one composition: the
// slots kept between passes, the current node tree and the restart scopes of the last pass. A
// state write schedules one recomposition of the whole tree on the main looper through the
// project's frame clock (app.frame.frameTick).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import app.frame.FrameTickSuspendKt;
import app.frame.RememberObserver;
import app.frame.p1;
import app.frame.t2_2;
import app.frame.x_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class Recomposer {
    private static final Map<Object, Recomposer> owners = new WeakHashMap<>();

    public final Map<String, Object> slots = new HashMap<>();
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    private final Function2 content;
    public LayoutNode root;
    public List<p1> scopes = new ArrayList<>();
    private boolean scheduled;

    public Recomposer(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        this.dispatcher = HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()));
        compose();
        owners.put(context, this);
    }

    /** The composition that setContent started for this owner (an Activity), or null. */
    public static Recomposer of(Object owner) {
        return owners.get(owner);
    }

    /** One pass over the whole tree. */
    public void compose() {
        // Each pass builds a fresh LayoutNode tree, unlike Compose, which keeps and updates its
        // nodes across recompositions.
        UiApplier applier = new UiApplier(new LayoutNode());
        Map<t2_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.g0_2.b, context);
        locals.put(androidx.compose.ui.platform.g0_2.a, context.getResources().getConfiguration());
        x_2 composer = new x_2(applier, this, locals);
        content.invoke(composer, 0);
        Set<String> used = new HashSet<>(composer.used);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!used.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof RememberObserver) {
                    ((RememberObserver) slot.getValue()).onForgotten();
                }
            }
        }
        for (RememberObserver observer : composer.remembered) {
            observer.onRemembered();
        }
        root = applier.root;
        scopes = composer.scopes;
    }

    /** Ends the composition: every remembered value leaves it, and state writes no longer reach it. */
    public void dispose() {
        owners.remove(context);
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }

    /** Called by every state write: each live composition recomposes at its next frame. */
    public static void stateChanged() {
        // Every write schedules every live composition, whatever state its pass read; in Compose a
        // write invalidates only the scopes that read that state.
        for (Recomposer recomposer : new ArrayList<>(owners.values())) {
            recomposer.schedule();
        }
    }

    private void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        FrameTickSuspendKt.frameTick(new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long frameTimeNanos) {
                scheduled = false;
                compose();
                return Unit.INSTANCE;
            }
        }, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return dispatcher;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        });
    }
}
