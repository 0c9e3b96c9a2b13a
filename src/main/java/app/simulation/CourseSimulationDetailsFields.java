/*
 * Immutable value holding two lists, headers and values, either of which may be null. Equality,
 * hashing and the text form all use both fields in that order.
 */
package app.simulation;

import java.util.List;
import runtime.Intrinsics;

public final class CourseSimulationDetailsFields {
    public final List headers;
    /**
     * CourseSimulationDetailsFieldsParser fills this as a nullable list whose elements are
     * themselves nullable lists.
     */
    public final List values;

    public CourseSimulationDetailsFields(List headers, List values) {
        this.headers = headers;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseSimulationDetailsFields)) {
            return false;
        }
        CourseSimulationDetailsFields that = (CourseSimulationDetailsFields) other;
        if (!Intrinsics.areEqual(this.headers, that.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List headers = this.headers;
        int valuesHash = 0;
        // The hash tolerates nulls by counting a null list as 0. For example, a headers hash of 2
        // with null values gives 2*31 + 0 = 62, and null headers with a values hash of 7 gives 7.
        int hashCode = (headers == null ? 0 : headers.hashCode()) * 31;
        List values = this.values;
        if (values != null) {
            valuesHash = values.hashCode();
        }
        return hashCode + valuesHash;
    }

    @Override
    public final String toString() {
        return "CourseSimulationDetailsFields(headers=" + this.headers + ", values=" + this.values + ")";
    }
}
