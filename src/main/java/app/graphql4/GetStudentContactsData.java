/*
 * Response data wrapper around one StudentContactsItem. Equality goes through Intrinsics.b, and
 * the hash is the item's hash.
 */
package app.graphql4;

import c60.Intrinsics;

public final class GetStudentContactsData implements JX.u_2 {

    public final StudentContactsItem studentContacts;

    public GetStudentContactsData(StudentContactsItem studentContactsItem) {
        this.studentContacts = studentContactsItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetStudentContactsData) && Intrinsics.b(this.studentContacts, ((GetStudentContactsData) obj).studentContacts);
    }

    public final int hashCode() {
        return this.studentContacts.hashCode();
    }

    public final String toString() {
        // The label names the server field getStudentContacts rather than the Java field
        // studentContacts.
        return "Data(getStudentContacts=" + this.studentContacts + ")";
    }
}
