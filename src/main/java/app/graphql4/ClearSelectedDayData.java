/*
 * Holds the clearSelectedDay result of the mutation and gives it value semantics; equality, hash
 * code and toString each depend only on that one field.
 */
package app.graphql4;

public final class ClearSelectedDayData implements JX.u_2 {
    public final ClearSelectedDay clearSelectedDay;

    public ClearSelectedDayData(ClearSelectedDay clearSelectedDay) {
        this.clearSelectedDay = clearSelectedDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSelectedDayData)) {
            return false;
        }
        if (!c60.k_2.b(clearSelectedDay, ((ClearSelectedDayData) obj).clearSelectedDay)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the wrapped object's hash unchanged, so the field must be non-null.
     */
    public final int hashCode() {
        return clearSelectedDay.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(clearSelectedDay=");
        sb.append(clearSelectedDay);
        sb.append(")");
        return sb.toString();
    }
}
