/*
 * Wraps the list of calendar entries as the operation's data, held in an ArrayList. Equality and
 * hashing follow the list.
 */
package app.academic.graphql;

import graphql.OperationData;
import java.util.ArrayList;
import text.Joiner;

public final class GetEnrollmentCalendarV2Data implements OperationData {

    public final ArrayList<GetEnrollmentCalendarV2> getEnrollmentCalendarV2;

    public GetEnrollmentCalendarV2Data(ArrayList<GetEnrollmentCalendarV2> getEnrollmentCalendarV2) {
        this.getEnrollmentCalendarV2 = getEnrollmentCalendarV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // ArrayList equality checks size and then each element pairwise in order. The same entries
        // in another order are not equal.
        return (other instanceof GetEnrollmentCalendarV2Data) && this.getEnrollmentCalendarV2.equals(((GetEnrollmentCalendarV2Data) other).getEnrollmentCalendarV2);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which depends on each element and its position, matching
        // equals.
        return this.getEnrollmentCalendarV2.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.join(")", new StringBuilder("Data(getEnrollmentCalendarV2="), this.getEnrollmentCalendarV2);
    }
}
