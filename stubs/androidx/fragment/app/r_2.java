// Stand-in for Jetpack Compose: ContentScale (R8 moved it to this package), only passed through.
package androidx.fragment.app;

public final class r_2 {
}
