/*
 * Key and value strings for one row of a credit or debit summary; either may be null, and both
 * take part in equals, hashCode and toString.
 */
package app.garbezo;

import c60.Intrinsics;

public final class VeldaTixCreditOrDebitSummaryKeyValue {
    public final String key;
    public final String value;

    public VeldaTixCreditOrDebitSummaryKeyValue(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCreditOrDebitSummaryKeyValue)) return false;

        VeldaTixCreditOrDebitSummaryKeyValue that = (VeldaTixCreditOrDebitSummaryKeyValue) other;
        // The key is checked first; a mismatch returns false before the value is compared.
        if (!Intrinsics.b(this.key, that.key)) return false;
        return Intrinsics.b(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // A null key or value hashes as zero.
        int result = key == null ? 0 : key.hashCode();
        // Example: key "a" with a null value gives 31 * 97 + 0 = 3007.
        return 31 * result + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "VeldaTixCreditOrDebitSummaryKeyValue(key=" + key + ", value=" + value + ")";
    }
}
