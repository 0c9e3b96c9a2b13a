// App class written from its caller (app.enrollment12.CourseEnrollmentViewModel, a constructor argument it doesn't keep):
// no caller reads a member of it.
package app.source

interface RawSource
