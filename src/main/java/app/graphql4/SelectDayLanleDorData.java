/*
 * Wraps one SelectDayLanleDor result. equals, hashCode and toString delegate to that field, and
 * toString prints it as Data(selectDayLanleDor=...).
 */
package app.graphql4;

public final class SelectDayLanleDorData implements JX.u_2 {
    public final SelectDayLanleDor selectDayLanleDor;

    public SelectDayLanleDorData(SelectDayLanleDor selectDayLanleDor) {
        this.selectDayLanleDor = selectDayLanleDor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectDayLanleDorData)) {
            return false;
        }
        SelectDayLanleDorData other = (SelectDayLanleDorData) o;
        if (!c60.k_2.b(this.selectDayLanleDor, other.selectDayLanleDor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls the field directly, so a null selectDayLanleDor throws NullPointerException
        // here.
        return this.selectDayLanleDor.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(selectDayLanleDor=" + this.selectDayLanleDor + ")";
    }
}
