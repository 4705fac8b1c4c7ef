package runtime;

/** Compose stand-in: the applier under another name; the composer's applier (standin.compose.NodeApplier) is one. */
public interface ComposeApplier {
}
