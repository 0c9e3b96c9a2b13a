/*
 * Pairs a headers list and a values list, stored in Object fields, with value-based equals,
 * hashCode and toString.
 */
package app.calrivik;

import java.util.List;

public final class VeldaTixCourseSimulationDetailsUI {

    /**
     * Declared as Object although the constructor only accepts a List, so equals and hashCode
     * dispatch to the List implementations at run time.
     */
    public final Object headers;

    public final Object values;

    public VeldaTixCourseSimulationDetailsUI(List headers, List values) {
        this.headers = headers;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCourseSimulationDetailsUI)) return false;
        VeldaTixCourseSimulationDetailsUI that = (VeldaTixCourseSimulationDetailsUI) other;
        // Calls equals on the fields directly, so both lists must be non-null. A null headers or
        // values here throws instead of returning false.
        if (!headers.equals(that.headers)) return false;
        if (!values.equals(that.values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = headers.hashCode();
        result = result * 31 + values.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VeldaTixCourseSimulationDetailsUI(headers=" + headers + ", values=" + values + ")";
    }
}
