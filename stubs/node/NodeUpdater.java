package node;

/** Compose stand-in: a node property setter under another name; app.node.NodeSetter is one. */
public interface NodeUpdater extends app.node.NodeSetter, KeyHashSetter {
}
