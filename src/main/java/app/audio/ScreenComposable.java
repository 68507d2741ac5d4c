package app.audio;

/**
 * Holds every argument of y3.f_2.c so z can repeat the call with the same values.
 */
public final class ScreenComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final app.ui.AppViewModel lesson;
  public final String title;
  public final int titleRes;
  public final boolean flagA;
  public final boolean flagB;
  public final boolean flagC;
  public final kotlin.jvm.functions.Function1 colorA;
  public final kotlin.jvm.functions.Function1 colorB;
  public final kotlin.jvm.functions.Function1 colorC;
  public final kotlin.jvm.functions.Function0 onClickA;
  public final kotlin.jvm.functions.Function0 onClickB;
  public final int changedFlags;
  public final int defaultFlags;
  public final int extraFlags;

  public ScreenComposable(app.ui.AppViewModel lesson, String title, int titleRes, boolean flagA, boolean flagB, boolean flagC, kotlin.jvm.functions.Function1 colorA, kotlin.jvm.functions.Function1 colorB, kotlin.jvm.functions.Function1 colorC, kotlin.jvm.functions.Function0 onClickA, kotlin.jvm.functions.Function0 onClickB, int changedFlags, int defaultFlags, int extraFlags) {
    super(2);
    this.lesson = lesson;
    this.title = title;
    this.titleRes = titleRes;
    this.flagA = flagA;
    this.flagB = flagB;
    this.flagC = flagC;
    this.colorA = colorA;
    this.colorB = colorB;
    this.colorC = colorC;
    this.onClickA = onClickA;
    this.onClickB = onClickB;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    app.frame.h_2 composer = (app.frame.h_2) obj;
    ((Number) obj2).intValue();
    // changedFlags gets bit 1 forced on, while defaultFlags and extraFlags pass unchanged. The int
    // argument never affects the call.
    y3.f_2.c(this.lesson, this.title, this.titleRes, this.flagA, this.flagB, this.flagC, this.colorA, this.colorB, this.colorC, this.onClickA, this.onClickB, composer, this.changedFlags | 1, this.defaultFlags, this.extraFlags);
    return kotlin.Unit.INSTANCE;
  }
}
