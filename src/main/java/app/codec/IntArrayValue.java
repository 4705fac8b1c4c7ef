/*
 * Wraps an int array so that two wrappers holding the same ints in the same order compare equal
 * and hash alike, and print as a bracketed, comma-separated list.
 */
package app.codec;

import h5.e_2;

import java.io.Serializable;

/**
 * Equatable, hashable wrapper for an int array.
 */
public final class IntArrayValue implements Serializable {

    public IntArrayValue(int[] values) {
        this.values = values;
        this.size = values.length;
    }

    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntArrayValue)) return false;
        IntArrayValue that = (IntArrayValue) other;
        int size = this.size;
        // Arrays of different length are unequal, and no element is read.
        if (size != that.size) return false;
        for (int i = 0; i < size; i++) {
            e_2.A(i, size);
            int value = this.values[i];
            e_2.A(i, that.size);
            if (value != that.values[i]) return false;
        }
        return true;
    }

    /**
     * Starts from 1 and folds each element in as h*31 + value, so equal arrays give equal hashes;
     * for {2, 3} this is (31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        int h = 1;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            h = h * 31 + this.values[i];
        }
        return h;
    }

    public final String toString() {
        int size = this.size;
        if (size == 0) return "[]";
        StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[');
        int[] values = this.values;
        sb.append(values[0]);
        for (int i = 1; i < size; i++) {
            sb.append(", ").append(values[i]);
        }
        return sb.append(']').toString();
    }

    // ---- fields ----

    public final int[] values;
    public final int size;

    public static final int ZERO = 0;

    static {
        new IntArrayValue(new int[0]);
    }
}
