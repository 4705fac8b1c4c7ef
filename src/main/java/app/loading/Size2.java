/*
 * Immutable pair of a width and a height. The constructor assigns both, then throws
 * IllegalArgumentException unless SizeChecks.isValidSize accepts each value, checking the width
 * first. Equality compares both dimensions.
 */
package app.loading;

import a4.SizeChecks;

import com.tencent.smtt.sdk.z;

public final class Size2 {
    public final int height;
    public final int width;

    public Size2(int i5, int i7) {
        this.width = i5;
        this.height = i7;
        if (!SizeChecks.isValidSize(i5)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!SizeChecks.isValidSize(i7)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        if (this.width != size2.width) {
            return false;
        }
        if (this.height != size2.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is width * 31 + height; for example, 100 x 50 gives 3150.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(width=");
        sb.append(this.width);
        sb.append(", height=");
        return z.w(sb, this.height, ')');
    }
}
