// Stand-in for Jetpack Compose: ComposeUiNode.Constructor and the four Layout setters. The measure
// policy names the node; density, layout direction and view configuration are not used here.
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFields {
    public static final Factory constructor = LayoutNode::new;
    public static final Function2 setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).kind = ((MeasurePolicy) policy).name;
        return Unit.INSTANCE;
    };
    public static final Function2 setDensity = (node, value) -> Unit.INSTANCE;
    public static final Function2 setLayoutDirection = setDensity;
    public static final Function2 setViewConfiguration = setDensity;
}
