package app.audio;

/**
 * Zero-argument action; k() only returns q4.l_2.a.
 */
public final class NoOpAction extends a5.g_2 implements z4.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object k() {
    return q4.l_2.a;
  }
}
