package app.audio;

import android.content.Context;

/**
 * Takes a Context and does nothing with it. Callers share INSTANCE instead of creating new
 * objects.
 */
public final class NoopContextAction extends a5.g_2 implements z4.c {
    public static final NoopContextAction INSTANCE = new NoopContextAction();

    public NoopContextAction() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        Context context = (Context)obj;
        a4.b_2.j0(context, "it");
        return q4.l_2.a;
    }
}
