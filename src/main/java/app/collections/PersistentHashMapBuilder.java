/*
 * A mutable builder over a trie map that remembers, in owner, the map it came from or last built.
 * build compares the current root node with the owner's by identity. An unchanged root returns
 * owner again, while a changed one gives a new map and a new Ownership. Lookups and remove reject
 * keys that are not CompositionLocal before reaching the trie.
 */
package app.collections;

import app.compute.CompositionLocal;
import app.compute.LocalValue;
import app.immutable.TrieMap;
import app.immutable.TrieMapBuilder;
import app.immutable.TrieNode;
import app.ownership.Ownership;

import j$.util.Map$_CC;

public final class PersistentHashMapBuilder extends TrieMapBuilder {
    public PersistentHashMap owner;

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final PersistentHashMap build() {
        PersistentHashMap persistentHashMap;
        TrieNode current = this.node;
        // Example: a builder made from map M with no edits returns M itself from every build.
        // After an edit that replaces the root, a new map N is returned and becomes owner, so a
        // further build without edits returns N.
        if (current != this.owner.node) {
            // The root changed since the last build, so later edits need a fresh owner.
            ownership = new Ownership();
            persistentHashMap = new PersistentHashMap(this.node, size);
        } else {
            persistentHashMap = this.owner;
        }
        this.owner = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValue) super.get((CompositionLocal) key);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        return (LocalValue) Map$_CC.$default$getOrDefault(this, (CompositionLocal) obj, (LocalValue) obj2);
    }

    @Override
    public final Object remove(Object key) {
        // A non-CompositionLocal key returns null and removes nothing, the same result as a
        // missing key.
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValue) super.remove((CompositionLocal) key);
    }

    public PersistentHashMapBuilder(TrieMap persistentHashMap) {
        super(persistentHashMap);
    }
}
