package app.audio;

import android.content.Context;

/**
 * One-argument action that passes the Context to j0 labelled "it".
 */
public final class ContextAction extends a5.g_2 implements z4.c {
  public static final ContextAction INSTANCE = new ContextAction();

  public ContextAction() {
    super(1);
  }

  @Override
  public final Object B(Object obj) {
    a4.b_2.j0((Context) obj, "it");
    return q4.l_2.a;
  }
}
