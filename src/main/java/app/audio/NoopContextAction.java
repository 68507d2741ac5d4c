/*
 * Shared Function1 that casts its argument to Context, throws through
 * Intrinsics.checkNotNullParameter when it is null, and otherwise only returns
 * kotlin.Unit.INSTANCE.
 */
package app.audio;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NoopContextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoopContextAction INSTANCE = new NoopContextAction();

    public NoopContextAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context)obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return kotlin.Unit.INSTANCE;
    }
}
