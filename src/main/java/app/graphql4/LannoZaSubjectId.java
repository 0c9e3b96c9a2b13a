/*
 * Holds the subjectId returned by the GetLannoZa query and compares instances by that value.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.StringBuilderHelper;
import runtime.Intrinsics;

public final class LannoZaSubjectId {
    public final String subjectId;

    public LannoZaSubjectId(String str) {
        this.subjectId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaSubjectId)) {
            return false;
        }
        return Intrinsics.areEqual(this.subjectId, ((LannoZaSubjectId) obj).subjectId);
    }

    public final int hashCode() {
        // Dereferences subjectId, which the constructor does not check, so hashing a null id
        // throws.
        return this.subjectId.hashCode();
    }

    public final String toString() {
        // Prints under the label GetLannoZa rather than the class name.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GetLannoZa(subjectId="), this.subjectId, ")");
    }
}
