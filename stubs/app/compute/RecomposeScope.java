package app.compute;

/** Compose stand-in: a restart scope under another name. */
public class RecomposeScope extends runtime.Updater {
}
