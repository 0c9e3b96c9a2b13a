// App type written from its caller (app/discipline/ui/ScreenContent, kind 0: the current grade card): the grade screen state, of which the
// current grade is read.
package grades;

public final class GradeState {
    public final int currentGrade;

    public GradeState(int currentGrade) {
        this.currentGrade = currentGrade;
    }
}
