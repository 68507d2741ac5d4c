// Stand-in for Jetpack Compose: collectAsState. It returns the flow's current value and, while its
// group stays in the composition, collects the flow on the main looper so that each new value
// schedules a recomposition.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposePlatform;

import app.frame.ComposerImpl;
import app.frame.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Returns the flow's value itself, where Compose's collectAsState returns a State holding it.
     */
    public static Object collectAsState(StateFlow flow, app.frame.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object watcher = c.rememberedValue();
        if (changed || watcher == ComposePlatform.Empty) {
            c.updateRememberedValue(new Watcher(flow, new ContextScope(c.recomposer.dispatcher)));
        }
        c.endReplaceableGroup(false);
        return flow.getValue();
    }

    private static final class Watcher implements RememberObserver {
        private final StateFlow flow;
        private final ContextScope scope;
        private Job job;

        Watcher(StateFlow flow, ContextScope scope) {
            this.flow = flow;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            Function2 onValue = (value, continuation) -> {
                Recomposer.stateChanged();
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(flow, 1), onValue), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
