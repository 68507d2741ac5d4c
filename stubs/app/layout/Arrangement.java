// Stand-in for Jetpack Compose: Arrangement.Horizontal (the Row arrangement type). Nothing is laid
// out, so an arrangement is only named.
package app.layout;

public interface Arrangement {
}
