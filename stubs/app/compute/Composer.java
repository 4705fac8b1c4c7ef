package app.compute;

import standin.compose.Composition;
import standin.compose.UiNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in: the composer. It runs every body (changed is true, skipping false), keeps
 * remembered values by the path of group keys that leads to them, and collects the nodes that the
 * composables emit into the composition's tree.
 */
public class Composer {
    private static final class Group {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private String lastSlot;

    public Composer(Composition composition, UiNode root) {
        this.composition = composition;
        this.groups.push(new Group(""));
        this.nodes.push(root);
    }

    // Groups: each key is numbered by how often it came before under the same parent.

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + n));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    // Remembered values.

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return composition.slots.containsKey(lastSlot) ? composition.slots.get(lastSlot) : ComposerConstants.Empty;
    }

    public void updateRememberedValue(Object value) {
        composition.slots.put(lastSlot, value);
    }

    // Every body runs.

    public boolean changed(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // Nodes.

    /** Adds a node under the current one. */
    public UiNode emit(UiNode node) {
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is emitted until endNode. */
    public UiNode startNode(UiNode node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }
}
