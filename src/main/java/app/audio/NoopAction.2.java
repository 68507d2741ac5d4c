package app.audio;

/**
 * Takes no argument and only returns q4.l_2.a. Callers share INSTANCE.
 */
public final class NoopAction extends a5.g_2 implements z4.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return q4.l_2.a;
    }
}
