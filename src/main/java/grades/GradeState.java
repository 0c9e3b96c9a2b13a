// App type written from its caller (app/discipline/ui/ScreenContent, kind 0: the current grade card): the grade screen state, of which the
// current grade is read.
package grades;

public final class GradeState {
    public final int currentGrade;
    /** The grade info; app/screens/ScreenContentLambda (variant 9) reads whether the approval was already shown. */
    public final GradeInfo info;

    public GradeState(int currentGrade) {
        this(currentGrade, new GradeInfo(false));
    }

    public GradeState(int currentGrade, GradeInfo info) {
        this.currentGrade = currentGrade;
        this.info = info;
    }
}
