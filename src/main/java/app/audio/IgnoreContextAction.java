package app.audio;

import android.content.Context;

public final class IgnoreContextAction extends a5.g_2 implements z4.e_2 {
  public static final IgnoreContextAction INSTANCE = new IgnoreContextAction();

  public IgnoreContextAction() {
    super(2);
  }

  @Override
  public final Object z(Object obj, Object obj2) {
    // The int argument is unboxed and dropped. Only the Context reaches j0.
    Context context = (Context) obj;
    ((Number) obj2).intValue();
    a4.b_2.j0(context, "<anonymous parameter 0>");
    return q4.l_2.a;
  }
}
