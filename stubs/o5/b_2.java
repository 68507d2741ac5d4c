// Stand-in for Jetpack Compose: the coroutine scope of rememberCoroutineScope (ContextScope), here
// on the main looper.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements CoroutineScope {
    private final CoroutineContext context;

    public b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
