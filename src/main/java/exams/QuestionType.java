// The kind of an exam question as the exam screen's question card reads it (app/ui/components5/ExamComposables: a
// dissertative question shows its statement, an objective one lists its options), written from that caller. The data
// layer's br.com.belsarel.data.classroom.exam.ExamQuestionType has the same two kinds; this one stays here because the
// exams folder is built and that one is not yet.
package exams;

public enum QuestionType {
    OBJECTIVE, DISSERTATIVE;
}
