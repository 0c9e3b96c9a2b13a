package app.model10;

/**
 * The exam subject adapter under the name the assignments data adapter uses; it is NameResponseAdapter, which AssignmentSubjectFieldsAdapter reads the subject with.
 */
public final class ExamSubjectAdapter {
    public static final NameResponseAdapter INSTANCE = NameResponseAdapter.INSTANCE;

    private ExamSubjectAdapter() {
    }
}
