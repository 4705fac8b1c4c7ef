package x0;

/** Compose stand-in: another name for a node property setter (x0.e_2). */
public interface CompositeKeyUpdater extends e_2 {
}
