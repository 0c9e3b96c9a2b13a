/*
 * Starts other screens from the menu activity, based on the course held in the activity's view
 * model state. Each action reads the latest MenuState at call time and does nothing when no course
 * header is present. Otherwise, course information is opened with parceled course args. Help
 * center first logs an analytics event, then starts the intent from the injected support factory.
 */
package app.menu.ui;

import app.classroom.CourseViewModel;

import app.menu.state.MenuState;

import app.support.intent.SupportCenterIntentFactory;

import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity;

import br.com.belsarel.menu.ui.MenuActivity;

import course.args.CourseInformationArgs;

import feature.support.CourseEnrollmentArgs;

import kotlin.Lazy;

import menu2.DrawerHeader;

import android.content.Intent;
import android.os.Bundle;

public final class MenuNavigator {
    public final MenuActivity activity;

    public MenuNavigator(final MenuActivity activity) {
        this.activity = activity;
    }

    public final void openCourseInformation() {
        final int initialState = MenuActivity.INITIAL_STATE;
        final MenuActivity activity = this.activity;
        // The cast assumes the view model's state currently holds a MenuState. A null course
        // header means no course is loaded, so no screen opens.
        final DrawerHeader courseInfo = ((MenuState) activity.getViewModel().state.getValue()).courseState.menuCourseUi;

        if (courseInfo != null) {
            // Resolves the course intent factory before the intent is built.
            ((Lazy) activity.dependencyFour).getValue();
            final CourseInformationArgs args = new CourseInformationArgs(courseInfo.courseEnrollmentId);
            final Intent intent = new Intent(activity, CourseInformationActivity.class);
            // The args travel under this string key, so the receiving screen must look them up by
            // the same key.
            intent.putExtra("COURSE_INFORMATION_ARGS_PARCEL", args);
            activity.startActivity(intent);
        }
    }

    public final void openHelpCenter() {
        final int initialState = MenuActivity.INITIAL_STATE;
        final MenuActivity activity = this.activity;
        final DrawerHeader courseInfo = ((MenuState) activity.getViewModel().state.getValue()).courseState.menuCourseUi;

        if (courseInfo != null) {
            final CourseViewModel viewModel = activity.getViewModel();
            final Bundle bundle = new Bundle();
            // The event is logged with an empty bundle before the screen is started, so it is
            // recorded even if starting the activity fails.
            viewModel.analytics.logEvent("Com_central_ajuda_visualizacao", bundle);
            final SupportCenterIntentFactory factory = (SupportCenterIntentFactory) ((Lazy) activity.dependencyOne).getValue();
            final String affiliateId = courseInfo.affiliateId;
            // A missing affiliate id is passed on as an empty string rather than null.
            final String string = affiliateId == null ? "" : affiliateId;
            final String enrollmentId = courseInfo.courseEnrollmentId;
            activity.startActivity(factory.createIntent(activity, new CourseEnrollmentArgs(enrollmentId, string, null)));
        }
    }
}
