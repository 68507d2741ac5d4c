/*
 * Wraps one tap on a sound row as a no-argument action, so the row can run it later without
 * knowing the handler. Each instance fixes the context and index at construction, and every invoke
 * passes that same pair to onClick.
 */
package app.actions;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A sound row's click: passes the context and the row's index to onClick.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function2 onClick;
    public final Context context;
    public final int index;

    public ItemClickAction(Function2 onClick, Context context, int index) {
        // Arity 0 matches Function0, since the row calls invoke with no arguments.
        super(0);
        this.onClick = onClick;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is boxed because Function2 takes Object arguments; MainActivity's handler
        // unboxes it again.
        this.onClick.invoke(this.context, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
