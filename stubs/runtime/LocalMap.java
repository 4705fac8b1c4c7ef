package runtime;

/** Compose stand-in: another name for the composition locals at a point (standin.compose.LocalMap implements it). */
public interface LocalMap {
}
