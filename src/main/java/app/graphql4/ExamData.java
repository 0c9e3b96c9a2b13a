/*
 * Top-level response data for an exam lookup, holding the getExam result as an ExamData2.
 * Equality, hashing and the string form defer to that object.
 */
package app.graphql4;

import app.graphql.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ExamData implements OperationData {
    public final ExamData2 getExam;

    public ExamData(ExamData2 getExam) {
        this.getExam = getExam;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof ExamData) ? false : Intrinsics.areEqual(this.getExam, ((ExamData)other).getExam);
        }
    }

    public int hashCode() {
        // Throws if getExam is null, so this data can only be hashed when the result is present.
        return this.getExam.hashCode();
    }

    
    public String toString() {
        return "Data(getExam=" + this.getExam + ")";
    }
}
