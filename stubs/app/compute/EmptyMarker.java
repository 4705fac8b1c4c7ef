package app.compute;

/** Compose stand-in: the type of the composer's empty marker under another name; ComposerEmpty is one. */
public interface EmptyMarker {
}
