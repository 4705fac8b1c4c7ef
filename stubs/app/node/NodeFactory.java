package app.node;

/** Compose stand-in: a layout node factory (ComposeUiNode.Constructor) under the code's name; an x0.f_2. */
public interface NodeFactory extends x0.f_2 {
}
