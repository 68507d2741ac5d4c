/*
 * Draws the random drawable as a button row's content at a smaller size than the arrow buttons.
 * After the receiver check it either calls R() on the composer, or builds an s.p0_2 from four
 * values of 64. That s.p0_2 goes with the color local's a() into f2.p_2.s, and the local's g()
 * becomes a tint filter for j5.w_2.v.
 */
package app.audio;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.frame.t2_2;

import fr.richoux.lessonsenfrancais.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row content for a button showing the random drawable; super(3) matches the three arguments invoke
 * receives.
 */
public final class RandomIconButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public static final RandomIconButton INSTANCE = new RandomIconButton();

  public RandomIconButton() {
    super(3);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    s.m0_2 rowScope = (s.m0_2) obj;
    app.frame.h_2 composer = (app.frame.h_2) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    app.frame.x_2 composerImpl;
    // The mask test (changed & 81) == 16 must hold and x() must return true to skip. For example,
    // changed 48 gives 16, while changed 1 gives 1 and draws.
    if ((changed & 81) == 16 && (composerImpl = (app.frame.x_2) composer).x()) {
      composerImpl.R();
    } else {
      v0.b_2 painter = y3.f_2.n1(R.drawable.random, composer);
      float dp = 64;
      s.w_2 layoutDefaults = s.o0_2.a;
      s.p0_2 baseModifier = new s.p0_2(dp, dp, dp, dp);
      t2_2 colorsLocal = z.l_2.a;
      app.frame.x_2 current = (app.frame.x_2) composer;
      n0.k_2 modifier = f2.p_2.s(baseModifier, ((z.k_2) current.j(colorsLocal)).a(), y3.f_2.L);
      long tint = ((z.k_2) current.j(colorsLocal)).g();
      // API 29 and above use s0.k_2.a.a(tint, 5), while older devices get a PorterDuffColorFilter
      // from the converted tint and s0.a_2.b(5), so both paths pass the same mode value.
      ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? s0.k_2.a.a(tint, 5)
          : new PorterDuffColorFilter(a4.b_2.V2(tint), s0.a_2.b(5));
      j5.w_2.v(painter, "", modifier, null, null, 0.0f, new s0.r_2(filter), composer, 56, 56);
    }
    return kotlin.Unit.INSTANCE;
  }
}
