// App class written from its caller (app.enrollment12.CourseEnrollmentViewModel, its preferencesStore): a dependency the
// course home view model is built with; no caller reads a member of it.
package enrollment.flow

interface EnrollmentFlow
