// Stand-in for Jetpack Compose: androidx.compose.ui.node.LayoutNode. Nothing is measured or drawn:
// a node records its kind, text, image, description, click action and children, so the start and
// the tests can print the screen as indented text and click a node found by what it shows.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String image;
    public String description;
    public String style;
    public Function0 onClick;
    public boolean enabled = true;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void add(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    /** The node and its children, one line each, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (image != null) {
            out.append(" <").append(image).append('>');
        }
        if (description != null && !description.isEmpty()) {
            out.append(" [").append(description).append(']');
        }
        if (style != null) {
            out.append(" {").append(style).append('}');
        }
        if (onClick != null) {
            out.append(enabled ? " (click)" : " (disabled)");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text, description or image name is label; else null. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(image)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text in the tree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** Runs the click action of this node or of the nearest clickable node around it. */
    public void click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException(node.kind + " is disabled");
                }
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + kind + " " + text);
    }
}
