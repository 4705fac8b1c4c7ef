package node;

/** Compose stand-in: a layout node factory (ComposeUiNode.Constructor) under another name; an x0.f_2. */
public interface NodeFactory extends x0.f_2 {
}
