package app.audio;

/**
 * Zero-argument action; k() only returns q4.l_2.a.
 */
public final class NoOpAction3 extends a5.g_2 implements z4.a_2 {
  public static final NoOpAction3 INSTANCE = new NoOpAction3();

  public NoOpAction3() {
    super(0);
  }

  @Override
  public final Object k() {
    return q4.l_2.a;
  }
}
