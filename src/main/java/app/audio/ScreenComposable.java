/*
 * Calls y3.f_2.cardScreen again with the composer passed to invoke and the fourteen values
 * captured at construction. Because every field is final, each call passes the same references and
 * numbers; only the composer varies, and the int argument of invoke is discarded.
 */
package app.audio;

/**
 * Holds every argument of y3.f_2.cardScreen so the restart scope can repeat the call with the same
 * values.
 */
public final class ScreenComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final app.ui.AppViewModel appViewModel;
  public final String label;
  public final int soundId;
  public final boolean uppercase;
  public final boolean lowercase;
  public final boolean cursive;
  /**
   * onPrevious, onRandom and onNext each take one argument, while onSounds and onAbout take none;
   * all five reach cardScreen in this order.
   */
  public final kotlin.jvm.functions.Function1 onPrevious;
  public final kotlin.jvm.functions.Function1 onRandom;
  public final kotlin.jvm.functions.Function1 onNext;
  public final kotlin.jvm.functions.Function0 onSounds;
  public final kotlin.jvm.functions.Function0 onAbout;
  /**
   * Stored as given; invoke ORs in 1, so 0 reaches cardScreen as 1 and 6 as 7.
   */
  public final int changedFlags;
  public final int changedFlags1;
  public final int defaultFlags;

  /**
   * Arguments are stored in the order cardScreen takes them, with the composer slot filled in
   * later by invoke just before the three int words.
   */
  public ScreenComposable(app.ui.AppViewModel appViewModel, String label, int soundId, boolean uppercase, boolean lowercase, boolean cursive, kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onRandom, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function0 onSounds, kotlin.jvm.functions.Function0 onAbout, int changedFlags, int changedFlags1, int defaultFlags) {
    super(2);
    this.appViewModel = appViewModel;
    this.label = label;
    this.soundId = soundId;
    this.uppercase = uppercase;
    this.lowercase = lowercase;
    this.cursive = cursive;
    this.onPrevious = onPrevious;
    this.onRandom = onRandom;
    this.onNext = onNext;
    this.onSounds = onSounds;
    this.onAbout = onAbout;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    app.frame.h_2 composer = (app.frame.h_2) obj;
    ((Number) obj2).intValue();
    // changedFlags gets bit 1 forced on, while changedFlags1 and defaultFlags pass unchanged. The
    // int argument never affects the call.
    y3.f_2.cardScreen(this.appViewModel, this.label, this.soundId, this.uppercase, this.lowercase, this.cursive, this.onPrevious, this.onRandom, this.onNext, this.onSounds, this.onAbout, composer, this.changedFlags | 1, this.changedFlags1, this.defaultFlags);
    return kotlin.Unit.INSTANCE;
  }
}
