// Stand-in for Jetpack Compose: ComposerImpl under its obfuscated name. Each member hands off to
// the readable one; the fields mirror applier (a), inserting (L) and reusing (x).
package c0;

import app.frame.Applier;
import app.frame.p1;
import app.frame.t2_2;

import androidx.compose.runtime.Recomposer;

import java.util.Map;

public class x_2 extends app.frame.ComposerImpl {
    public final Object a;
    public final boolean L;
    public boolean x;

    public x_2(Applier applier, Recomposer recomposer, Map<t2_2, Object> locals) {
        super(applier, recomposer, locals);
        this.a = applier;
        // L copies inserting once, at construction, so it does not follow later changes the way
        // ComposerImpl's inserting does.
        this.L = inserting;
    }

    public final boolean x() {
        return skipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final app.frame.Composer Y(int key) {
        return startRestartGroup(key);
    }

    public final void q(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public final p1 s() {
        return endRestartGroup();
    }

    public final Object j(t2_2 local) {
        return consume(local);
    }

    public final void a0() {
        startNode();
    }

    public final void k(f1.a_2 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final void p() {
        enableReusing();
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean c(int value) {
        return changed(value);
    }

    public final Object A() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }
}
