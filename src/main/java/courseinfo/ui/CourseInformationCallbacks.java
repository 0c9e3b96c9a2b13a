/*
 * Routes course information screen events to its activity. syncEnrollment reads the current
 * connectivity status and launches an EnrollmentSyncContinuation with it on the view model's
 * coroutine scope. dismiss finishes the activity.
 */
package courseinfo.ui;

import coroutines.CoroutineBuildersKt;

import androidx.lifecycle.m0_2;

import app.ui.callback2.Dismissible;

import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity;

import course.enrollment3.CourseInformationViewModel;
import course.enrollment3.EnrollmentSyncContinuation;

import kotlin.Lazy;

import events.EntityId;

import connectivity.ConnectivityChecker;

public final class CourseInformationCallbacks implements Dismissible, EntityId {

    public final CourseInformationActivity activity;

    public CourseInformationCallbacks(CourseInformationActivity courseInformationActivity) {
        this.activity = courseInformationActivity;
    }

    @Override
    public final void syncEnrollment() {
        CourseInformationActivity courseInformationActivity = this.activity;
        int defaultCode = CourseInformationActivity.defaultCode;
        CourseInformationViewModel courseInformationViewModel = courseInformationActivity.getViewModel();
        // Connectivity is sampled once, at call time, and the coroutine receives that boolean
        // instead of checking again.
        boolean status = ConnectivityChecker.isConnected(courseInformationActivity);
        courseInformationViewModel.getClass();
        CoroutineBuildersKt.launch(m0_2.d(courseInformationViewModel), null, null, new EnrollmentSyncContinuation(courseInformationViewModel, status, null), 3);
    }

    @Override
    public final void dismiss() {
        // Finishing the activity is the whole dismiss action; no result code is set first.
        this.activity.finish();
    }
}
