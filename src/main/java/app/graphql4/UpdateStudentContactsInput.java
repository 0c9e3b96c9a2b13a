/*
 * Wraps a single enrollmentId string with null-safe equality and a toString labelled
 * UpdateStudentContacts.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentContactsInput {
    public final String enrollmentId;

    public UpdateStudentContactsInput(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStudentContactsInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.enrollmentId, ((UpdateStudentContactsInput) other).enrollmentId);
    }

    public int hashCode() {
        // Throws NullPointerException for a null enrollmentId, which the constructor accepts.
        // UpdateStudentContactsData produces this same hash from the id.
        return this.enrollmentId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("UpdateStudentContacts(enrollmentId="), this.enrollmentId, ")");
    }
}
