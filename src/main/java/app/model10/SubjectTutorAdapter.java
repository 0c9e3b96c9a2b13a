package app.model10;

/**
 * The subject tutor adapter under the name the tutor subject adapter uses; it is ResponseWrapperAdapter, which TutorSubjectAdapter reads the tutor with.
 */
public final class SubjectTutorAdapter {
    public static final ResponseWrapperAdapter INSTANCE = ResponseWrapperAdapter.INSTANCE;

    private SubjectTutorAdapter() {
    }
}
