// Stand-in for Jetpack Compose: ComposeUiNode.Constructor (b) and SetMeasurePolicy (e), SetDensity
// (d), SetLayoutDirection (f), SetViewConfiguration (g) under their obfuscated names.
package i1;

import app.ui.ComposeNodeFields;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final f1.a_2 b = ComposeNodeFields.constructor;
    public static final Function2 e = ComposeNodeFields.setMeasurePolicy;
    public static final Function2 d = ComposeNodeFields.setDensity;
    public static final Function2 f = ComposeNodeFields.setLayoutDirection;
    public static final Function2 g = ComposeNodeFields.setViewConfiguration;
}
