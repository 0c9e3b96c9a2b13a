/*
 * Pairs a course option's __typename with its CourseOptionsFields. equals compares both fields,
 * and hashCode adds the fields' hash to 31 times the typename's hash.
 */
package app.simulation;

public final class CourseOption {
    public final String typename;
    public final CourseOptionsFields courseOptionsFields;

    public CourseOption(String str, CourseOptionsFields courseOptionsFields) {
        this.typename = str;
        this.courseOptionsFields = courseOptionsFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseOption)) {
            return false;
        }
        CourseOption courseOption = (CourseOption) obj;
        return c60.k_2.b(this.typename, courseOption.typename) && c60.k_2.b(this.courseOptionsFields, courseOption.courseOptionsFields);
    }

    public final int hashCode() {
        // Neither field is null-checked here, so a CourseOption built with a null typename or null
        // fields throws when hashed.
        return this.courseOptionsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CourseOption(__typename=" + this.typename + ", newInternalTransferCourseOptionsFields=" + this.courseOptionsFields + ")";
    }
}
