// An assignment's detail, written from its caller app/compose/lambdas2/ScreenContentLambda2 (the titled text of the
// assignment screen reads its title, a string resource resolved when drawn).
package assignmentdetail;

import app.resources.model.H_2;

public final class AssignmentDetail {
    // Null when the assignment has no title; the screen then shows an empty one.
    public final H_2 title;

    public AssignmentDetail(H_2 title) {
        this.title = title;
    }
}
