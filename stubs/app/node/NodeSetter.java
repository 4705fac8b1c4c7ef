package app.node;

/** Compose stand-in: a node property setter (an Updater block: node, value) under the code's name; an x0.e_2. */
public interface NodeSetter extends x0.e_2 {
}
