package app.model10;

/**
 * The tutor subject fields reader under the name the tutor subject query adapter uses; it hands
 * on to TutorSubjectAdapter, which reads TutorSubjectFields.
 */
public final class TutorSubjectFieldsAdapter {
    private TutorSubjectFieldsAdapter() {
    }

    public static TutorSubjectFields parseTutorSubject(NX.d_2 reader, JX.j customScalarAdapters) {
        return TutorSubjectAdapter.parseTutorSubject(reader, customScalarAdapters);
    }
}
