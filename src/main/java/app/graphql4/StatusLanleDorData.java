/*
 * Pairs the __typename of the getCurrentStatusLanleDor result with its StatusBillingDayFragments;
 * equals compares both, and toString labels the pair with the operation name.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatusLanleDorData {

    @NotNull
    public final String typename;

    /**
     * Typed StatusBillingDayFragments, not the StatusBillingDayFragments2 class in this package.
     */
    @NotNull
    public final StatusBillingDayFragments fragments;

    public StatusLanleDorData(@NotNull String typename, @NotNull StatusBillingDayFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusLanleDorData)) {
            return false;
        }
        StatusLanleDorData statusLanleDorData = (StatusLanleDorData) other;
        return Intrinsics.areEqual(this.typename, statusLanleDorData.typename) && Intrinsics.areEqual(this.fragments, statusLanleDorData.fragments);
    }

    public int hashCode() {
        // 31 times the typename hash plus the fields hash; for example, 3 and 5 give 98.
        return this.fragments.statusBillingDayFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "GetCurrentStatusLanleDor(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
