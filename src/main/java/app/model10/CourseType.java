/*
 * Pairs a course name with a ModeEnum degree, compared by value.
 */
package app.model10;

import api.request.ModeEnum;

public final class CourseType {
    public final String name;

    public final ModeEnum degree;

    public CourseType(String name, ModeEnum degree) {
        this.name = name;
        this.degree = degree;
    }



    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model10.CourseType)) {
            return false;
        }
        app.model10.CourseType courseType = (app.model10.CourseType) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, courseType.name)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough, and it also treats
        // two null degrees as equal.
        if (degree != courseType.degree) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name must be non-null, while a null degree contributes 0. Example: a name hash of 3 with
        // a null degree gives 3 * 31 + 0 = 93.
        int hashCode = name.hashCode() * 31;
        api.request.ModeEnum modeEnum = degree;
        return hashCode + (modeEnum == null ? 0 : modeEnum.hashCode());
    }

    public final java.lang.String toString() {
        return "CourseType(name=" + name + ", degree=" + degree + ")";
    }
}
