// Role of an internship faculty member, written from its caller app.ui.screens2.ComposeScreensKt (one member item
// per role).
package app.domain.internship;

public enum FacultyRole {
    COORDINATOR,
    SUPERVISOR,
    ADVISOR
}
