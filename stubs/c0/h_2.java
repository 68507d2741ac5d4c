// Stand-in for Jetpack Compose: androidx.compose.runtime.Composer under its obfuscated name.
package c0;

public interface h_2 extends app.frame.Composer {
}
