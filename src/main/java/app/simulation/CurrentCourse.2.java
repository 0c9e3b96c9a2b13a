package app.simulation;

import runtime.Intrinsics;

/**
 * Holds the current course's typename and card fields; both are dereferenced in hashCode.
 */
public final class CurrentCourse {
    public final String typename;
    public final CourseSimulationCardFields courseSimulationCardFields;

    public CurrentCourse(String typename, CourseSimulationCardFields courseSimulationCardFields) {
        this.typename = typename;
        this.courseSimulationCardFields = courseSimulationCardFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentCourse)) {
            return false;
        }
        CurrentCourse that = (CurrentCourse) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseSimulationCardFields, that.courseSimulationCardFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Typename scaled by 31 plus the card fields hash, in the same order as equals.
        return this.courseSimulationCardFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CurrentCourse(__typename=" + this.typename + ", courseSimulationCardFields=" + this.courseSimulationCardFields + ")";
    }
}
