/*
 * Wraps one app.model10.ExamFields value; equals, hashCode and the "Fragments(examFields=...)"
 * text all delegate to it.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ExamFields {

    public final app.model10.ExamFields examFields;

    public ExamFields(app.model10.ExamFields exam) {
        this.examFields = exam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamFields)) {
            return false;
        }
        ExamFields examFields = (ExamFields) obj;
        return Intrinsics.areEqual(this.examFields, examFields.examFields);
    }

    public final int hashCode() {
        // ExamData3 hashes this inner value directly, so the two must stay identical.
        return this.examFields.hashCode();
    }

    public final String toString() {
        return "Fragments(examFields=" + this.examFields + ")";
    }
}
