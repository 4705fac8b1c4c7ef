/*
 * Presents the ints from index from (inclusive) to index to (exclusive) of a shared array as a
 * fixed-size List of Integer without copying. Indices given to get, set and subList are relative
 * to the view and are shifted by from before the array is touched. Writes go straight into the
 * backing array, so they are visible wherever that array is used. Equality and hashing follow the
 * element values, with a direct path when both sides are views.
 */
package app.codec;

import h1.Z_2;

import h5.e_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * <p>A zero-copy view of a subarray of ints, backed by a primitive int[].</p>
 */
public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {

    public IntArrayView(int from, int to, int[] values) {
        this.values = values;
        this.from = from;
        this.to = to;
    }

    @Override public final int indexOf(Object other) {
        if (other instanceof Integer) {
            int value = (Integer) other;
            int end = this.to;
            int i = Z_2.I(value, this.from, end, this.values);
            // A negative search result counts as not found; a found position is turned into an
            // index relative to from.
            if (i >= 0) {
                return i - this.from;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object other) {
        if (other instanceof Integer) {
            int value = (Integer) other;
            // Walks backward from to-1 and gives up with -1 once below from; with from=2 and to=5
            // over {9,9,4,7,4}, looking for 4 stops at i=4 and returns 2.
            int i = this.to;
            do {
                --i;
                if (i < this.from) {
                    i = -1;
                    break;
                }
            } while (this.values[i] != value);
            if (i >= 0) {
                return i - this.from;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object other) {
        if (other instanceof Integer) {
            int value = (Integer) other;
            int end = this.to;
            int i = Z_2.I(value, this.from, end, this.values);
            if (i != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        // Other lists are compared by AbstractList's element-by-element equality.
        if (!(other instanceof IntArrayView))
            return super.equals(other);
        IntArrayView that = (IntArrayView) other;
        int size = size();
        if (that.size() != size) return false;
        for (int i = 0; i < size; i++) {
            int v1 = this.values[i + this.from];
            int v2 = that.values[i + that.from];
            if (v1 != v2) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as List.hashCode, and Integer.hashCode is the int itself,
        // so a view hashes like an equal list of Integers.
        int hash = 1;
        int to = this.to;
        for (int i = this.from; i < to; i++) {
            int value = this.values[i];
            hash = hash * 31 + value;
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final Object get(int i) {
        e_2.A(i, size());
        return this.values[i + this.from];
    }

    @Override
    public final Object set(int i, Object value) {
        // A non-Integer argument fails this cast, and a null fails when it is unboxed into the
        // array.
        Integer value2 = (Integer) value;
        e_2.A(i, size());
        int previous = this.values[i + this.from];
        this.values[i + this.from] = value2;
        return previous;
    }

    @Override
    public final List subList(int minIndex, int maxIndex) {
        e_2.D(minIndex, maxIndex, size());
        // An empty range yields Collections.emptyList() rather than an empty view, so views keep
        // at least one element, which isEmpty and toString rely on.
        if (minIndex == maxIndex)
            return Collections.emptyList();
        // New bounds are shifted by this view's from, so a sublist of a sublist still addresses
        // the same backing array.
        return new IntArrayView(minIndex + this.from, maxIndex + this.from, this.values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        for (int i = this.from; ;) {
            sb.append(this.values[i]);
            if (++i >= this.to) break;
            sb.append(", ");
        }
        return sb.append(']').toString();
    }

    // ---- fields ----

    public final int[] values;
    public final int from;
    public final int to;
}
