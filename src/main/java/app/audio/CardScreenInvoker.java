package app.audio;

/**
 * Calls y3.f_2.soundText again with the five values captured from an earlier call.
 */
public final class CardScreenInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean uppercase;
    public final boolean lowercase;
    public final boolean cursive;
    public final int changedFlags;

    public CardScreenInvoker(String label, boolean uppercase, boolean lowercase, boolean cursive, int changedFlags) {
        super(2);
        this.label = label;
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.cursive = cursive;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.h_2 composer = (c0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Recompose the label with the forced-update bit set
        y3.f_2.soundText(label, uppercase, lowercase, cursive, composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
