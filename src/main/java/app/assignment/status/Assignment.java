// An internship assignment as the assignment screen shows it, written from its caller
// app/playback/AttachmentPreviewContent: the reasons of a rejection and of a disapproval, null when none was given.
package app.assignment.status;

public final class Assignment {
    public final String id;
    public final String rejectionReason;
    public final String disapprovalReason;

    public Assignment(String id, String rejectionReason, String disapprovalReason) {
        this.id = id;
        this.rejectionReason = rejectionReason;
        this.disapprovalReason = disapprovalReason;
    }
}
