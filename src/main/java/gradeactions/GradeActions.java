// App interface written from its caller (app/discipline/ui/ScreenContent, kind 0: a bound reference to onClickCurrentGrade): the grade
// card's click.
package gradeactions;

public interface GradeActions {
    void onClickCurrentGrade();
}
