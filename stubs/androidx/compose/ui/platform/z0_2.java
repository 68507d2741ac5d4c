// Stand-in for Jetpack Compose: LocalDensity (e), LocalLayoutDirection (k) and
// LocalViewConfiguration (o) under their obfuscated names.
package androidx.compose.ui.platform;

import app.frame.t2_2;

public final class z0_2 {
    public static final t2_2 e = PlatformLocals.LocalDensity;
    public static final t2_2 k = PlatformLocals.LocalLayoutDirection;
    public static final t2_2 o = PlatformLocals.LocalViewConfiguration;
}
