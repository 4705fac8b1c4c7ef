package x0;

/** Compose stand-in: a layout node factory (ComposeUiNode.Constructor) under its R8 name. */
public interface f_2 extends y5.a {
}
