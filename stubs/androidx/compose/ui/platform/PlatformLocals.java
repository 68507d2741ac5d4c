// Stand-in for Jetpack Compose: LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package androidx.compose.ui.platform;

import app.frame.t2_2;

public final class PlatformLocals {
    /**
     * Density 1 by default here; in Compose, reading LocalDensity with no provider throws.
     */
    public static final t2_2 LocalDensity = new t2_2(new z1.b_2(1f));
    public static final t2_2 LocalLayoutDirection = new t2_2(new z1.i_2(false));
    public static final t2_2 LocalViewConfiguration = new t2_2(new a2_2());
}
