package app.exam.data;

import c60.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * examQuestions starts unset and is assigned from outside after construction.
 */
public final class ExamUI {

    public final String examId;

    public final String disciplineName;

    public final int position;

    public ArrayList examQuestions;

    /**
     * quareTecId and assignmentId are passed to k_2.f but are not kept in any field.
     */
    public ExamUI(int position, String examId, String quareTecId, String disciplineName, String assignmentId) {
        k_2.f(examId, "examId");
        k_2.f(quareTecId, "quareTecId");
        k_2.f(disciplineName, "disciplineName");
        k_2.f(assignmentId, "assignmentId");
        this.examId = examId;
        this.disciplineName = disciplineName;
        this.position = position;
    }

    // Fails when the questions have not been set yet.
    public final List getExamQuestions() {
        // Reads the field once into a local, so the null check and the returned value refer to the
        // same list.
        ArrayList examQuestions = this.examQuestions;
        if (examQuestions != null) {
            return examQuestions;
        }
        k_2.k("examQuestionsUI");
        throw null;
    }
}
