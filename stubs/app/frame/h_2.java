// Stand-in for Jetpack Compose: androidx.compose.runtime.Composer under its second obfuscated name.
package app.frame;

public interface h_2 extends c0.h_2 {
}
