// Stand-in for Jetpack Compose: androidx.compose.runtime.ComposerImpl. A pass runs the composable
// functions from the top. Groups form a path; remembered values and changed() keys are slots kept
// by that path in the Recomposer, so they survive recomposition and changed() really compares.
// Every pass builds a fresh node tree (inserting is always true) through the node-insert change.
package app.frame;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposePlatform;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements h_2 {
    public final Applier applier;
    public boolean inserting = true;
    public boolean updating;

    public final Recomposer recomposer;
    /** The restart scopes of this pass, in the order their groups ended. */
    public final List<p1> scopes = new ArrayList<>();
    /** Slots that this pass read or wrote; the others leave the composition after it. */
    public final List<String> used = new ArrayList<>();
    public final List<RememberObserver> remembered = new ArrayList<>();

    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Map<t2_2, Object>> provided = new ArrayDeque<>();
    private final SlotTable slotTable = new SlotTable();
    private String lastSlot;
    private int anchors;

    private static final class Group {
        final String path;
        final boolean node;
        final p1 scope;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path, boolean node, p1 scope) {
            this.path = path;
            this.node = node;
            this.scope = scope;
        }
    }

    public ComposerImpl(Applier applier, Recomposer recomposer, Map<t2_2, Object> locals) {
        this.applier = applier;
        this.recomposer = recomposer;
        groups.push(new Group("", false, null));
        provided.push(locals);
    }

    public boolean skipping() {
        // Always false, so no group is ever skipped; Compose returns true when a restartable
        // group's inputs are unchanged and its body may be skipped.
        return false;
    }

    /**
     * Does nothing here, unlike Compose, which moves past the rest of the current group's slots.
     */
    public void skipToGroupEnd() {
    }

    private void start(int key, boolean node, p1 scope) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n, node, scope));
    }

    public void startReplaceableGroup(int key) {
        start(key, false, null);
    }

    public Composer startRestartGroup(int key) {
        start(key, false, new p1());
        return this;
    }

    /** Ends the innermost group; a node group also goes back up to the parent node. */
    public void endReplaceableGroup(boolean isNode) {
        Group group = groups.pop();
        if (group.node) {
            applier.up();
        }
    }

    public p1 endRestartGroup() {
        p1 scope = groups.peek().scope;
        endReplaceableGroup(false);
        scopes.add(scope);
        return scope;
    }

    public Object consume(t2_2 local) {
        for (Map<t2_2, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(n1_2[] values, kotlin.jvm.functions.Function2 content) {
        Map<t2_2, Object> map = new HashMap<>();
        for (n1_2 value : values) {
            map.put(value.local, value.value);
        }
        provided.push(map);
        content.invoke(this, 0);
        provided.pop();
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        used.add(lastSlot);
        return lastSlot;
    }

    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean known = recomposer.slots.containsKey(slot);
        Object old = recomposer.slots.put(slot, value);
        return !known || !Objects.equals(old, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        return recomposer.slots.containsKey(slot) ? recomposer.slots.get(slot) : ComposePlatform.Empty;
    }

    public void updateRememberedValue(Object value) {
        Object old = recomposer.slots.put(lastSlot, value);
        // onForgotten runs at once, during composition; Compose calls it only when the recorded
        // changes are applied.
        if (old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** startReusableNode: opens the group of the node that createNode makes next. */
    public void startNode() {
        start(125, true, null);
    }

    /** Inserts a node made by factory at the end of the current node and goes down into it. */
    public void createNode(Function0 factory) {
        int insertIndex = ((LayoutNode) applier.getCurrent()).children.size();
        // The insert change runs on the applier at once, while Compose records it and applies it
        // after composition.
        new app.ui.ButtonContent(insertIndex, 2, factory, new Anchor(anchors++)).invoke(applier, slotTable, new Apply());
    }

    public void useNode() {
    }

    /** The node stays open: it is closed by endReplaceableGroup(true). */
    public void enableReusing() {
    }

    public LayoutNode currentNode() {
        return (LayoutNode) applier.getCurrent();
    }
}
