/*
 * Holds one exam's position, id and discipline name, with a question list that is assigned after
 * construction and read through a checked getter.
 */
package exam.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExamUI {
    
    /**
     * Not set by the constructor; it must be assigned before getExamQuestionsUI is called.
     */
    public ArrayList examQuestionsUI;
    
    public final String disciplineName;
    
    public final int position;
    
    public final String examId;

    /**
     * Each of the four string arguments must be non-null, or checkNotNullParameter throws.
     */
    public ExamUI(int position, String examId, String disciplineId, String disciplineName,
            String assignmentId) {
    
        Intrinsics.checkNotNullParameter(examId, "examId");
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        this.examId = examId;
        this.disciplineName = disciplineName;
        this.position = position;
    }
    
    public final List getExamQuestionsUI() {
        ArrayList arrayList = this.examQuestionsUI;
        if (arrayList != null) {
            return arrayList;
        }
        // Throws UninitializedPropertyAccessException when the list was never assigned, so the
        // following throw is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("examQuestionsUI");
        throw null;
    }

}
