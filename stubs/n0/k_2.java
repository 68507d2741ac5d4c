// Stand-in for Jetpack Compose: androidx.compose.ui.Modifier under its obfuscated name.
package n0;

public interface k_2 extends app.modifier.Modifier {
    int f = 0;

    default k_2 i(k_2 other) {
        return (k_2) then(other);
    }
}
