package platform;

/** Compose stand-in: another name for the composition-local map (standin.compose.LocalMap implements it). */
public interface CompositionLocals {
}
