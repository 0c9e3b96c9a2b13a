// App state written from its callers (app.dashboard.ui.ListContentBuilder and HeaderItem, the classroom dashboard list): the
// dashboard's state, of which the callers read the student's enrollment (its sessions make the list's rows).
package state;

public final class AffiliateList {
    public final model.Enrollment enrollment;

    public AffiliateList(model.Enrollment enrollment) {
        this.enrollment = enrollment;
    }
}
