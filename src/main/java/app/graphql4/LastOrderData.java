/*
 * Pairs the __typename of a last-order result with its order response fragments; equals compares
 * both, and toString labels the value GetLastOrder.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LastOrderData {

    @NotNull
    public final String typename;

    @NotNull
    public final OrderResponseFragments2 fragments;

    public LastOrderData(@NotNull String typename, @NotNull OrderResponseFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastOrderData)) {
            return false;
        }
        LastOrderData lastOrderData = (LastOrderData) other;
        return Intrinsics.areEqual(this.typename, lastOrderData.typename) && Intrinsics.areEqual(this.fragments, lastOrderData.fragments);
    }

    public int hashCode() {
        // 31 times the typename hash plus the hash of orderResponseFields, reached through
        // fragments rather than using the fragments object; for example, hashes 2 and 7 give 69.
        return this.fragments.orderResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "GetLastOrder(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
