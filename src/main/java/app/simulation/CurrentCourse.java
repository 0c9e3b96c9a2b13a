package app.simulation;

/**
 * The __typename plus the current-course fields of the same object, or (the simulation card's
 * variant, from CurrentCourse.2.java) the course simulation card fields; the other one is null.
 */
public final class CurrentCourse {
    public final String typename;
    public final CurrentCourseFields currentCourseFields;
    public final CourseSimulationCardFields courseSimulationCardFields;

    public CurrentCourse(String str, CurrentCourseFields currentCourseFields) {
        this.typename = str;
        this.currentCourseFields = currentCourseFields;
        this.courseSimulationCardFields = null;
    }

    public CurrentCourse(String typename, CourseSimulationCardFields courseSimulationCardFields) {
        this.typename = typename;
        this.currentCourseFields = null;
        this.courseSimulationCardFields = courseSimulationCardFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentCourse)) {
            return false;
        }
        CurrentCourse currentCourse = (CurrentCourse) obj;
        return c60.k_2.b(this.typename, currentCourse.typename) && c60.k_2.b(this.currentCourseFields, currentCourse.currentCourseFields)
                && c60.k_2.b(this.courseSimulationCardFields, currentCourse.courseSimulationCardFields);
    }

    public final int hashCode() {
        // The typename and the variant's fields are dereferenced in the hash, so neither may be null.
        Object fields = this.currentCourseFields != null ? this.currentCourseFields : this.courseSimulationCardFields;
        return fields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        if (this.courseSimulationCardFields != null) {
            return "CurrentCourse(__typename=" + this.typename + ", courseSimulationCardFields=" + this.courseSimulationCardFields + ")";
        }
        return "CurrentCourse(__typename=" + this.typename + ", newinternalTransferCurrentCourseFields=" + this.currentCourseFields + ")";
    }
}
