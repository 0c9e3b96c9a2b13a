/*
 * Holds one pair of key and value strings where either part may be null. equals uses
 * Intrinsics.areEqual and hashCode maps null to 0, so the two methods stay consistent for null
 * fields.
 */
package app.calrivik;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixCreditOrDebitSummaryKeyValueUI {

    public final String key;

    public final String value;

    /**
     * Neither field is checked for null; equals and hashCode both accept a null key or value.
     */
    public VeldaTixCreditOrDebitSummaryKeyValueUI(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCreditOrDebitSummaryKeyValueUI)) return false;
        VeldaTixCreditOrDebitSummaryKeyValueUI that = (VeldaTixCreditOrDebitSummaryKeyValueUI) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a null key and null value hash to 0*31+0 = 0, and key "a" with a null value
        // gives 97*31 = 3007.
        int result = key == null ? 0 : key.hashCode();
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VeldaTixCreditOrDebitSummaryKeyValueUI(key=" + key + ", value=" + value + ")";
    }
}
