// Stand-in for Jetpack Compose: androidx.compose.runtime.RecomposeScopeImpl. `d` is the block that
// re-runs the composable (set by updateScope).
package app.frame;

import kotlin.jvm.functions.Function2;

public final class p1 {
    public Function2 d;
}
