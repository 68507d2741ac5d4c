/*
 * Zero-argument action that launches a coroutine in the stored scope, with an empty extra context
 * and default start, and whose body is chosen by kind and given state. invoke calls launch for
 * every kind and returns Unit without waiting, discarding the Job that launch returns.
 */
package app.audio;

import z.k1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int kind;
  /**
   * Coroutines started here are children of this scope, so cancelling the scope cancels any still
   * running.
   */
  public final CoroutineScope scope;
  public final k1_2 state;

  public LaunchAction(CoroutineScope scope, k1_2 state, int kind) {
    super(0);
      this.kind = kind;
    this.scope = scope;
    this.state = state;
  }

  /**
   * kind picks the body passed to launch: 0 gives OpenDrawer, 1 gives OpenAboutDrawer, and any
   * other value gives OpenSoundsDrawer. Each gets state.
   */
  public final void launch() {
      switch (this.kind) {
          case 0:
              // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
              // context, and CoroutineStart.DEFAULT schedules it immediately.
              BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawer(this.state, null));
              break;
          case 1:
              BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenAboutDrawer(this.state, null));
              break;
          default:
              BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSoundsDrawer(this.state, null));
              break;
      }
  }

  @Override
  public final Object invoke() {
      // Each invocation starts one new coroutine, so repeated calls can leave several running at
      // once.
      switch (this.kind) {
          case 0: launch(); break;
          case 1: launch(); break;
          default: launch();
      }
    return kotlin.Unit.INSTANCE;
  }
}
