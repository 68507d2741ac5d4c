/*
 * Gives EdgeOverscroll one shared starting modifier for its chain; the private constructor keeps
 * the class a holder of that constant alone.
 */
package overscroll;

/**
 * The head of EdgeOverscroll's modifier chain. On SDK 31 and later Compose starts this chain with
 * two layout modifiers that make room for the stretch (the placement blocks are LayoutPlaceLambda
 * kinds 0 and 1). The stand-in measures nothing, so the chain starts from the empty modifier.
 */
public final class OverscrollModifiers {
    public static final n0.k_2 baseModifier = n0.h_2.i;

    private OverscrollModifiers() {
    }
}
