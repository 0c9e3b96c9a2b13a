/*
 * Wraps the storeFirstAccessRequiredStudentDocumentAccess result, a StoreFirstAccessData, as a
 * JX.u_2 value. Two instances are equal when their wrapped results compare equal through
 * c60.k_2.b.
 */
package app.graphql4;

public final class StoreFirstAccessRequiredStudentDocumentAccessData implements JX.u_2 {
    public final StoreFirstAccessData storeFirstAccessRequiredStudentDocumentAccess;

    public StoreFirstAccessRequiredStudentDocumentAccessData(StoreFirstAccessData storeFirstAccessData) {
        this.storeFirstAccessRequiredStudentDocumentAccess = storeFirstAccessData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreFirstAccessRequiredStudentDocumentAccessData)) {
            return false;
        }
        StoreFirstAccessRequiredStudentDocumentAccessData storeFirstAccessRequiredStudentDocumentAccessData = (StoreFirstAccessRequiredStudentDocumentAccessData) other;
        if (!c60.k_2.b(this.storeFirstAccessRequiredStudentDocumentAccess, storeFirstAccessRequiredStudentDocumentAccessData.storeFirstAccessRequiredStudentDocumentAccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped result, which must be non-null. Equal wrappers hash alike only
        // while StoreFirstAccessData's equals and hashCode agree.
        return this.storeFirstAccessRequiredStudentDocumentAccess.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(storeFirstAccessRequiredStudentDocumentAccess=" + this.storeFirstAccessRequiredStudentDocumentAccess + ")";
    }
}
