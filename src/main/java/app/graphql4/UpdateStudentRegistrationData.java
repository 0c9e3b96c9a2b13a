/*
 * Response data holding one UpdateStudentRegistration, with equality, hashing and printing
 * delegated to it.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentRegistrationData implements JX.u_2 {
    public final UpdateStudentRegistration updateStudentRegistration;

    public UpdateStudentRegistrationData(UpdateStudentRegistration updateStudentRegistration) {
        this.updateStudentRegistration = updateStudentRegistration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStudentRegistrationData)) {
            return false;
        }
        UpdateStudentRegistrationData updateStudentRegistrationData = (UpdateStudentRegistrationData) obj;
        if (!Intrinsics.areEqual(this.updateStudentRegistration, updateStudentRegistrationData.updateStudentRegistration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws when updateStudentRegistration is null, whereas equals compares nulls through
        // Intrinsics.areEqual.
        return this.updateStudentRegistration.hashCode();
    }

    public final String toString() {
        return "Data(updateStudentRegistration=" + this.updateStudentRegistration + ")";
    }
}
