/*
 * Holds the InauguralDisciplineFields fragment data as one value and compares, hashes and prints
 * through it.
 */
package app.graphql4;

import app.model10.InauguralDisciplineFields;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InauguralDisciplineFragments {

    @NotNull
    public final InauguralDisciplineFields inauguralDisciplineFields;

    public InauguralDisciplineFragments(@NotNull InauguralDisciplineFields inauguralDisciplineFields) {
        this.inauguralDisciplineFields = inauguralDisciplineFields;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InauguralDisciplineFragments)) {
            return false;
        }
        // Intrinsics.areEqual checks for null and then calls equals, so equality is exactly that
        // of the wrapped fields.
        return Intrinsics.areEqual(this.inauguralDisciplineFields, ((InauguralDisciplineFragments) other).inauguralDisciplineFields);
    }

    public int hashCode() {
        return this.inauguralDisciplineFields.hashCode();
    }

    @NotNull
    public String toString() {
        // Prints with the generic Fragments( prefix, so the text alone does not show which
        // fragment holder produced it.
        return "Fragments(inauguralDisciplineFields=" + this.inauguralDisciplineFields + ")";
    }
}
