// The assignment screen's state, written from its caller app/compose/lambdas2/ScreenContentLambda2, which reads the
// assignment detail it shows.
package assignments;

import assignmentdetail.AssignmentDetail;

public final class ScreenId {
    // Null until the detail is loaded.
    public final AssignmentDetail detail;

    public ScreenId(AssignmentDetail detail) {
        this.detail = detail;
    }
}
