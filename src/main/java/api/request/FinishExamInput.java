/*
 * Collects everything sent when an exam is finished: the exam id, the list of answers, who
 * finished it and why, and a geolocation slot. All five fields feed equals, hashCode and toString
 * in the same order.
 */
package api.request;


import C40.P_2;
import common.Checks;
import java.util.ArrayList;
import ui.cards.ApolloUtils;
import values.AbsentValue;
import values.PresentValue;

public final class FinishExamInput {
    public final ArrayList answers;
    public final String examId;
    public final P_2 finishedBy;
    public final P_2 finishedReason;
    public final P_2 geoLocation;

    /**
     * geoLocation is never taken from the caller; it is always AbsentValue.INSTANCE. Only examId
     * is null-checked, but equals calls methods on answers, finishedBy and finishedReason, so
     * those must be non-null as well.
     */
    public FinishExamInput(String str, ArrayList arrayList, PresentValue presentValue, PresentValue presentValue2) {
        AbsentValue absent = AbsentValue.INSTANCE;
        Checks.checkNotNull(str, "examId");
        this.examId = str;
        this.answers = arrayList;
        this.finishedBy = presentValue;
        this.finishedReason = presentValue2;
        this.geoLocation = absent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishExamInput)) {
            return false;
        }
        FinishExamInput finishExamInput = (FinishExamInput) obj;
        // ArrayList.equals compares answers element by element in order, so the same answers held
        // in a different order make two inputs unequal.
        if (!Checks.areEqual(this.examId, finishExamInput.examId) || !this.answers.equals(finishExamInput.answers) || !this.finishedBy.equals(finishExamInput.finishedBy) || !this.finishedReason.equals(finishExamInput.finishedReason) || !this.geoLocation.equals(finishExamInput.geoLocation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.examId.hashCode() * 31;
        // The hash folds examId, then answers, finishedBy and finishedReason, and adds
        // geoLocation's hash last. Reordering these steps changes the hash values but not which
        // inputs are equal.
        int withAnswers = ApolloUtils.combineHash(this.answers, hash, 31);
        int withFinishedBy = ApolloUtils.combineOptionalHash(this.finishedBy, withAnswers, 31);
        int withFinishedReason = ApolloUtils.combineOptionalHash(this.finishedReason, withFinishedBy, 31);
        return this.geoLocation.hashCode() + withFinishedReason;
    }

    public String toString() {
        return "FinishExamInput(examId=" + this.examId + ", answers=" + this.answers + ", finishedBy=" + this.finishedBy + ", finishedReason=" + this.finishedReason + ", geoLocation=" + this.geoLocation + ")";
    }
}
