/*
 * Function0 singleton that does nothing when invoked except return Unit, so every caller shares
 * the same instance.
 */
package app.audio;

/**
 * Zero-argument action; invoke() only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpAction4 INSTANCE = new NoOpAction4();

  public NoOpAction4() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
