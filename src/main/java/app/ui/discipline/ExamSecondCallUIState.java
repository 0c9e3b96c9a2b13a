/*
 * Records whether second-call exam data has been fetched, whether agreement was given and the
 * ExamSecondCallInformation details. The agreement is a nullable Boolean, so null is a third state
 * alongside true and false.
 */
package app.ui.discipline;

import helpers.Intrinsics;

import exam.callinfo2.ExamSecondCallInformation;

public final class ExamSecondCallUIState {
    public final boolean fetchedExamSecondCall;
    public final Boolean hasAgreedSecondCall;
    public final ExamSecondCallInformation examSecondCallInformation;

    public ExamSecondCallUIState(boolean z, Boolean bool, ExamSecondCallInformation examSecondCallInformation) {
        this.fetchedExamSecondCall = z;
        this.hasAgreedSecondCall = bool;
        this.examSecondCallInformation = examSecondCallInformation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSecondCallUIState)) {
            return false;
        }
        ExamSecondCallUIState examSecondCallUIState = (ExamSecondCallUIState) obj;
        // hasAgreedSecondCall is compared with areEqual rather than ==, so two separate Boolean
        // objects holding the same value still match.
        if (this.fetchedExamSecondCall != examSecondCallUIState.fetchedExamSecondCall || !Intrinsics.areEqual(this.hasAgreedSecondCall, examSecondCallUIState.hasAgreedSecondCall) || !Intrinsics.areEqual(this.examSecondCallInformation, examSecondCallUIState.examSecondCallInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = (this.fetchedExamSecondCall ? 1231 : 1237) * 31;
        Boolean bool = this.hasAgreedSecondCall;
        // A null Boolean contributes 0, while a set one hashes to 1231 or 1237.
        int iHashCode = (i2 + (bool == null ? 0 : bool.hashCode())) * 31;
        ExamSecondCallInformation examSecondCallInformation = this.examSecondCallInformation;
        // One more multiplication by 31 follows the last field; it applies equally to every
        // instance, so it does not change which states hash alike.
        return (iHashCode + (examSecondCallInformation != null ? examSecondCallInformation.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "ExamSecondCallUIState(fetchedExamSecondCall=" + this.fetchedExamSecondCall + ", hasAgreedSecondCall=" + this.hasAgreedSecondCall + ", examSecondCallInformation=" + this.examSecondCallInformation + ", error=null)";
    }
}
