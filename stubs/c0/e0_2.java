// Stand-in for Jetpack Compose: CompositionScopedCoroutineScopeCanceller, the remembered holder of
// rememberCoroutineScope's scope (field i).
package c0;

import kotlinx.coroutines.CoroutineScope;

public final class e0_2 {
    public final CoroutineScope i;

    public e0_2(o5.b_2 scope) {
        this.i = scope;
    }
}
