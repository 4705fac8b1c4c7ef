package runtime;

/** Compose stand-in: a restart scope under another name. */
public class Updater extends app.compute.Updater {
}
