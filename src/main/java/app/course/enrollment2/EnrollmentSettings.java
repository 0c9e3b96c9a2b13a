// App settings type that Koin hands to app.course.enrollment2.EnrollmentDependencies (app.factory2.FactoryFunction), written
// from its callers: the dependencies accept it and drop it, and no caller calls a member of it, so it only names the role.
package app.course.enrollment2;

public interface EnrollmentSettings {
}
