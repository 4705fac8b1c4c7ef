package app.compute;

/** Compose stand-in: the composition-local map (CompositionLocalMap) under another name; standin.compose.LocalMap is one. */
public interface ComposerRef {
}
