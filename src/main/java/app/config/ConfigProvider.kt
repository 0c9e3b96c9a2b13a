// App class written from its caller (app.enrollment12.CourseEnrollmentViewModel): a dependency the course home view model
// is built with; no caller reads a member of it.
package app.config

interface ConfigProvider
