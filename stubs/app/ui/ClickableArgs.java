// Stand-in for Jetpack Compose: Modifier.clickable(enabled, onClickLabel, role, onClick) (the
// composed clickable element). It puts its click action on the node it modifies.
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function0;

public class ClickableArgs extends Modifier.Element {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableArgs(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // onClickLabel and role are dropped; Compose's clickable puts them in the node's
        // semantics.
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
