package app.compute;

/** Compose stand-in: a restart scope under another name. */
public class Updater extends ScopeUpdate {
}
