package immutable;

/** Stand-in for kotlinx.collections.immutable's PersistentCollection.Builder under the code's name. */
public interface CollectionBuilder {
}
