// App class written from its caller (app.course2.CourseScreenKt, which resolves it from Koin by class and only hands it on
// into the course screen's dependencies): read for no member.
package app.reports;

public final class ReportNavigator {
}
