package node;

/** Compose stand-in: a layout node factory under another name; app.node.NodeFactory is one. */
public interface NodeConstructor extends app.node.NodeFactory {
}
