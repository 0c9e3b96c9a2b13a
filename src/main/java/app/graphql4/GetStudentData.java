/*
 * Serves as the root data object of a student lookup, holding the single getStudent result;
 * equality, hash and the "Data(...)" text come from that result.
 */
package app.graphql4;

import JX.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class GetStudentData implements u_2 {

    public final GetStudentData2 getStudent;

    public GetStudentData(GetStudentData2 getStudentData2) {
        this.getStudent = getStudentData2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStudentData)) {
            return false;
        }
        GetStudentData getStudentData = (GetStudentData) obj;
        return Intrinsics.areEqual(this.getStudent, getStudentData.getStudent);
    }

    public final int hashCode() {
        // Requires getStudent to be non-null, unlike the null-safe equals above.
        return this.getStudent.hashCode();
    }

    public final String toString() {
        return "Data(getStudent=" + this.getStudent + ")";
    }
}
