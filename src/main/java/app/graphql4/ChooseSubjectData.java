/*
 * Holds the result of the chooseSubjectElective mutation as one value that implements u_2, with
 * equality taken from the wrapped response.
 */
package app.graphql4;

import JX.u_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChooseSubjectData implements u_2 {

    @NotNull
    public final ChooseSubjectResponse chooseSubjectResponse;

    public ChooseSubjectData(@NotNull ChooseSubjectResponse chooseSubjectResponse) {
        this.chooseSubjectResponse = chooseSubjectResponse;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseSubjectData)) {
            return false;
        }
        return Intrinsics.areEqual(this.chooseSubjectResponse, ((ChooseSubjectData) other).chooseSubjectResponse);
    }

    public int hashCode() {
        // The hash comes from the response's subjectId alone, while equals compares the whole
        // response, so instances with different responses but the same subjectId share a hash.
        return this.chooseSubjectResponse.subjectId.hashCode();
    }

    @NotNull
    public String toString() {
        return "Data(chooseSubjectResponse=" + this.chooseSubjectResponse + ")";
    }
}
