/*
 * Holds the enrollmentId returned by the updateStudentAddresses mutation as a value object
 * compared, hashed and printed by that string.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentAddressesData2 {

    public final String enrollmentId;

    public UpdateStudentAddressesData2(String str) {
        this.enrollmentId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStudentAddressesData2)) {
            return false;
        }
        UpdateStudentAddressesData2 updateStudentAddressesData2 =
                (UpdateStudentAddressesData2) obj;
        return Intrinsics.areEqual(this.enrollmentId, updateStudentAddressesData2.enrollmentId);
    }

    public final int hashCode() {
        // Needs a non-null enrollmentId, unlike the null-safe comparison in equals.
        return this.enrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("UpdateStudentAddresses(enrollmentId="), this.enrollmentId, ")");
    }
}
