package app.node;

/** Compose stand-in: a layout node factory under another name; a NodeFactory. */
public interface ComposeUiNodeFactory extends NodeFactory {
}
