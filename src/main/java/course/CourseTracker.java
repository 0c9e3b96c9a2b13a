// App class written from its caller app/contract/screen/FragmentCallbackRouter (kinds 8-10): the discipline the
// course list tracks, by its subject enrollment id, which a discipline tap changes in place before the refresh.
package course;

public final class CourseTracker {
    /** The subject enrollment id of the tracked discipline; null until one is chosen. */
    public String subjectEnrollmentId;

    public CourseTracker(String subjectEnrollmentId) {
        this.subjectEnrollmentId = subjectEnrollmentId;
    }
}
