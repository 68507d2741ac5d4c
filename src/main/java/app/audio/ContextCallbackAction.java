package app.audio;

import android.content.Context;

public final class ContextCallbackAction extends a5.g_2 implements z4.a_2 {
    public final int kind;
    public final z4.c callback;
    public final Context context;

    public ContextCallbackAction(z4.c callback, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Every kind, whether 0, 1 or any other, makes the same call with the stored context, so kind
     * does not change the outcome. The callback's result is dropped.
     */
    public final void invokeCallback() {
        switch (this.kind) {
            case 0: {
                this.callback.B(this.context);
                return;
            }
            case 1: {
                this.callback.B(this.context);
                return;
            }
            default: {
                this.callback.B(this.context);
                return;
            }
        }
    }

    @Override
    public final Object k() {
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
        return q4.l_2.a;
    }
}
