/*
 * Wraps the inauguralDisciplineResponse value as a u_2 implementation, delegating equality,
 * hashing and text to that single response.
 */
package app.graphql4;

import JX.u_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InauguralDisciplineData implements u_2 {

    @NotNull
    public final InauguralDisciplineResponse inauguralDisciplineResponse;

    public InauguralDisciplineData(@NotNull InauguralDisciplineResponse inauguralDisciplineResponse) {
        this.inauguralDisciplineResponse = inauguralDisciplineResponse;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // The type is checked before the cast, so any other class, or null, falls through to
        // false.
        if (other instanceof InauguralDisciplineData) {
            return Intrinsics.areEqual(this.inauguralDisciplineResponse, ((InauguralDisciplineData) other).inauguralDisciplineResponse);
        }
        return false;
    }

    public int hashCode() {
        // Equal instances hash alike as long as the response keeps its own equals and hashCode in
        // step.
        return this.inauguralDisciplineResponse.hashCode();
    }

    @NotNull
    public String toString() {
        return "Data(inauguralDisciplineResponse=" + this.inauguralDisciplineResponse + ")";
    }
}
