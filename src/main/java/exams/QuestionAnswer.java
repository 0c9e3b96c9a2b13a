// The answer given to an exam question as the exam screen's question card shows it for a non-dissertative question
// (app/ui/components5/ExamComposables: answer?.text). Written from that caller.
package exams;

public final class QuestionAnswer {
    public final String text;

    public QuestionAnswer(String text) {
        this.text = text;
    }
}
