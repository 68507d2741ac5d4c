/*
 * Composable content for a top-bar icon. invoke unboxes the int and hands both arguments to
 * render. render either calls R() when the changed bits and x() allow it, or gives Checks.topBar a
 * fresh LaunchAction built from the same scope and state. Invoking that action later launches the
 * coroutine that LaunchAction picks for the kind.
 */
package app.audio;

import z.k1_2;
import kotlinx.coroutines.CoroutineScope;
import app.util.Checks;

public final class IconButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Kinds 0 and 1 reach LaunchAction unchanged; any other value, negatives included, becomes 2.
   */
  public final int kind;
  public final CoroutineScope scope;
  public final k1_2 state;

  public IconButtonContent(CoroutineScope scope, k1_2 state, int kind) {
    super(2);
      this.kind = kind;
    this.scope = scope;
    this.state = state;
  }

  public final void render(app.frame.h_2 h_2, int i) {
      switch (this.kind) {
          case 0:
              // (i & 11) == 2 permits a skip only if x() is true. For example, i 2 or 6 gives 2,
              // while i 3 gives 3 and always draws.
              if((i & 11) == 2 &&
                      ((app.frame.x_2) h_2).x()) {
                ((app.frame.x_2) h_2).R();
              } else {
                // A new LaunchAction is allocated on every draw that is not skipped.
                Checks.topBar(new LaunchAction(
                        this.scope,
                        this.state,
                        0), h_2, 0);
              }
              break;
            case 1:
                if((i & 11) == 2 &&
                        ((app.frame.x_2) h_2).x()) {
                    ((app.frame.x_2) h_2).R();
                } else {
                    Checks.topBar(new LaunchAction(
                            this.scope,
                            this.state,
                            1), h_2, 0);
                }
                break;
        default:
            if((i & 11) == 2 &&
                    ((app.frame.x_2) h_2).x()) {
              ((app.frame.x_2) h_2).R();
            } else {
              Checks.topBar(new LaunchAction(
                      this.scope,
                      this.state,
                      2), h_2, 0);
            }
      }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      // Every kind delegates to render with the same arguments; kind is only consulted inside
      // render.
      switch (this.kind) {
          case 0: render((app.frame.h_2) obj, ((Number) obj2).intValue()); break;
          case 1: render((app.frame.h_2) obj, ((Number) obj2).intValue()); break;
          default: render((app.frame.h_2) obj, ((Number) obj2).intValue());
      }
    return kotlin.Unit.INSTANCE;
  }
}
