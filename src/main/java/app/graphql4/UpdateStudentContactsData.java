/*
 * Holds one UpdateStudentContactsInput under updateStudentContacts and implements JX.u_2. equals
 * compares it null-safely and toString prints it as Data(updateStudentContacts=…).
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentContactsData implements JX.u_2 {
    public final UpdateStudentContactsInput updateStudentContacts;

    public UpdateStudentContactsData(UpdateStudentContactsInput updateStudentContactsInput) {
        this.updateStudentContacts = updateStudentContactsInput;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStudentContactsData)) {
            return false;
        }
        UpdateStudentContactsData updateStudentContactsData = (UpdateStudentContactsData) other;
        return Intrinsics.areEqual(this.updateStudentContacts, updateStudentContactsData.updateStudentContacts);
    }

    public int hashCode() {
        // Hashes the inner enrollmentId directly, which matches
        // UpdateStudentContactsInput.hashCode, so this object and its input share one hash. Both
        // the input and its id must be non-null.
        return this.updateStudentContacts.enrollmentId.hashCode();
    }

    public String toString() {
        UpdateStudentContactsInput input = this.updateStudentContacts;
        StringBuilder sb = new StringBuilder();
        sb.append("Data(updateStudentContacts=");
        sb.append(input);
        sb.append(")");
        return sb.toString();
    }
}
