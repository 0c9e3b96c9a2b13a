/*
 * Holds a single boolean, labelled changeGenericFields in its text form. It is compared, hashed
 * and printed by that one value.
 */
package app.graphql4;

import text.Formatter2;

public final class ChangeGenericFieldsData implements JX.u_2 {
    public final boolean success;

    public ChangeGenericFieldsData(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeGenericFieldsData)) return false;
        ChangeGenericFieldsData otherData = (ChangeGenericFieldsData) other;
        return success == otherData.success;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so two
        // instances that are equal under equals always hash alike.
        return success ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return Formatter2.appendAndClose(new StringBuilder("Data(changeGenericFields="), success, ")");
    }
}
