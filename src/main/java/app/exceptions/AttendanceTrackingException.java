// The error raised or reported when attendance (the tracking of a learning object, a unit's exam)
// cannot be recorded or shown, written from its callers (assignment.ui.AssignmentUiMapper,
// app.flow10.FlowMapper): a numeric code and the ids of what was missing.
package app.exceptions;

public final class AttendanceTrackingException extends Exception {
    public final int code;
    public final String quareTecId;
    public final String lessonSectionId;
    public final String welbeTraId;

    /** code and the ids of the learning unit, the lesson section and the learning object (each may be null). */
    public AttendanceTrackingException(int code, String quareTecId, String lessonSectionId, String welbeTraId) {
        super("Attendance tracking error " + code + " (quareTecId=" + quareTecId + ", lessonSectionId="
                + lessonSectionId + ", welbeTraId=" + welbeTraId + ")");
        this.code = code;
        this.quareTecId = quareTecId;
        this.lessonSectionId = lessonSectionId;
        this.welbeTraId = welbeTraId;
    }

    /** For a learning unit only. */
    public AttendanceTrackingException(String quareTecId, int code) {
        this(code, quareTecId, null, null);
    }
}
