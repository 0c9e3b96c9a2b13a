/*
 * Wraps StatusBillingDayFields, the data of the statusBillingDayFields fragment, as one value
 * whose equality, hash and text all come from it.
 */
package app.graphql4;

import app.model10.StatusBillingDayFields;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatusBillingDayFragments2 {

    @NotNull
    public final StatusBillingDayFields statusBillingDayFields;

    public StatusBillingDayFragments2(@NotNull StatusBillingDayFields statusBillingDayFields) {
        this.statusBillingDayFields = statusBillingDayFields;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBillingDayFragments2)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusBillingDayFields, ((StatusBillingDayFragments2) other).statusBillingDayFields);
    }

    public int hashCode() {
        // Delegates to the fields' hash, so it agrees with equals whenever StatusBillingDayFields
        // keeps its own pair consistent.
        return this.statusBillingDayFields.hashCode();
    }

    @NotNull
    public String toString() {
        // Shares the Fragments( prefix with the other fragment holders in this package.
        return "Fragments(statusBillingDayFields=" + this.statusBillingDayFields + ")";
    }
}
