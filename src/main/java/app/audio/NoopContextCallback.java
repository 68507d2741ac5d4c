package app.audio;

import android.content.Context;

/**
 * Takes a Context and ignores it. Callers share the single INSTANCE rather than allocating new
 * ones.
 */
public final class NoopContextCallback extends a5.g_2 implements z4.c {
    public static final NoopContextCallback INSTANCE = new NoopContextCallback();

    public NoopContextCallback() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        Context context = (Context)obj;
        a4.b_2.j0(context, "it");
        return q4.l_2.a;
    }
}
