/*
 * A value type with no state: every instance equals every other, so hashCode is constant and
 * toString fixed.
 */
package app.autofill;

public final class AutofillDataType {
    public final boolean equals(Object obj) {
        if (!(obj instanceof AutofillDataType)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same 1 for every instance, which keeps hashCode consistent with equals, since
     * all instances are equal.
     */
    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=" + 1 + ')';
    }
}
