// Stand-in for Jetpack Compose: a runtime state holder that the overscroll code only passes on.
package c0;

public final class c1_2 {
}
