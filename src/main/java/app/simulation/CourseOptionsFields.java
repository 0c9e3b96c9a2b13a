/*
 * Immutable pair of course code and name with value-based equality. CourseOptionsFieldsAdapter
 * produces it and CourseOptionsAdapter writes it back out.
 */
package app.simulation;

import kotlin.jvm.internal.Intrinsics;

public final class CourseOptionsFields {
    public final String code;
    public final String name;

    public CourseOptionsFields(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "NewInternalTransferCourseOptionsFields(code=" + this.code + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // Combines as code*31 + name's hash; both must be non-null or this throws.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseOptionsFields)) {
            return false;
        }
        CourseOptionsFields courseOptionsFields = (CourseOptionsFields) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) courseOptionsFields.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) courseOptionsFields.name)) {
            return false;
        }
        return true;
    }
}
