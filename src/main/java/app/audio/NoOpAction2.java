/*
 * One shared INSTANCE with arity 0 whose invoke has no side effects and gives back Unit, fitting
 * any Function0 slot.
 */
package app.audio;

/**
 * Zero-argument action; invoke() only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpAction2 INSTANCE = new NoOpAction2();

  public NoOpAction2() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
