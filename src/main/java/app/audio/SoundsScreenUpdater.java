/*
 * Calls SoundsScreen.drawSoundsScreen again with the arguments captured from an earlier call.
 * drawSoundsScreen creates it, stores it on composer.s(), and passes it the already resolved
 * actions.
 */
package app.audio;

public final class SoundsScreenUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.AppViewModel appViewModel;
    public final boolean compact;
    public final boolean dark;
    public final boolean animated;
    public final kotlin.jvm.functions.Function2 onBack;
    public final kotlin.jvm.functions.Function0 onSound;
    public final kotlin.jvm.functions.Function0 onHome;
    public final int changed;
    public final int defaultBits;

    public SoundsScreenUpdater(app.ui.AppViewModel appViewModel, boolean compact, boolean dark, boolean animated, kotlin.jvm.functions.Function2 onBack, kotlin.jvm.functions.Function0 onSound, kotlin.jvm.functions.Function0 onHome, int changed, int defaultBits1) {
        super(2);
        this.appViewModel = appViewModel;
        this.compact = compact;
        this.dark = dark;
        this.animated = animated;
        this.onBack = onBack;
        this.onSound = onSound;
        this.onHome = onHome;
        this.changed = changed;
        this.defaultBits = defaultBits1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.h_2 composer = (c0.h_2)obj;
        ((Number)obj2).intValue();
        int i = this.changed;
        // Bit 0 is always set: changed 6 becomes 7, and 7 stays 7.
        int changed1 = i | 1;
        // defaultBits goes through unchanged, so any action flagged there is swapped for its
        // INSTANCE default again, whatever was captured.
        int defaultBits = this.defaultBits;
        SoundsScreen.drawSoundsScreen(this.appViewModel, this.compact, this.dark, this.animated, this.onBack, this.onSound, this.onHome, composer, changed1, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
