/*
 * Wraps a GetStudentPreferences result as OperationData, and equality, hash and printed form all
 * come from that object.
 */
package app.graphql4;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class StudentPreferencesData implements OperationData {
    public final GetStudentPreferences studentPreferences;

    public StudentPreferencesData(GetStudentPreferences studentPreferences) {
        this.studentPreferences = studentPreferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentPreferencesData)) {
            return false;
        }
        GetStudentPreferences getStudentPreferences = this.studentPreferences;
        GetStudentPreferences getStudentPreferences2 = ((StudentPreferencesData) obj).studentPreferences;
        // Intrinsics.areEqual accepts two nulls, but hashCode below dereferences the field.
        return Intrinsics.areEqual(getStudentPreferences, getStudentPreferences2);
    }

    public final int hashCode() {
        return this.studentPreferences.hashCode();
    }

    public final String toString() {
        // Printed under the label getStudentPreferences, while the field is named
        // studentPreferences.
        return "Data(getStudentPreferences=" + this.studentPreferences + ")";
    }
}
