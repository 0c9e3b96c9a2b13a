/*
 * Pairs the __typename of an exam result with its ExamFields fragment. Equality checks the
 * typename and then the fragment, and the hash mixes both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ExamData3 {

    public final String typename;
    public final ExamFields fragments;

    public ExamData3(String str, ExamFields examFields) {
        this.typename = str;
        this.fragments = examFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamData3)) {
            return false;
        }
        ExamData3 examData3 = (ExamData3) obj;
        if (!Intrinsics.areEqual(this.typename, examData3.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, examData3.fragments);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // ExamFields.hashCode returns this same inner hash, so this agrees with the equals above.
        // Typename hash 4 and exam hash 2 give 4*31+2 = 126. Both parts must be non-null.
        return hashCode + this.fragments.examFields.hashCode();
    }

    public final String toString() {
        return "Exam(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
