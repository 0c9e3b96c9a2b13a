/*
 * Wraps the single getGenericFieldsStatus result in an immutable object. equals, hashCode and
 * toString delegate to that one field, and toString labels it Data(...).
 */
package app.graphql4;

public final class GetGenericFieldsStatusData implements JX.u_2 {
    public final GetGenericFieldsStatus getGenericFieldsStatus;

    public GetGenericFieldsStatusData(GetGenericFieldsStatus getGenericFieldsStatus) {
        this.getGenericFieldsStatus = getGenericFieldsStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetGenericFieldsStatusData)) {
            return false;
        }
        GetGenericFieldsStatusData other = (GetGenericFieldsStatusData) o;
        if (!c60.k_2.b(this.getGenericFieldsStatus, other.getGenericFieldsStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the field's own hashCode, so a null getGenericFieldsStatus throws
        // NullPointerException here.
        return this.getGenericFieldsStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getGenericFieldsStatus=" + this.getGenericFieldsStatus + ")";
    }
}
