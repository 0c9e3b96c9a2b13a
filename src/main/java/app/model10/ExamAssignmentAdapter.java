package app.model10;

/**
 * The exam assignment adapter under the name the assignments data adapter uses; it is GradeStatusAdapter, which AssignmentSubjectFieldsAdapter reads each assignment with.
 */
public final class ExamAssignmentAdapter {
    public static final GradeStatusAdapter INSTANCE = GradeStatusAdapter.INSTANCE;

    private ExamAssignmentAdapter() {
    }
}
