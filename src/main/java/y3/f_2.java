// Merged static holder (R8): Compose stand-in members under their obfuscated names, plus the
// app's own card screen composables cardScreen and soundText.
package y3;

public final class f_2 {
    private f_2() {
    }

    // The app's card screen for one sound: a top bar with the menu, the sound text and its speaker
    // button, and back / random / next buttons at the bottom; the drawer lists the screens and the
    // display settings. $default bits 64, 128, 256, 512 and 1024 replace onPrevious, onRandom,
    // onNext, onSounds and onAbout with no-ops.
    public static final void cardScreen(app.ui.AppViewModel appViewModel, String label, int soundId, boolean uppercase, boolean lowercase, boolean cursive, kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onRandom, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function0 onSounds, kotlin.jvm.functions.Function0 onAbout, app.frame.Composer composerBase, int changed, int changed1, int defaults) {
        // Both checks run before the composer is touched, so a null view model or label fails
        // before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        c0.x_2 composer = (c0.x_2) composerBase;
        composer.Y(-1208712420);
        // The resolved callbacks, not the raw arguments, are what the bottom bar wraps and what
        // the restart lambda at the end receives, together with the same defaults mask, so a
        // re-run resolves the no-ops the same way.
        kotlin.jvm.functions.Function1 previous = (defaults & 64) != 0 ? app.audio.ContextAction.INSTANCE : onPrevious;
        kotlin.jvm.functions.Function1 random = (defaults & 128) != 0 ? app.audio.NoopContextAction.INSTANCE : onRandom;
        kotlin.jvm.functions.Function1 next = (defaults & 256) != 0 ? app.audio.NoopContextCallback.INSTANCE : onNext;
        kotlin.jvm.functions.Function0 sounds = (defaults & 512) != 0 ? app.audio.NoOpAction3.INSTANCE : onSounds;
        kotlin.jvm.functions.Function0 about = (defaults & 1024) != 0 ? app.audio.NoOpAction4.INSTANCE : onAbout;
        // Read once per composition; the bottom bar actions and the body capture this same object.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.g0_2.b);
        // Passed only to the body, which MainActivityTest shows lays the card out in a Row after
        // turning to landscape.
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(androidx.compose.ui.platform.g0_2.a);
        // One state object serves both the scaffold and the top bar's IconButtonContent, which
        // also gets the coroutine scope, so the menu button and the drawer act on the same state.
        z.k1_2 scaffoldState = z.i1_2.c(composer);
        kotlinx.coroutines.CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // The bottom bar: back, random and next, each calling its callback with the context.
        kotlin.jvm.functions.Function2 bottomBar = (composerArg, changedArg) -> {
            // The three buttons differ only in the wrapped callback, its index and the content
            // lambda; modifier, flags and trailing arguments are identical.
            y3.f_2.b(new app.audio.ContextCallbackAction(previous, context, 0), n0.h_2.i, false, null, null, null, null, null, null, app.audio.ButtonLambdas.backButtonContent, (c0.h_2) composerArg, 805306368, 508);
            y3.f_2.b(new app.audio.ContextCallbackAction(random, context, 1), n0.h_2.i, false, null, null, null, null, null, null, app.audio.ButtonLambdas.randomButtonContent, (c0.h_2) composerArg, 805306368, 508);
            y3.f_2.b(new app.audio.ContextCallbackAction(next, context, 2), n0.h_2.i, false, null, null, null, null, null, null, app.audio.ButtonLambdas.nextButtonContent, (c0.h_2) composerArg, 805306368, 508);
            return kotlin.Unit.INSTANCE;
        };
        // Arguments are positional: top bar, bottom bar, drawer content and body are each wrapped
        // by a4.b_2.w0 under their own integer key. The drawer content carries the view model plus
        // the sounds and about callbacks, and the body carries the label, sound id, the three font
        // flags and the configuration.
        z.i1_2.a(null, scaffoldState, a4.b_2.w0(composer, 1650712911, new app.audio.IconButtonContent(coroutineScope, scaffoldState, 0)),
                a4.b_2.w0(composer, -1733512512, bottomBar), null, null, 0, false,
                a4.b_2.w0(composer, 1282617183, new app.audio.SoundsScaffoldContent(appViewModel, sounds, about, changed, changed1)), scaffoldState.a.a(), new p.h0_2(3), 0.0F, 0L, 0L, 0L, 0L, 0L,
                a4.b_2.w0(composer, -1395420098, new app.audio.CardScreenContent(n0.h_2.i, configuration, context, soundId, label, uppercase, lowercase, cursive, changed)), composer, 100663680, 12582912,
                129265);
        // When s() returns a scope, its field d gets a ScreenComposable built from the same
        // arguments, so running it alone rebuilds this screen;
        // eachComposableInstallsItsRestartLambda looks for it by class name.
        app.frame.p1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.audio.ScreenComposable(appViewModel, label, soundId, uppercase, lowercase, cursive, previous, random, next, sounds, about, changed, changed1, defaults);
        }
    }

    // The big sound text of the card, drawn like a list label: upper-cased, plain, and in the
    // cursive family, as the three settings say. The keys with accents are shown accented.
    public static final void soundText(String label, boolean uppercase, boolean lowercase, boolean cursive, app.frame.Composer composerBase, int changed) {
        c0.x_2 composer = (c0.x_2) composerBase;
        composer.Y(-1003410150);
        String text = label;
        // Only the displayed text changes: four keys get accented forms, doo becomes do, and any
        // other key such as ba is shown unchanged. The original label, not text, goes to the
        // restart lambda at the end.
        switch (label) {
            case "cca":
                text = "\u00e7a";
                break;
            case "doo":
                text = "do";
                break;
            case "ee":
                text = "\u00e9";
                break;
            case "eee":
                text = "\u00e8";
                break;
            case "eeee":
                text = "\u00ea";
                break;
            default:
                break;
        }
        // Read once and shared by all three variants, so they always have the same colour.
        long color = ((z.k_2) composer.j(z.l_2.a)).g();
        if (uppercase) {
            // Locale.ROOT keeps the upper-casing independent of the device locale; this variant is
            // drawn first when it is on.
            z.a3_2.b(text.toUpperCase(java.util.Locale.ROOT), null, color, C0(120), null, null, null, 0, null, new y1.h_2(3), 0, 0, false, 0, null, null, composer, 0x0C00, 0, 65010);
        }
        // Plain text shows when lowercase is on, or as a fallback when neither other style is on,
        // so at least one variant always appears. All three flags false gives one plain text;
        // uppercase with cursive gives BA then cursive ba, as fontSettingsShapeListAndCard
        // expects.
        if (lowercase || !uppercase && !cursive) {
            z.a3_2.b(text, null, color, C0(120), null, null, null, 0, null, new y1.h_2(3), 0, 0, false, 0, null, null, composer, 0x0C00, 0, 65010);
        }
        if (cursive) {
            // Same call as the plain variant except that s1.s_2.j fills the font family position
            // and the last argument differs.
            z.a3_2.b(text, null, color, C0(120), null, null, s1.s_2.j, 0, null, new y1.h_2(3), 0, 0, false, 0, null, null, composer, 0x0C00, 0, 64946);
        }
        app.frame.p1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores the raw label and flags so this text alone can be composed again.
            recomposeScope.d = new app.audio.CardScreenInvoker(label, uppercase, lowercase, cursive, changed);
        }
    }

    // --- runtime and ui ---
    // RectangleShape
    public static final p.h0_2 L = (p.h0_2) app.ui.TextUtils.DefaultShape;

    // a runtime key that callers read and drop
    public static final app.frame.e1_2 a_3 = new app.frame.e1_2("provider");

    // material Button
    public static void b(kotlin.jvm.functions.Function0 onClick, app.modifier.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, app.ui.Shape shape, p.q_2 border, z.r_2 colors,
            s.f0_2 contentPadding, kotlin.jvm.functions.Function3 content, app.frame.Composer composer, int changed,
            int defaults) {
        app.ui.TextUtils.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    // painterResource(id): a painter named by the drawable's entry name in LocalContext's resources
    public static v0.b_2 n1(int id, app.frame.Composer composer) {
        android.content.Context context = (android.content.Context) ((app.frame.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.g0_2.b);
        // The decimal id is the fallback name, kept when no context is provided or the resources
        // have no entry for it; for example an id 42 with no entry yields a painter named 42.
        String name = String.valueOf(id);
        if (context != null) {
            try {
                name = context.getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                // keep the id as the name
            }
        }
        return new v0.b_2(id, name);
    }

    // n.sp
    public static long C0(int value) {
        return app.ui.TextUtils.fontSize(value);
    }

    // Spacer(modifier)
    public static void t(app.modifier.Modifier modifier, app.frame.Composer composer, int changed) {
        app.ui.TextUtils.Spacer(modifier, composer, changed);
    }

    // Modifier.padding(all = dp)
    public static n0.k_2 j1(n0.k_2 modifier, int all) {
        return (n0.k_2) app.layout.PaddingKt.padding(modifier, all);
    }

    // Modifier.padding(start, top, bottom) with end left at 0; $default bits: 0 start, 1 top,
    // 2 end, 3 bottom
    public static n0.k_2 k1(n0.k_2 modifier, float start, float top, float bottom, int defaults) {
        // Each set bit zeroes its value whatever was passed. With defaults 0x9, start 8 and bottom
        // 4, the result is Padding(0, top, 0, 0). Bit 0x4 changes nothing because end is always 0.
        return modifier.i(new app.layout.PaddingKt.Padding((defaults & 0x1) != 0 ? 0f : start,
                (defaults & 0x2) != 0 ? 0f : top, 0f, (defaults & 0x8) != 0 ? 0f : bottom));
    }

    // a size modifier (min dp, Dp.Unspecified); nothing is measured, so it leaves the modifier as is
    public static n0.k_2 m1(n0.k_2 modifier, int min, float max) {
        return modifier;
    }


    // --- overscroll ---
    // positionChangeInternal(ignoreConsumed): position minus previousPosition, or Offset.Zero for
    // a change already consumed unless ignoreConsumed is set
    public static long s1(d1.q_2 change, boolean ignoreConsumed) {
        long offset = a4.b_2.p(r0.c.b(change.position) - r0.c.b(change.previousPosition), r0.c.c(change.position) - r0.c.c(change.previousPosition));
        // With ignoreConsumed true the consumed flag is never read. Otherwise a consumed change
        // returns r0.c.b even though the difference was already computed.
        return !ignoreConsumed && change.isConsumed() ? r0.c.b : offset;
    }
}
