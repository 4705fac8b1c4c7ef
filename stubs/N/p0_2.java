package N;

/** Compose stand-in: the composition-local map (PersistentCompositionLocalMap) under its R8 name. */
public interface p0_2 {
}
