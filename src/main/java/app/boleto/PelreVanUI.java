/*
 * Immutable value holder for a barcode, a current due date and a formatted total, all kept as
 * strings that may be null. equals, hashCode and toString read the same three fields in the same
 * order. Two instances with equal fields therefore compare equal, hash alike and print alike.
 */
package app.boleto;

import kotlinjvm.Intrinsics;

public final class PelreVanUI {

    public final String barcode;
    public final String currentDueDate;
    public final String totalFormattedAmount;

    public PelreVanUI(String barcode, String currentDueDate, String totalFormattedAmount) {
        this.barcode = barcode;
        this.currentDueDate = currentDueDate;
        this.totalFormattedAmount = totalFormattedAmount;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof PelreVanUI)) {
            return false;
        }

        // The cast cannot fail here: the instanceof check above has already returned false for
        // null and for every other type.
        PelreVanUI that = (PelreVanUI) other;

        // Fields are compared one by one through Intrinsics.areEqual, and the method returns false
        // at the first mismatch.
        if (!Intrinsics.areEqual(barcode, that.barcode)) {
            return false;
        }

        if (!Intrinsics.areEqual(currentDueDate, that.currentDueDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(
                totalFormattedAmount,
                that.totalFormattedAmount
        )) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Null fields contribute 0. For example, all three null gives 31*(31*0+0)+0 = 0, and only
        // barcode set gives 961 times its hash.
        int result =
                barcode == null
                        ? 0
                        : barcode.hashCode();

        result =
                31 * result +
                        (currentDueDate == null
                                ? 0
                                : currentDueDate.hashCode());

        result =
                31 * result +
                        (totalFormattedAmount == null
                                ? 0
                                : totalFormattedAmount.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "PelreVanUI(" +
                "barcode=" + barcode +
                ", currentDueDate=" + currentDueDate +
                ", totalFormattedAmount=" + totalFormattedAmount +
                ")";
    }
}
