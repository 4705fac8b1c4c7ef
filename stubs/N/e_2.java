package N;

/** Compose stand-in: the applier (Applier) under its R8 name; the code checks for it before emitting a node. */
public interface e_2 {
}
