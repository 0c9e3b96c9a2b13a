package app.model10;

/**
 * The grading method adapter under the name the subject grade adapter uses; it is FileFragmentsAdapter, which SubjectEnrollmentAdapter reads the grading method with.
 */
public final class GradingMethodAdapter {
    public static final FileFragmentsAdapter INSTANCE = FileFragmentsAdapter.INSTANCE;

    private GradingMethodAdapter() {
    }
}
