// App type written from its caller (app.course.report.ShellViewModel keeps one in its details state and puts a fresh
// one back on reset): the course report's details, of which no caller reads anything yet.
package shell;

public final class DetailsState {
}
