// App class written from its callers (app.enrollment12.CourseEnrollmentViewModel, app.enrollment.ui.EnrollmentViewModel):
// a dependency the course home and secretariat view models are built with.
package app.resources

import android.os.Bundle

interface ResourceProvider {
    // The secretariat home logs its analytics events through it (app.ui.lambda2.ActionLambda kind 3).
    fun logEvent(name: String, params: Bundle)
}
