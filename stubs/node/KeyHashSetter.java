package node;

/** Compose stand-in: the node's compound-key-hash setter under the code's name; every NodeUpdater is one. */
public interface KeyHashSetter {
}
