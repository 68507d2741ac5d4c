package app.audio;

import z.k1_2;

public final class LaunchAction extends a5.g_2 implements z4.a_2 {
  public final int kind;
  public final j5.v_2 scope;
  public final k1_2 state;

  public LaunchAction(j5.v_2 scope, k1_2 state, int kind) {
    super(0);
      this.kind = kind;
    this.scope = scope;
    this.state = state;
  }

  /**
   * kind picks the body passed to T0: 0 gives c, 1 gives n_2, and any other value gives i0_2. Each
   * gets state.
   */
  public final void launch() {
      switch (this.kind) {
          case 0:
              y3.f_2.T0(this.scope, null, 0, new c(this.state, null), 3);
              break;
          case 1:
              y3.f_2.T0(this.scope, null, 0, new n_2(this.state, null), 3);
              break;
          default:
              y3.f_2.T0(this.scope, null, 0, new i0_2(this.state, null), 3);
              break;
      }
  }

  @Override
  public final Object k() {
      // Every branch calls launch(), which makes the kind choice.
      switch (this.kind) {
          case 0: launch(); break;
          case 1: launch(); break;
          default: launch();
      }
    return q4.l_2.a;
  }
}
