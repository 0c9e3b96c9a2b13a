/*
 * Record of a student's answer to one question: answer id, question id and answer text, all
 * required to be non-null and all compared and hashed.
 */
package exam.correction;

import androidx.datastore.preferences.protobuf.S_2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

public final class IxleTorStudentAnswerUI {
    public final String answerId;
    /**
     * This is reassignable although it is part of equals and hashCode, so changing it changes the
     * hash of a stored instance.
     */
    public String answer;
    public final String questionId;

    public IxleTorStudentAnswerUI(String answerId, String questionId, String answer) {
        Intrinsics.checkNotNullParameter(answerId, "answerId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answerId = answerId;
        this.questionId = questionId;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxleTorStudentAnswerUI)) {
            return false;
        }
        IxleTorStudentAnswerUI that = (IxleTorStudentAnswerUI) other;
        if (!Intrinsics.areEqual(this.answerId, that.answerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, that.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // answerId and questionId are folded through hashWithString, then the answer's hash is
        // added without a further factor of 31.
        return this.answer.hashCode() + HashCombiner.hashWithString(this.answerId.hashCode() * 31, 31, this.questionId);
    }

    @Override
    public final String toString() {
        String answer = this.answer;
        StringBuilder sb = new StringBuilder();
        sb.append("IxleTorStudentAnswerUI(answerId=");
        sb.append(this.answerId);
        sb.append(", questionId=");
        return S_2.v(sb, this.questionId, ", answer=", answer, ")");
    }
}
