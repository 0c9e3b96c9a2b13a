/*
 * Wraps a single subjectId string with value equality; toString labels the value id rather than
 * subjectId.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseSubjectResponse {
    public final String subjectId;

    public ChooseSubjectResponse(String subjectId) {
        this.subjectId = subjectId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseSubjectResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.subjectId, ((ChooseSubjectResponse) other).subjectId);
    }

    public int hashCode() {
        // Throws NullPointerException when subjectId is null, although equals treats two null ids
        // as equal.
        return this.subjectId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("ChooseSubjectResponse(id="), this.subjectId, ")");
    }
}
