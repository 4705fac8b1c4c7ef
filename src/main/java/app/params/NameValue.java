/*
 * Immutable name/value pair produced when QueryParams is iterated. The name must be non-null,
 * while the value may be null.
 */
package app.params;

import android.text.TextUtils;

public final class NameValue implements Cloneable {
    public final String name;
    public final String value;

    public NameValue(String name, String value) {
        if (name == null) {
            throw new IllegalArgumentException("Name may not be null");
        }
        this.name = name;
        this.value = value;
    }

    public final Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof NameValue) {
            NameValue nv = (NameValue) obj;
            // TextUtils.equals treats two null values as equal, so a pair a/null equals another
            // a/null.
            return this.name.equals(nv.name) && TextUtils.equals(this.value, nv.value);
        }
        return false;
    }

    public final int hashCode() {
        // value may be null for a parameter without "="
        return this.name.hashCode() ^ (this.value == null ? 0 : this.value.hashCode());
    }

    /**
     * A null value prints as the text null, so name "a" with no value gives "a=null".
     */
    public final String toString() {
        return this.name + "=" + this.value;
    }
}
