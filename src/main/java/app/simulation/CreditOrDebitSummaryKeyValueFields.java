/*
 * Immutable key/value pair of strings with value equality, produced by
 * CreditOrDebitSummaryKeyValueFieldsParser.
 */
package app.simulation;

import com.google.android.gms.internal.measurement.StringFormatter;
import runtime.Intrinsics;

public final class CreditOrDebitSummaryKeyValueFields {
    public final String key;
    public final String value;

    public CreditOrDebitSummaryKeyValueFields(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditOrDebitSummaryKeyValueFields)) {
            return false;
        }
        CreditOrDebitSummaryKeyValueFields that = (CreditOrDebitSummaryKeyValueFields) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the key hash * 31 + the value hash. It dereferences both strings, so neither
        // may be null; for example, a key hash of 1 and a value hash of 2 give 33.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label written is CourseSimulationCreditOrDebitSummaryKeyValueFields, so any code
        // matching on this text must use that label. StringFormatter.appendAndClose adds the value
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("CourseSimulationCreditOrDebitSummaryKeyValueFields(key=");
        sb.append(this.key);
        sb.append(", value=");
        return StringFormatter.appendAndClose(sb, this.value, ")");
    }
}
