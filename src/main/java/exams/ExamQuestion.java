// An exam question as the exam screen's question card shows it (app/ui/components5/ExamComposables.ExamQuestionContent),
// written from that caller: its kind, its body (statement and options), the answer given (null when none) and the
// explanation shown in the justification card (null when there is none).
package exams;

public final class ExamQuestion {
    public final QuestionType type;
    private final QuestionBody body;
    public final QuestionAnswer answer;
    public final String explanation;

    public ExamQuestion(QuestionType type, QuestionBody body, QuestionAnswer answer, String explanation) {
        this.type = type;
        this.body = body;
        this.answer = answer;
        this.explanation = explanation;
    }

    public QuestionBody body() {
        return body;
    }
}
