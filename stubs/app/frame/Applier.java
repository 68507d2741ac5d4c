// Stand-in for Jetpack Compose: androidx.compose.runtime.Applier. onEndChanges(node) is the real
// down(node): later nodes go inside it until up().
package app.frame;

public interface Applier {
    Object getCurrent();

    void insertTopDown(int index, Object instance);

    void onEndChanges(Object node);

    void up();
}
