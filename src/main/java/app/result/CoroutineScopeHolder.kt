// App class written from its caller (app.enrollment12.CourseEnrollmentViewModel, its notificationManager): a dependency the
// course home view model is built with; no caller reads a member of it.
package app.result

interface CoroutineScopeHolder
