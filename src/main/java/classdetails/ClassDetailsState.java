// App state written from its readers (app/compose/lambdas2/ScreenContentLambda2 kind 26 renders `details`; the course
// information screen's app/course/ui3/CourseScreensKt.ErrorState reads `alert` (shown when set) and `refreshing` (the
// pull-to-refresh spinner)): the course information screen's state -- the course's information (null until loaded),
// the error to show and whether a refresh runs. As agreed in cross.md (A, H), details is course.ui.CourseInformationUI.
package classdetails;

import app.ui.errors.UiException;
import course.ui.CourseInformationUI;

public final class ClassDetailsState {
    public final CourseInformationUI details;
    public final UiException alert;
    public final boolean refreshing;

    public ClassDetailsState(CourseInformationUI details, UiException alert, boolean refreshing) {
        this.details = details;
        this.alert = alert;
        this.refreshing = refreshing;
    }
}
