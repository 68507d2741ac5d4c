// Stand-in for Jetpack Compose: the type of y3.f_2.a_3, a runtime key (an OpaqueKey) that the code
// reads and drops before calling a composable.
package app.frame;

public final class e1_2 {
    public e1_2(String key) {
    }
}
