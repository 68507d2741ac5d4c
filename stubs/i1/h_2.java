// Stand-in for Jetpack Compose: ComposeUiNode.Companion under its obfuscated name.
package i1;

public final class h_2 {
    public static final app.ui.ComposeNodeCompanion b = app.ui.ComposeNodeCompanion.instance;
}
