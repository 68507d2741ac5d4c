// Stand-in for Jetpack Compose: androidx.compose.runtime.Applier under its obfuscated name.
package c0;

public interface c extends app.frame.Applier {
}
