/*
 * Records the answer to one exam question: the question id and the chosen choice id.
 */
package api.request;

import common.Checks;
import ui.cards.ApolloUtils;
import values.PresentValue;

public final class FinishExamAnswerInput {
    public final PresentValue choiceId;
    public final String questionId;

    /**
     * questionId is null-checked, but choiceId is not, although equals and hashCode call methods
     * on it.
     */
    public FinishExamAnswerInput(String str, PresentValue presentValue) {
        Checks.checkNotNull(str, "questionId");
        this.questionId = str;
        this.choiceId = presentValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishExamAnswerInput)) {
            return false;
        }
        FinishExamAnswerInput finishExamAnswerInput = (FinishExamAnswerInput) obj;
        if (!Checks.areEqual(this.questionId, finishExamAnswerInput.questionId) || !this.choiceId.equals(finishExamAnswerInput.choiceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a questionId hash of 4 and a choiceId hash of 9 give 4*31+9 = 133.
        return (this.questionId.hashCode() * 31) + this.choiceId.hashCode();
    }

    public String toString() {
        return ApolloUtils.appendAndFinish(new StringBuilder("FinishExamAnswerInput(questionId=").append(this.questionId)
                .append(", choiceId="), this.choiceId, ")");
    }
}
