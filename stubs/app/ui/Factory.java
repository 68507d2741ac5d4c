// Stand-in for Jetpack Compose: the node factory type (() -> ComposeUiNode).
package app.ui;

public interface Factory extends f1.a_2 {
}
