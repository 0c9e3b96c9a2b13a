/*
 * Holds an operation's reply data as its single finishExam field of type FinishExamRef and
 * implements OperationData. equals, hashCode and toString all defer to that field.
 */
package app.graphql4;

import app.graphql.core.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class FinishExamData implements OperationData {
    public final FinishExamRef finishExam;

    public FinishExamData(FinishExamRef finishExamRef) {
        this.finishExam = finishExamRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishExamData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.finishExam, ((FinishExamData) obj).finishExam)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires finishExam to be non-null. Only equals tolerates null, through null-safe
        // comparison.
        return this.finishExam.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(finishExam=" + this.finishExam + ")";
    }
}
