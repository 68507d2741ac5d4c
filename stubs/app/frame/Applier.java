// Stand-in for Jetpack Compose: androidx.compose.runtime.Applier. After down(node), later nodes go
// inside it until up().
package app.frame;

public interface Applier {
    Object getCurrent();

    void insertTopDown(int index, Object instance);

    void down(Object node);

    void up();
}
