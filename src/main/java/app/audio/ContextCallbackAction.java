/*
 * Wraps a one-argument callback and a Context as a no-argument function: invoke() routes through
 * invokeCallback(), which passes the stored Context to the callback, and then returns
 * kotlin.Unit.INSTANCE.
 */
package app.audio;

import android.content.Context;

public final class ContextCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Context context;

    public ContextCallbackAction(kotlin.jvm.functions.Function1 callback, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    public final void invokeCallback() {
        // Every value of kind, including any other than 0 and 1, reaches the same single
        // callback.invoke(context) call, so kind does not change what happens.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.context);
                return;
            }
            case 1: {
                this.callback.invoke(this.context);
                return;
            }
            default: {
                this.callback.invoke(this.context);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                invokeCallback();
                break;
            }
            case 1: {
                invokeCallback();
                break;
            }
            default: {
                invokeCallback();
            }
        }
        // The callback's own return value is dropped; callers always get kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
