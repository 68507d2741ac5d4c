// Stand-in for Jetpack Compose: LocalConfiguration (a) and LocalContext (b) under their obfuscated
// names; the Recomposer provides both.
package androidx.compose.ui.platform;

import app.frame.t2_2;

public final class g0_2 {
    /**
     * Both default to null here; in Compose, reading LocalConfiguration or LocalContext with no
     * provider throws.
     */
    public static final t2_2 a = new t2_2(null);
    public static final t2_2 b = new t2_2(null);
}
