/*
 * Wraps a function that turns a LocalMap into a value; readValue just applies it, and equality,
 * hashing and the text form all rest on that one function.
 */
package app.compute;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.DefaultCompute;

public final class ComputedValueHolder implements ValueHolder {
    public final Function1 compute;

    public ComputedValueHolder() {
        this.compute = DefaultCompute.INSTANCE;
    }

    @Override
    public final Object readValue(LocalMap map) {
        return this.compute.invoke(map);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComputedValueHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.compute, ((ComputedValueHolder) o).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
