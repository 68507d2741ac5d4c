// Stand-in for Jetpack Compose: Arrangement.Vertical (the Column arrangement type) under its
// obfuscated name.
package s;

public interface c {
}
