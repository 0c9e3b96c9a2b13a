// App class written from its one caller (app.factory2.ModuleFactory kind 20, a Koin factory that resolves
// UploadDependencies and AccountMapper first and then builds it with no arguments); no caller reads a member of it.
package app.course.enrollment2;

public final class EnrollmentDefaults {
}
