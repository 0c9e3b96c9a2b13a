// App class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kinds 15/16, which nothing constructs: they
// bind its onNavigateBack()V and onClickCalculation()V as the grades screen's callbacks): the first commit holds no body
// for them; they do nothing.
package grades;

public class ScreenStateOwner {
    public void onNavigateBack() {
    }

    public void onClickCalculation() {
    }

    // Bound as the grades list's assignment click (kind 23 of ScreenContentLambda2); no body in the first commit either.
    public void onClickAssignment(GradesAssignmentUI assignment) {
    }
}
