/*
 * Holds the boolean result of updating student preferences as a u_2 implementation that is
 * compared and hashed by that flag.
 */
package app.graphql4;

import JX.u_2;
import formatting.Formatter2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateStudentPreferencesData implements u_2 {
    public final boolean updateStudentPreferencesRequest;

    public UpdateStudentPreferencesData(boolean updateStudentPreferencesRequest) {
        this.updateStudentPreferencesRequest = updateStudentPreferencesRequest;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStudentPreferencesData)) {
            return false;
        }
        return this.updateStudentPreferencesRequest == ((UpdateStudentPreferencesData) other).updateStudentPreferencesRequest;
    }

    public int hashCode() {
        // Gives the same values as Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.updateStudentPreferencesRequest ? 1231 : 1237;
    }

    @NotNull
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Data(updateStudentPreferencesRequest=");
        // Formatter2.appendFlagAndBuild receives the builder, the flag and the closing
        // parenthesis, and its result is returned.
        return Formatter2.appendFlagAndBuild(sb2, this.updateStudentPreferencesRequest, ")");
    }
}
