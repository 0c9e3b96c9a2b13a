/*
 * Holds a course simulation's headers and values lists in fields typed Object, with equality and
 * hashing built from both.
 */
package app.garbezo;

import java.util.List;

public final class VeldaTixCourseSimulationDetails {
    public final Object headers;
    public final Object values;

    public VeldaTixCourseSimulationDetails(final List headers, final List values) {
        this.headers = headers;
        this.values = values;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCourseSimulationDetails)) return false;
        VeldaTixCourseSimulationDetails that = (VeldaTixCourseSimulationDetails) other;
        // headers and values are used as receivers here and in hashCode, so both must be non-null
        // for these methods to work, even though the constructor accepts any List.
        if (!this.headers.equals(that.headers)) return false;
        return this.values.equals(that.values);
    }

    @Override
    public final int hashCode() {
        int result = this.headers.hashCode();
        return 31 * result + this.values.hashCode();
    }

    public final String toString() {
        return "VeldaTixCourseSimulationDetails(headers=" + this.headers + ", values=" + this.values + ")";
    }
}
