/*
 * Holds the outcome of the acceptInternalTransferTorlarelDaysScheduleOptions mutation. Its value
 * methods look only at that outcome, so two instances are equal exactly when their flags match.
 */
package app.graphql.course;

import JX.u_2;

/**
 * Result of the torlarel days schedule mutation; the server answers with a single boolean.
 */
public final class AcceptTorlarelDaysOptionsData implements u_2 {

    public final boolean accepted;

    public AcceptTorlarelDaysOptionsData(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptTorlarelDaysOptionsData)) return false;
        AcceptTorlarelDaysOptionsData that = (AcceptTorlarelDaysOptionsData) other;
        if (!(this.accepted == that.accepted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        boolean value = this.accepted;
        // Uses the Boolean.hashCode constants; with the result starting at 0, true hashes to 1231
        // and false to 1237.
        result = result * 31 + (value ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // The label uses the server field name acceptInternalTransferTorlarelDaysScheduleOptions,
        // not the class name.
        return "Data(acceptInternalTransferTorlarelDaysScheduleOptions=" + this.accepted + ")";
    }
}
