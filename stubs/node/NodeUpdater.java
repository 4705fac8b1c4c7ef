package node;

/** Compose stand-in: a node property setter (an Updater block) under another name; an x0.e_2. */
public interface NodeUpdater extends x0.e_2 {
}
