/*
 * Shared instance whose invoke casts its one argument to Context, checks it against null and
 * returns Unit with no other effect.
 */
package app.audio;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument action that passes the Context to checkNotNullParameter labelled "it".
 */
public final class ContextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final ContextAction INSTANCE = new ContextAction();

  public ContextAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    // A non-Context argument fails at the cast with ClassCastException before the check runs,
    // while null passes the cast and makes checkNotNullParameter throw.
    Intrinsics.checkNotNullParameter((Context) obj, "it");
    return kotlin.Unit.INSTANCE;
  }
}
