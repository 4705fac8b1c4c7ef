package app.compute;

/** Compose stand-in: the composition locals in scope (CompositionLocalMap) under another name; standin.compose.LocalMap is one. */
public interface LocalMap {
}
