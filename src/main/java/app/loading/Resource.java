/*
 * A LoadState carrying a loaded value, a flag marking it as the first resource, and a data-source
 * code. The constructor rejects a status whose StatusIndex.indexOf is 0 with
 * IllegalArgumentException, accepts indexes 1 to 3, and throws UnknownStatusException for any
 * other index. The data source gets no range check here. Equality and hashing cover all four
 * fields.
 */
package app.loading;

import app.lambda.RowScope;

import com.tencent.smtt.sdk.z;

import kotlin.jvm.internal.Intrinsics;

import w.StatusIndex;

import B1.UnknownStatusException;

public final class Resource extends LoadState {
    public final int dataSource;
    public final boolean firstResource;
    public final Object resource;
    public final int status;

    public Resource(int i5, Object obj, boolean z7, int i7) {
        super();
        z.B(i5, "status");
        z.B(i7, "dataSource");
        this.status = i5;
        this.resource = obj;
        this.firstResource = z7;
        this.dataSource = i7;
        int indexOf = StatusIndex.indexOf(i5);
        // All four fields are assigned before this check, but a rejected status still ends the
        // constructor with an exception.
        if (indexOf != 0) {
            if (indexOf != 1 && indexOf != 2 && indexOf != 3) {
                throw new UnknownStatusException();
            }
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        if (this.status != resource.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, resource.resource)) {
            return false;
        }
        if (this.firstResource != resource.firstResource) {
            return false;
        }
        if (this.dataSource != resource.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds four values with 31: the status index, the value's hash (0 if null), the
        // flag as 1 or 0, and the data-source index. For example, status index 1, a null value,
        // flag true and data-source index 0 give ((31 + 0) * 31 + 1) * 31 + 0 = 29822.
        int indexOf = StatusIndex.indexOf(this.status) * 31;
        Object obj = this.resource;
        int hashCode = (indexOf + (obj == null ? 0 : obj.hashCode())) * 31;
        int i5 = this.firstResource ? 1 : 0;
        return StatusIndex.indexOf(this.dataSource) + ((hashCode + i5) * 31);
    }

    @Override
    public final String toString() {
        return "Resource(status=" + RowScope.statusName(this.status) + ", resource=" + this.resource + ", isFirstResource=" + this.firstResource + ", dataSource=" + RowScope.dataSourceName(this.dataSource) + ")";
    }
}
