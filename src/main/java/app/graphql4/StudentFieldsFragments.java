// Fragment holder of the student query (app.model10.StudentFields), written from StudentDataAdapter and GetStudentData2.
package app.graphql4;

import app.model10.StudentFields;
import kotlin.jvm.internal.Intrinsics;

public final class StudentFieldsFragments {

    /**
     * Must be non-null: hashCode calls its hashCode directly and throws NullPointerException on
     * null, while equals uses Intrinsics.areEqual, which accepts null on both sides.
     */
    public final StudentFields studentFields;

    public StudentFieldsFragments(StudentFields studentFields) {
        this.studentFields = studentFields;
    }

    /**
     * True for the same reference, or for the same type with equal studentFields; null and other
     * types give false.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof StudentFieldsFragments && Intrinsics.areEqual(this.studentFields, ((StudentFieldsFragments) obj).studentFields));
    }

    public int hashCode() {
        return this.studentFields.hashCode();
    }

    public String toString() {
        return "Fragments(studentFields=" + this.studentFields + ")";
    }
}
