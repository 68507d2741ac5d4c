/*
 * Shared one-argument function with no effect: it casts the argument to Context, so another type
 * throws ClassCastException, rejects null via Intrinsics.checkNotNullParameter, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.audio;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NoopContextCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoopContextCallback INSTANCE = new NoopContextCallback();

    public NoopContextCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context)obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return kotlin.Unit.INSTANCE;
    }
}
