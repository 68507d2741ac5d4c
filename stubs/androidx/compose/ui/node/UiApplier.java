// Stand-in for Jetpack Compose: androidx.compose.ui.node.UiApplier, which builds the LayoutNode tree.
package androidx.compose.ui.node;

import java.util.ArrayDeque;
import java.util.Deque;

public final class UiApplier implements app.frame.c {
    public final LayoutNode root;
    private final Deque<LayoutNode> stack = new ArrayDeque<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
        stack.push(root);
    }

    public Object getCurrent() {
        return stack.peek();
    }

    /**
     * The library's UiApplier leaves insertTopDown empty and inserts bottom-up; this stub inserts
     * here.
     */
    public void insertTopDown(int index, Object instance) {
        stack.peek().add(index, (LayoutNode) instance);
    }

    public void down(Object node) {
        stack.push((LayoutNode) node);
    }

    public void up() {
        stack.pop();
    }
}
