/*
 * Describes an exam being corrected: a fixed id and question total, plus a mutable title, details,
 * current index and question list; identity rests only on the id and total.
 */
package exam.correction;

import app.resources.loader.EmptyList;

import runtime.Intrinsics;

import quaretec.ZalbeLioUnitType;

import java.util.List;

public final class IxleTorUI {
    public final String examId;
    public final int totalQuestions;
    public String examTitle;
    public ZalbeLioUnitType examDetails;
    public int currentQuestionIndex;
    public List questions;

    public IxleTorUI(String examId, int totalQuestions) {
        Intrinsics.checkNotNullParameter(examId, "examId");
        this.examId = examId;
        this.totalQuestions = totalQuestions;
        // questions starts as an empty list, examTitle and examDetails as null, and
        // currentQuestionIndex as 0; nothing ties totalQuestions to the size of the list.
        this.questions = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxleTorUI)) {
            return false;
        }
        IxleTorUI that = (IxleTorUI) other;
        // Mutable fields are ignored, so two instances with the same id and total stay equal
        // whatever their questions or index.
        if (!Intrinsics.areEqual(this.examId, that.examId)) {
            return false;
        }
        if (this.totalQuestions != that.totalQuestions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.examId.hashCode() * 31) + this.totalQuestions;
    }

    @Override
    public final String toString() {
        return "IxleTorUI(examId=" + this.examId + ", totalQuestions=" + this.totalQuestions + ")";
    }
}
