// App enum written from its caller (app.mapper29.ApplicationMapper): the release and approval state of an internship's assignment, in the order the mapper reads the server's status.
package internship;

public enum AssignmentStatus {
    PENDING_RELEASE,
    NOT_RELEASED,
    RELEASED,
    PENDING_APPROVAL,
    REPROVED,
    APPROVED,
    UNKNOWN
}
