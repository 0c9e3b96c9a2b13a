/*
 * Wraps the updateStudentAddresses result as a value object. equals and toString use that whole
 * value, while hashCode uses only its enrollmentId.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentAddressesData implements JX.u_2 {
    public final UpdateStudentAddressesData2 updateStudentAddresses;

    public UpdateStudentAddressesData(UpdateStudentAddressesData2 updateStudentAddresses) {
        this.updateStudentAddresses = updateStudentAddresses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStudentAddressesData)) {
            return false;
        }
        UpdateStudentAddressesData updateStudentAddressesData = (UpdateStudentAddressesData) obj;
        return Intrinsics.areEqual(this.updateStudentAddresses, updateStudentAddressesData.updateStudentAddresses);
    }

    @Override
    public final int hashCode() {
        // Hashes only the nested enrollmentId, while equals compares the whole
        // UpdateStudentAddressesData2. Results with the same enrollmentId therefore share a hash
        // even when they differ elsewhere.
        return this.updateStudentAddresses.enrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateStudentAddresses=" + this.updateStudentAddresses + ")";
    }
}
