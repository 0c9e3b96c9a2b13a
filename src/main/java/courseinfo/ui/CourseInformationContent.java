/*
 * Composable content for the course information activity, in two nested modes. Mode 1 is the outer
 * entry: it applies the app theme around a cached lambda that holds a mode 0 instance. Mode 0
 * reads the view model's current ClassDetailsState and passes it, with the activity's coordinator,
 * to CourseScreensKt.ScreenContent.
 */
package courseinfo.ui;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import functions.Function2;

import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity;

import course.enrollment3.CourseInformationViewModel;

import kotlin.Lazy;

import app.course.ui3.CourseScreensKt;

import theme.AppThemeProvider;

import classdetails.ClassDetailsState;

public final class CourseInformationContent implements Function2 {
    public final int mode;
    public final CourseInformationActivity activity;

    public CourseInformationContent(CourseInformationActivity courseInformationActivity, int i) {
        this.mode = i;
        this.activity = courseInformationActivity;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CourseInformationActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two changed bits are 2 and the composer
                // reports skipping; otherwise it renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int defaultCode = CourseInformationActivity.defaultCode;
                    // The cast expects the state value to be a ClassDetailsState, and anything
                    // else throws ClassCastException.
                    CourseScreensKt.ScreenContent((ClassDetailsState) activity.getViewModel().state.getValue(), activity.coordinator, composer, 0);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Mode 1 wraps a mode 0 instance in a cached composable lambda, so the screen
                    // content renders inside the app theme (AppThemeProvider.AppTheme). The key 1801579681 must
                    // stay stable across recompositions.
                    AppThemeProvider.AppTheme(ComposableCacheKt.composableLambda(1801579681, new CourseInformationContent(activity, 0), composer2), composer2, 48);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
