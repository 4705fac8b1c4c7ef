/*
 * An immutable map from CompositionLocal keys to LocalValue values kept in a trie, with EMPTY as
 * the shared empty instance of size 0. Reads first check the key or value type and answer false,
 * null or the given default for anything else, so the trie only sees the expected types. Edits go
 * through a PersistentHashMapBuilder made by toMutable or builder, whose owner is this map, so
 * building with no change returns this same instance. The remaining java.util.Map default methods
 * are handed to the shared Map$_CC implementations.
 */
package app.collections;

import app.compute.CompositionLocal;
import app.compute.LocalMap;
import app.compute.LocalValue;
import app.immutable.TrieMap;
import app.immutable.TrieMapBuilder;
import app.immutable.TrieNode;
import app.persistent.MapBuilder;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class PersistentHashMap extends TrieMap implements LocalMap, Map {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);


    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final TrieMapBuilder toMutable() {
        // Both factories set owner right after construction because the builder's build reads the
        // owner's root node. Without it, build would throw NullPointerException.
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.owner = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final MapBuilder builder() {
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.owner = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type, null included, returns false without touching the trie.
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
    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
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
        // A non-CompositionLocal key returns the caller's default as is. For a matching key the
        // default is cast to LocalValue, so a default of another non-null type throws
        // ClassCastException.
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        return (LocalValue) Map$_CC.$default$getOrDefault(this, (CompositionLocal) obj, (LocalValue) obj2);
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return Map$_CC.$default$remove(this, obj, obj2);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }
}
