// The course information screen's sync event, written from its implementer: courseinfo.ui.CourseInformationCallbacks
// overrides syncEnrollment() (it reads the connection state and launches the view model's enrollment sync).
package events;

public interface EntityId {
    void syncEnrollment();
}
