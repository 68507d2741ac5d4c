/*
 * Three-argument composable body with two roles, chosen by kind. Kinds 0 and 1 make it scaffold
 * content: render checks the receiver, then passes the view model and two Function0 values to
 * Checks.drawerContent with flags taken from changedFlags, read directly for kind 0 and shifted
 * right by 12 for kind 1. Any other kind makes invoke lay out an app-bar row: an optional
 * navigation-icon row, then a title row, then the actions. The fields content, body and fab hold
 * different types for each role and are cast where they are used.
 */
package app.audio;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import app.frame.c2_2;
import app.frame.n1_2;

import z.a3_2;
import z.d3_2;
import z.e3_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Checks;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * 0 and 1 route invoke to render's two flag paths; every other value runs the app-bar layout
   * inside invoke.
   */
  public final int kind;
  /**
   * Holds the AppViewModel for the scaffold role, or the navigation-icon Function2, which may be
   * null, for the app-bar role.
   */
  public final Object content;
  /**
   * A Function0 handed to drawerContent, or the title Function2 wrapped for the title row.
   */
  public final kotlin.Function body;
  /**
   * A Function0 handed to drawerContent, or the actions Function3 passed into z.e_2.
   */
  public final kotlin.Function fab;
  public final int changedFlags;

  /**
   * With kind 0 or 1, invoke reaches render, which forwards lesson, body and fab unchanged to
   * Checks.drawerContent.
   */
  public ScaffoldContent(app.ui.AppViewModel lesson, kotlin.jvm.functions.Function0 body, kotlin.jvm.functions.Function0 fab, int changedFlags, int kind) {
    super(3);
      this.kind = kind;
    this.content = lesson;
    this.body = body;
    this.fab = fab;
    this.changedFlags = changedFlags;
  }

  /**
   * Always kind 2, so invoke takes the app-bar branch and never calls render.
   */
  public ScaffoldContent(kotlin.jvm.functions.Function2 navigationIcon, int changedFlags, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 actions) {
    super(3);
      this.kind = 2;
    this.content = navigationIcon;
    this.changedFlags = changedFlags;
    this.body = title;
    this.fab = actions;
  }

  /**
   * Only invoke calls this, for kinds 0 and 1; paddingScope is checked for null but otherwise
   * unused.
   */
  public final void render(s.s_2 paddingScope, app.frame.h_2 h_2, int i) {
      switch (this.kind) {
          case 0:
              // The check comes before the skip test, so a null receiver throws even when drawing
              // would be skipped.
              Intrinsics.checkNotNullParameter(paddingScope, "$this$Scaffold");
              // A skip needs (i & 81) == 16 and x() true. For example, i 16 or 48 gives 16, while
              // i 17 gives 17 and always draws.
              if ((i & 81) == 16 && ((app.frame.x_2) h_2).x()) {
                  ((app.frame.x_2) h_2).R();
              } else {
                  int flags = this.changedFlags;
                  // Only two bit groups survive and 8 is always added. For example, flags 1008
                  // gives 1008 & 112 = 112 and 1008 & 896 = 896, so 112 | 8 | 896 = 1016; flags 0
                  // gives 8.
                  Checks.drawerContent((app.ui.AppViewModel) this.content, (kotlin.jvm.functions.Function0) this.body, (kotlin.jvm.functions.Function0) this.fab, h_2, flags & 112 | 8 | flags & 896, 0);
              }
              break;
          // Reached from invoke with kind 1.
          default:
              Intrinsics.checkNotNullParameter(paddingScope, "$this$Scaffold");
              if ((i & 81) == 16 && ((app.frame.x_2) h_2).x()) {
                  ((app.frame.x_2) h_2).R();
              } else {
                  // Shifting first reads the same two groups from twelve bits higher. For example,
                  // changedFlags 458752 shifts to 112, giving 112 | 8 | 0 = 120.
                  int shifted = this.changedFlags >> 12;
                  Checks.drawerContent((app.ui.AppViewModel) this.content, (kotlin.jvm.functions.Function0) this.body, (kotlin.jvm.functions.Function0) this.fab, h_2, shifted & 112 | 8 | shifted & 896, 0);
              }
              break;
      }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
          case 0:
              render((s.s_2) obj, (app.frame.h_2) obj2, ((Number) obj3).intValue());
              break;
          case 1:
              render((s.s_2) obj, (app.frame.h_2) obj2, ((Number) obj3).intValue());
              break;
          default: {
              s.m0_2 rowScope = (s.m0_2) obj;
              app.frame.h_2 composer = (app.frame.h_2) obj2;
              int changed = ((Number) obj3).intValue();
              // The receiver check here uses the label "$this$AppBar" rather than the scaffold
              // label used by render.
              Intrinsics.checkNotNullParameter(rowScope, "$this$AppBar");
              app.frame.x_2 composerImpl;
              // If changed & 14 is 0, a bit for rowScope is folded in: 4 when e(rowScope) is true,
              // else 2. Skipping then needs the result & 91 to equal 18 and x() true. For example,
              // changed 16 with e false becomes 18 and may skip, while with e true it becomes 20,
              // which masks to 16 and draws; changed 0 with e false gives 2 and draws.
              if ((((changed & 14) == 0 ? changed | (((app.frame.x_2) composer).e(rowScope) ? 4 : 2) : changed) & 91) == 18
                      && (composerImpl = (app.frame.x_2) composer).x()) {
                  composerImpl.R();
              } else {
                  // A null navigation icon only passes z.g_2.c to y3.f_2.t; a non-null one gets
                  // its own row built from z.g_2.d and alignment h0_2.A.
                  if ((kotlin.jvm.functions.Function2) this.content == null) {
                      app.frame.x_2 current = (app.frame.x_2) composer;
                      current.X(-512812651);
                      y3.f_2.t(z.g_2.c, composer, 6);
                      current.q(false);
                  } else {
                      app.frame.x_2 current = (app.frame.x_2) composer;
                      current.X(-512812592);
                      n0.k_2 iconModifier = z.g_2.d;
                      n0.c alignment = androidx.compose.ui.platform.h0_2.A;
                      kotlin.jvm.functions.Function2 navigationIcon = (kotlin.jvm.functions.Function2) this.content;
                      int flags = this.changedFlags;
                      current.X(693286680);
                      g1.c0_2 measurePolicy = s.l0_2.a(s.h_2.a, alignment, composer);
                      current.X(-1323940314);
                      z1.b_2 density = (z1.b_2) current.j(z0_2.e);
                      z1.i_2 layoutDirection = (z1.i_2) current.j(z0_2.k);
                      a2_2 viewConfiguration = (a2_2) current.j(z0_2.o);
                      i1.h_2.b.getClass();
                      f1.a_2 nodeFactory = i1.g_2.b;
                      j0.b_2 skippable = a4.b_2.S1(iconModifier);
                      // If current.a is not an app.frame.c, D1() runs and then throw null raises a
                      // NullPointerException, so the node steps below only run with that type.
                      if (!(current.a instanceof app.frame.c)) {
                          a4.b_2.D1();
                          throw null;
                      }
                      current.a0();
                      // Exactly one of k(nodeFactory) and l0() runs, depending on current.L at
                      // this point.
                      if (current.L) {
                          current.k(nodeFactory);
                      } else {
                          current.l0();
                      }
                      current.x = false;
                      a4.b_2.H2(composer, measurePolicy, i1.g_2.e);
                      a4.b_2.H2(composer, density, i1.g_2.d);
                      a4.b_2.H2(composer, layoutDirection, i1.g_2.f);
                      a4.b_2.H2(composer, viewConfiguration, i1.g_2.g);
                      current.p();
                      skippable.y(new c2_2(composer), composer, 0);
                      current.X(2058660585);
                      current.X(-678309503);
                      current.X(1485618042);
                      // The icon's flags are (flags >> 3) & 112 | 8. For example, flags 896 shifts
                      // to 112 and gives 120, while flags 112 shifts to 14 and gives 8.
                      a4.b_2.g(new n1_2[]{z.p_2.a.b(a4.b_2.t1(composer))}, navigationIcon, composer, flags >> 3 & 112 | 8);
                      current.q(false);
                      current.q(false);
                      current.q(false);
                      current.q(true);
                      current.q(false);
                      current.q(false);
                      current.q(false);
                  }
                  // The title row is built on both paths after the navigation-icon branch, using
                  // s.m0_2.a on rowScope with 1.0F over s.o0_2.a(n0.h_2.i).
                  n0.k_2 rowModifier = s.m0_2.a(rowScope, s.o0_2.a(n0.h_2.i), 1.0F);
                  n0.c alignment = androidx.compose.ui.platform.h0_2.A;
                  kotlin.jvm.functions.Function2 title = (kotlin.jvm.functions.Function2) this.body;
                  int flags = this.changedFlags;
                  app.frame.x_2 current = (app.frame.x_2) composer;
                  current.X(693286680);
                  g1.c0_2 measurePolicy = s.l0_2.a(s.h_2.a, alignment, composer);
                  current.X(-1323940314);
                  z1.b_2 density = (z1.b_2) current.j(z0_2.e);
                  z1.i_2 layoutDirection = (z1.i_2) current.j(z0_2.k);
                  a2_2 viewConfiguration = (a2_2) current.j(z0_2.o);
                  i1.h_2.b.getClass();
                  f1.a_2 nodeFactory = i1.g_2.b;
                  j0.b_2 skippable = a4.b_2.S1(rowModifier);
                  if (!(current.a instanceof app.frame.c)) {
                      a4.b_2.D1();
                      throw null;
                  }
                  current.a0();
                  if (current.L) {
                      current.k(nodeFactory);
                  } else {
                      current.l0();
                  }
                  current.x = false;
                  a4.b_2.H2(composer, measurePolicy, i1.g_2.e);
                  a4.b_2.H2(composer, density, i1.g_2.d);
                  a4.b_2.H2(composer, layoutDirection, i1.g_2.f);
                  a4.b_2.H2(composer, viewConfiguration, i1.g_2.g);
                  current.p();
                  skippable.y(new c2_2(composer), composer, 0);
                  current.X(2058660585);
                  current.X(-678309503);
                  current.X(159489950);
                  // The title is wrapped by w0 with the full changedFlags and handed to a3_2.a
                  // together with field f of the d3_2 read through e3_2.a.
                  a3_2.a(((d3_2) current.j(e3_2.a)).f, a4.b_2.w0(composer, -2021518195, new z.d(title, flags, 0)), composer, 48);
                  current.q(false);
                  current.q(false);
                  current.q(false);
                  current.q(true);
                  current.q(false);
                  current.q(false);
                  // actions is stored in fab as a kotlin.jvm.functions.Function3 and gets the full changedFlags.
                  a4.b_2.g(new n1_2[]{z.p_2.a.b(a4.b_2.w1(composer))},
                          a4.b_2.w0(composer, 1157662914, new z.e_2((kotlin.jvm.functions.Function3) this.fab, this.changedFlags, 0)), composer, 56);
              }
              // The app-bar path returns here, so the final return below is reached only by kinds
              // 0 and 1.
              return kotlin.Unit.INSTANCE;
          }
      }
      return kotlin.Unit.INSTANCE;
  }
}
