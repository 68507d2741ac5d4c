// Stand-in for Jetpack Compose: ComposeUiNode.Companion.
package app.ui;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
}
