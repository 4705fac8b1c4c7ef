package app.compute;

import standin.compose.Composition;
import standin.compose.LocalMap;
import standin.compose.UiNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in: the composer. It runs every body (changed is true, skipping false), keeps
 * remembered values by the path of group keys that leads to them, and collects the nodes that the
 * composables emit into the composition's tree. Its other names (N.q_2, runtime.Composer,
 * N.Composer, compose.Composer, P.Composer) are aliases of this class; the R8 short names of its
 * members forward to the long ones.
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
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    private String lastSlot;

    /**
     * Not inserting: the code then reads each remembered value (such as a node's key hash) and
     * writes it only when it differs, so the slots line up on every composition. Nodes are made
     * anew each time all the same (useNode and createNode both make one).
     */
    public final boolean inserting = false;
    public final boolean O_3 = false;
    /** The hash of the current group path (compoundKeyHash; P and compositeKeyHash are its other names). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int groupKeyHash;
    public int P;
    /** The applier; the stand-in's nodes need none, but the code checks its type before emitting. */
    public final Object applier = standin.compose.NodeApplier.INSTANCE;
    public final Object a_4 = applier;

    public Composer(Composition composition, UiNode root) {
        this.composition = composition;
        this.groups.push(new Group(""));
        this.nodes.push(root);
        this.locals.push(LocalMap.EMPTY);
    }

    // Groups: each key is numbered by how often it came before under the same parent.

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + n));
        hash();
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
            hash();
        }
    }

    private void hash() {
        int h = groups.peek().path.hashCode();
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundKey = h;
        groupKeyHash = h;
        P = h;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /**
     * dataKey is ignored; in Compose it keys the group so it can move.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; the stand-in recomposes from the root, so no scope is handed back. */
    public RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    /** Ends a node when isNode is true, else a group (end). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Ends a node when isNode is true, else a group (end under another name). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Ends a node when isNode is true, else a replace group (end under another name). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends a node when isNode is true, else a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Defaults are worked out on every run. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    // Remembered values.

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        composition.visited.add(lastSlot);
        return composition.slots.containsKey(lastSlot) ? composition.slots.get(lastSlot) : ComposerConstants.Empty;
    }

    public void updateRememberedValue(Object value) {
        composition.slots.put(lastSlot, value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // Every body runs.

    /** changed under another name the code uses for object arguments. */
    public boolean changedObj(Object value) {
        return changed(value);
    }

    /**
     * Always true, unlike Compose, which compares the value with the one stored last time.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(char value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    /**
     * Always false; in Compose it is true when the group may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which skips past the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    // Composition locals.

    /** The value a local has here: the innermost provided one, else its default. */
    public Object consume(Object local) {
        return locals.peek().get(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalMap currentLocalMap() {
        return locals.peek();
    }

    public LocalMap currentLocals() {
        return locals.peek();
    }

    public LocalMap currentCompositionLocalScope() {
        return locals.peek();
    }

    /** The context a sub-composition (a dialog, a popup) starts from: the locals here. */
    public LocalMap compositionContext() {
        return locals.peek();
    }

    /** Makes the given provided values current until endProviders. */
    public void startProviders(Object[] values) {
        locals.push(locals.peek().plus(values));
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public void endProvider() {
        endProviders();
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

    /** The node that is being filled. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Starts a layout node; createNode or useNode makes it. */
    public void startNode() {
    }

    public void startReusableNode() {
    }

    /** Makes a layout node under the current one; the factory's node is not needed by the tree. */
    public void createNode(Object factory) {
        startNode(new UiNode("Layout", null));
    }

    public void useNode() {
        startNode(new UiNode("Layout", null));
    }

    /**
     * Sets a value on the node being filled (Updater.set): a modifier hands its handlers to the
     * node; measure policies and the rest are not needed by the tree.
     */
    public void apply(Object value, Object block) {
        standin.compose.Modifier.applyTo(value, nodes.peek());
    }

    // R8 short names of the members above.

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public Object C() {
        return nextSlot();
    }

    public void f0(Object value) {
        updateValue(value);
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public N.u0 t() {
        endRestartGroup();
        return null;
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public void R() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public LocalMap n() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
