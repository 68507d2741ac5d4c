// Stand-in for Jetpack Compose: ComposerImpl under its second obfuscated name; the one composer
// object of a pass is of this class, so every cast in the code holds.
package app.frame;

import androidx.compose.runtime.Recomposer;

import java.util.Map;

public final class x_2 extends c0.x_2 {
    public x_2(Applier applier, Recomposer recomposer, Map<t2_2, Object> locals) {
        super(applier, recomposer, locals);
    }
}
