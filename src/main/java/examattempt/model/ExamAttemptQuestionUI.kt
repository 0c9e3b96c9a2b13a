/*
 * Holds one exam question for display, with an optional list of answer options set after
 * construction.
 */
package examattempt.model

data class ExamAttemptQuestionUI(
    val questionNumber: Int,
    val questionIndex: Int,
    val questionId: String,
    val questionDescription: String?,
    val questionStatement: String?
) {
    /**
     * This is declared outside the constructor, so equals, hashCode, toString and the component
     * functions ignore it, and `copy()` produces an instance with null options.
     */
    var options: List<ExamAttemptAnswerUI>? = null

    // Questions are compared by number and index only.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ExamAttemptQuestionUI
        if (questionNumber != other.questionNumber) return false
        return questionIndex == other.questionIndex
    }

    override fun hashCode(): Int {
        // This matches equals. For example, number 2 and index 1 hash to 2 * 31 + 1 = 63.
        return questionNumber * 31 + questionIndex
    }

    override fun toString(): String {
        return "ExamAttemptQuestionUI(questionId=" + questionId +
            ", questionNumber=" + questionNumber +
            ", questionIndex=" + questionIndex +
            ", questionDescription=" + questionDescription +
            ", questionStatement=" + questionStatement + ")"
    }
}
