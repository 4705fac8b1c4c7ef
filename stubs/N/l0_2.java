package N;

/** Compose stand-in: the snapshot mutable state (SnapshotMutableState) under its R8 name. */
public interface l0_2<T> extends d0_2<T> {
}
