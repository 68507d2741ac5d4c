/*
 * Draws the speaker drawable as a button row's content. Unlike the arrow and random buttons, it
 * makes no f2.p_2.s call: an s.p0_2 built from four values of 52 goes straight to j5.w_2.v with
 * contentScale from h0_2.p. Only g() is read from the color local, to build the tint filter.
 */
package app.audio;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.frame.t2_2;

import fr.richoux.lessonsenfrancais.R;
import kotlin.jvm.internal.Intrinsics;

public final class SpeakerIconButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public static final SpeakerIconButton INSTANCE = new SpeakerIconButton();

  public SpeakerIconButton() {
    super(3);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    s.m0_2 rowScope = (s.m0_2) obj;
    app.frame.h_2 composer = (app.frame.h_2) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    app.frame.x_2 composerImpl;
    // Skipping requires (changed & 81) == 16 and x() true. For example, changed 16 skips when x()
    // allows, while changed 80 gives 80 and draws.
    if ((changed & 81) == 16 && (composerImpl = (app.frame.x_2) composer).x()) {
      composerImpl.R();
    } else {
      v0.b_2 n1 = y3.f_2.n1(R.drawable.speaker, composer);
      t2_2 colorsLocal = z.l_2.a;
      long tint = ((z.k_2) ((app.frame.x_2) composer).j(colorsLocal)).g();
      // The same tint feeds both paths: s0.k_2.a.a on API 29 and above, or a PorterDuffColorFilter
      // with s0.a_2.b(5) below it.
      ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? s0.k_2.a.a(tint, 5)
          : new PorterDuffColorFilter(a4.b_2.V2(tint), s0.a_2.b(5));
      s0.r_2 r_2 = new s0.r_2(filter);
      androidx.fragment.app.r_2 contentScale = androidx.compose.ui.platform.h0_2.p;
      float dp = 52;
      s.w_2 layoutDefaults = s.o0_2.a;
      j5.w_2.v(n1, "", new s.p0_2(dp, dp, dp, dp), null, contentScale, 0.0f, r_2, composer, 25016, 40);
    }
    return kotlin.Unit.INSTANCE;
  }
}
