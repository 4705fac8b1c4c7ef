/*
 * A LoadState carrying an optional drawable and a status code. The constructor checks the status
 * through StatusIndex.indexOf: indexes 0, 1 and 3 are accepted, 2 throws IllegalArgumentException,
 * and any other index throws UnknownStatusException. Equality compares both the status and the
 * drawable.
 */
package app.loading;

import app.lambda.RowScope;

import android.graphics.drawable.Drawable;

import com.tencent.smtt.sdk.z;

import kotlin.jvm.internal.Intrinsics;

import w.StatusIndex;

import B1.UnknownStatusException;

public final class Placeholder extends LoadState {
    public final Drawable placeholder;
    public final int status;

    public Placeholder(Drawable drawable, int i5) {
        super();
        z.B(i5, "status");
        this.status = i5;
        this.placeholder = drawable;
        // Both fields are already assigned at this point, but a rejected status still throws from
        // the constructor, so no instance is returned.
        int indexOf = StatusIndex.indexOf(i5);
        if (indexOf == 0 || indexOf == 1) {
            return;
        }
        if (indexOf == 2) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (indexOf != 3) {
            throw new UnknownStatusException();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placeholder)) {
            return false;
        }
        Placeholder placeholder = (Placeholder) obj;
        if (this.status != placeholder.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, placeholder.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the status index times 31 plus the drawable's hash, with 0 used for a null
        // drawable; for example, index 1 with a null drawable gives 31.
        int indexOf = StatusIndex.indexOf(this.status) * 31;
        Drawable drawable = this.placeholder;
        return indexOf + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        return "Placeholder(status=" + RowScope.statusName(this.status) + ", placeholder=" + this.placeholder + ")";
    }
}
