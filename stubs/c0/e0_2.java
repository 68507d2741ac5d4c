// Stand-in for Jetpack Compose: CompositionScopedCoroutineScopeCanceller, the remembered holder of
// rememberCoroutineScope's scope (field i).
package c0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class e0_2 {
    public final CoroutineScope i;

    public e0_2(ContextScope scope) {
        this.i = scope;
    }
}
