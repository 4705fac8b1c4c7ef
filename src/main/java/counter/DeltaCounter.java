/*
 * Mutable int counter with value equality on count. hashCode is count itself, and toString renders
 * DeltaCounter(count=N).
 */
package counter;

public final class DeltaCounter {
    /**
     * Because count is public and mutable, changing it while an instance is a key in a hash map or
     * set changes its hash.
     */
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return V0.a.u(sb, this.count, ')');
    }
}
