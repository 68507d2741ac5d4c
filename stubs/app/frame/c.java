// Stand-in for Jetpack Compose: androidx.compose.runtime.Applier under its second obfuscated name.
package app.frame;

public interface c extends c0.c {
}
