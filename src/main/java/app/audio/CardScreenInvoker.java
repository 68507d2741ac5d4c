package app.audio;

/**
 * Calls h again with the five values captured from an earlier call.
 */
public final class CardScreenInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean playing;
    public final int changedFlags;

    public CardScreenInvoker(String label, boolean enabled, boolean selected, boolean playing, int changedFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.playing = playing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.h_2 composer = (c0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Recompose the label with the forced-update bit set
        y3.f_2.h(label, enabled, selected, playing, composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
