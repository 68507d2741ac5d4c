/*
 * Two-argument counterpart of ContextAction: a shared instance that takes a Context and an int,
 * checks only the Context against null, and returns Unit.
 */
package app.audio;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreContextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public static final IgnoreContextAction INSTANCE = new IgnoreContextAction();

  public IgnoreContextAction() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The int argument is unboxed and dropped. Only the Context reaches checkNotNullParameter.
    Context context = (Context) obj;
    ((Number) obj2).intValue();
    Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
    return kotlin.Unit.INSTANCE;
  }
}
