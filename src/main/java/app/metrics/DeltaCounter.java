/*
 * Integer counter with value semantics. Two instances are equal when their count matches, hashCode
 * is the count itself, and toString builds text starting "DeltaCounter(count=".
 */
package app.metrics;

import com.google.android.gms.internal.measurement.D0;

public final class DeltaCounter {

    /**
     * Public and mutable, so changing it also changes equals and hashCode; an instance used as a
     * map key must not be changed.
     */
    public int count;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DeltaCounter))
            return false;
        DeltaCounter that = (DeltaCounter) obj;
        return count == that.count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        // D0.r is given the builder, count and ')' to finish the text.
        return D0.r(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
