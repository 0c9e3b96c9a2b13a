// App interface written from its callers (app/screens/ScreenContentLambda binds onClickPresentation and
// onClickCurrentGrade of the grade screen's presenter; references/PresenterReference calls them): the grade screen's clicks.
package presenters;

public interface GradePresenter {
    /** The discipline presentation was tapped. */
    void onClickPresentation();

    /** The current grade was tapped. */
    void onClickCurrentGrade();
}
