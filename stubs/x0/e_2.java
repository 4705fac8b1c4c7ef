package x0;

/** Compose stand-in: a node property setter (an Updater block: node, value) under its R8 name. */
public interface e_2 extends y5.e_2 {
}
