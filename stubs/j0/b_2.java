// Stand-in for Jetpack Compose: ComposableLambdaImpl under its obfuscated name; y is invoke.
package j0;

public final class b_2 extends app.ui.ComposableLambda {
    public b_2(int key, Object block) {
        super(key, block);
    }

    public final Object y(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
