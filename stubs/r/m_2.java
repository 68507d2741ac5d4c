// Stand-in for Jetpack Compose: an interaction source (foundation.interaction) that the overscroll
// code only passes on.
package r;

public final class m_2 {
}
