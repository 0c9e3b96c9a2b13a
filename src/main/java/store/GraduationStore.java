// App class written from its callers (course.enrollment.RepositoryBundle holds it; the enrollment collectors and
// EnrollmentLoader combine its client, the source their requests run on, with app.ui.components6.combineSources).
package store;

public final class GraduationStore {
    /** The source the enrollment requests run on. */
    public final Object client;

    public GraduationStore(Object client) {
        this.client = client;
    }
}
