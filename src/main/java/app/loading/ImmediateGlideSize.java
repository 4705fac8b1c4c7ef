/*
 * Holds a size that is already known when a load request is built, so LoadRequest copies it into
 * its resolved size in the constructor instead of waiting. Equality and hashing depend only on the
 * wrapped Size2.
 */
package app.loading;

import app.reader2.ArchiveUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImmediateGlideSize extends ArchiveUtils {
    public final Size2 size;

    public ImmediateGlideSize(Size2 size2) {
        super();
        Intrinsics.checkNotNullParameter(size2, "size");
        this.size = size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmediateGlideSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, ((ImmediateGlideSize) obj).size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped size's hash, which keeps it consistent with equals comparing
        // only the size.
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "ImmediateGlideSize(size=" + this.size + ")";
    }
}
