// App type written from its one caller, app.compose.lambdas3.ActionRunnable's default kind (the internship assignments'
// reload: it hands the source to AssignmentsLoader). Nothing constructs that kind and no caller reads a member of the source.
package app.internship.source;

public final class AssignmentsSource {
}
