package core.reserved;

import android.content.Context;
import android.content.Intent;

import app.course.progress.CourseProgressArgs;

/**
 * The course progress navigation: Koin registers it under this name (app.di15.ServiceDefinitions 23) and the course screen
 * keeps it as CourseDependencies.courseProgressNavigation; app.course2.SofiaEffectHandler launches the screen it builds for a
 * result.
 */
public final class ReservedStubTwo {
    // As discipline.progress.nav.DisciplineProgressIntentFactory does for its screen: the activity of this app's course
    // progress feature, with the args under its "<Activity>NavigationArgs" key.
    public final Intent createIntent(Context context, CourseProgressArgs args) {
        Intent intent = new Intent().setClassName(context, "br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressActivity");
        intent.putExtra("CourseProgressActivityNavigationArgs", args);
        return intent;
    }
}
