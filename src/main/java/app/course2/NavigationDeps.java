package app.course2;

import app.enrollment12.CourseEnrollmentViewModel;

import android.content.Context;

/** Pairs the course view model with a context. */
public final class NavigationDeps {
    public final CourseEnrollmentViewModel viewModel;
    public final Context context;

    /**
     * Both references are kept as given; nothing here checks them for null.
     */
    public NavigationDeps(CourseEnrollmentViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }
}
