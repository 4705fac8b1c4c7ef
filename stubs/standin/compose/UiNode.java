package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose stand-in: one node of a composition's tree. Text, Icon, Button and the like leave a
 * node with their text or content description and the handlers of their modifiers (click, key,
 * focus), so that a start command or a test can read what a screen holds and act on it.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    UiNode parent;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The measure policy of a layout that names one. */
    public Object measurePolicy;

    /** Whether this node has the focus (set by focus() through a focus requester or a test). */
    public boolean focused;

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Every text in the tree below, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node below whose text equals the given one, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The first node of the kind in this tree (this node first, then depth first), or null. */
    public UiNode findKind(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.findKind(kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The deepest node in this tree that has a click handler and shows the text, or null. */
    public UiNode clickable(String text) {
        for (UiNode child : children) {
            UiNode hit = child.clickable(text);
            if (hit != null) {
                return hit;
            }
        }
        return handlers.containsKey("click") && texts().contains(text) ? this : null;
    }

    /** Calls the click handler; false when the node has none. */
    public boolean click() {
        Object handler = handlers.get("click");
        if (handler == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        return true;
    }

    /** Hands a key event to the key handler; true when it was handled. */
    public boolean key(Object event) {
        Object handler = handlers.get("key");
        return handler != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(event));
    }

    /** Focuses this node and calls its focus handler with the focused state. */
    public void focus() {
        focused = true;
        Object handler = handlers.get("focus");
        if (handler != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(standin.compose.FocusState.FOCUSED);
        }
    }
}
