// Stand-in for Jetpack Compose: RowScope under its obfuscated name; a(scope, m, w) is
// Modifier.weight(w); nothing is measured, so the element keeps nothing.
package s;

public final class m0_2 extends app.layout.ButtonScope {
    public static final m0_2 INSTANCE = new m0_2();

    /**
     * There is no check that the weight is positive, which RowScope.weight requires.
     */
    public static n0.k_2 a(m0_2 scope, n0.k_2 modifier, float weight) {
        return modifier.i(new Weight(weight));
    }

    public static final class Weight extends app.modifier.Modifier.Element {
        public Weight(float weight) {
        }
    }
}
