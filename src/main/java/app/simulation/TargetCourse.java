/*
 * Pairs a GraphQL __typename with CourseSimulationCardFields, with value equality over both
 * fields. CourseSimulationSectionFieldsParser produces it as the targetCourse entry.
 */
package app.simulation;

import runtime.Intrinsics;

public final class TargetCourse {
    public final String typename;
    public final CourseSimulationCardFields courseSimulationCardFields;

    public TargetCourse(String typename, CourseSimulationCardFields courseSimulationCardFields) {
        this.typename = typename;
        this.courseSimulationCardFields = courseSimulationCardFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetCourse)) {
            return false;
        }
        TargetCourse that = (TargetCourse) other;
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
        // The hash is the typename hash * 31 + the card fields hash. Both are dereferenced, so
        // neither may be null; for example, 1 and 4 give 35.
        return this.courseSimulationCardFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TargetCourse(__typename=" + this.typename + ", courseSimulationCardFields=" + this.courseSimulationCardFields + ")";
    }
}
