package app.simulation;

/**
 * The __typename plus the current-course fields of the same object.
 */
public final class CurrentCourse {
    public final String typename;
    public final CurrentCourseFields currentCourseFields;

    public CurrentCourse(String str, CurrentCourseFields currentCourseFields) {
        this.typename = str;
        this.currentCourseFields = currentCourseFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentCourse)) {
            return false;
        }
        CurrentCourse currentCourse = (CurrentCourse) obj;
        return c60.k_2.b(this.typename, currentCourse.typename) && c60.k_2.b(this.currentCourseFields, currentCourse.currentCourseFields);
    }

    public final int hashCode() {
        // Both members are dereferenced in the hash, so neither may be null.
        return this.currentCourseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CurrentCourse(__typename=" + this.typename + ", newinternalTransferCurrentCourseFields=" + this.currentCourseFields + ")";
    }
}
