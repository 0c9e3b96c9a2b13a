package examattempt.model

data class ExamAttemptAnswerUI(
    val id: String,
    val questionId: String,
    val description: String
) {
    // Answers are compared by id and question only; the description is left out.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals this one even with the same id
        // and question.
        if (javaClass != other?.javaClass) return false
        other as ExamAttemptAnswerUI
        if (id != other.id) return false
        if (questionId != other.questionId) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes the same two fields equals compares, so equal answers always share a hash code.
        var result = id.hashCode()
        result = 31 * result + questionId.hashCode()
        return result
    }
}
