package app.audio;

/**
 * Holds every argument of y3.f_2.c so z can repeat the call with the same values.
 */
public final class ScreenComposable extends a5.g_2 implements z4.e_2 {
  public final app.ui.l_2 lesson;
  public final String title;
  public final int titleRes;
  public final boolean flagA;
  public final boolean flagB;
  public final boolean flagC;
  public final z4.c colorA;
  public final z4.c colorB;
  public final z4.c colorC;
  public final z4.a_2 onClickA;
  public final z4.a_2 onClickB;
  public final int changedFlags;
  public final int defaultFlags;
  public final int extraFlags;

  public ScreenComposable(app.ui.l_2 lesson, String title, int titleRes, boolean flagA, boolean flagB, boolean flagC, z4.c colorA, z4.c colorB, z4.c colorC, z4.a_2 onClickA, z4.a_2 onClickB, int changedFlags, int defaultFlags, int extraFlags) {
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
  public final Object z(Object obj, Object obj2) {
    app.frame.h_2 composer = (app.frame.h_2) obj;
    ((Number) obj2).intValue();
    // changedFlags gets bit 1 forced on, while defaultFlags and extraFlags pass unchanged. The int
    // argument never affects the call.
    y3.f_2.c(this.lesson, this.title, this.titleRes, this.flagA, this.flagB, this.flagC, this.colorA, this.colorB, this.colorC, this.onClickA, this.onClickB, composer, this.changedFlags | 1, this.defaultFlags, this.extraFlags);
    return q4.l_2.a;
  }
}
