package app.audio;

/**
 * Zero-argument action; k() only returns q4.l_2.a.
 */
public final class NoOpAction2 extends a5.g_2 implements z4.a_2 {
  public static final NoOpAction2 INSTANCE = new NoOpAction2();

  public NoOpAction2() {
    super(0);
  }

  @Override
  public final Object k() {
    return q4.l_2.a;
  }
}
