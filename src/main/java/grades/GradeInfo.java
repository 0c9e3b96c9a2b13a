// App code written from its caller app/screens/ScreenContentLambda (variant 9, the grade overview): whether the
// approval of the grade has already been shown (the overview scrolls to the top once when it turns approved).
package grades;

public final class GradeInfo {
    public final boolean approvalShown;

    public GradeInfo(boolean approvalShown) {
        this.approvalShown = approvalShown;
    }
}
