/*
 * Pairs a GraphQL __typename with the student-information fragment, the same two parts that the
 * getCourseCompletionStudentData selection in GetCourseCompletionStudentDataQuery asks for.
 * Equality, hashing and the debug text use only these two fields.
 */
package app.graphql.course;

import app.simulation.CourseCompletionStudentInformation;
import c60.k_2;

public final class CourseCompletionStudentData {

    public final String typename;
    public final CourseCompletionStudentInformation studentInformationFields;

    public CourseCompletionStudentData(String typename, CourseCompletionStudentInformation studentInformationFields) {
        this.typename = typename;
        this.studentInformationFields = studentInformationFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentData)) {
            return false;
        }
        CourseCompletionStudentData other = (CourseCompletionStudentData) obj;
        return k_2.b(this.typename, other.typename) && k_2.b(this.studentInformationFields, other.studentInformationFields);
    }

    @Override
    public final int hashCode() {
        // Folds typename first, as typename hash times 31 plus the fragment hash; for example,
        // hashes 2 and 5 give 2*31+5 = 67.
        return this.studentInformationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetCourseCompletionStudentData(__typename=" + this.typename + ", getCourseCompletionStudentInformationFields=" + this.studentInformationFields + ")";
    }

}
