/*
 * Holds one activity entry from the history response: the GraphQL type name the server reports,
 * plus the activity's data read through HistoryFields. It has value equality, hashing and a
 * readable text form built from both fields.
 */
package app.academic.graphql;

import app.calendar.fields.HistoryFields;
import runtime.Intrinsics;

public final class Activity2 {

    public final String typename;

    public final HistoryFields aCOHistoryFields;

    public Activity2(String typename, HistoryFields aCOHistoryFields) {
        this.typename = typename;
        this.aCOHistoryFields = aCOHistoryFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) other;
        return Intrinsics.areEqual(this.typename, activity2.typename) && Intrinsics.areEqual(this.aCOHistoryFields, activity2.aCOHistoryFields);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name hash plus the fields hash. For example, a type name
        // hash of 2 and a fields hash of 5 give 67. Two values that are equal under equals
        // therefore hash the same.
        return this.aCOHistoryFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Activity(__typename=" + this.typename + ", aCOHistoryFields=" + this.aCOHistoryFields + ")";
    }
}
