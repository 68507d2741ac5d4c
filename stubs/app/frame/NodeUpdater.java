// Stand-in for Jetpack Compose: androidx.compose.runtime.SkippableUpdater, the receiver of a
// modifier materializer.
package app.frame;

public class NodeUpdater {
    public NodeUpdater(Composer composer) {
    }
}
