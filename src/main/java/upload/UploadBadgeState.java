// The state of one upload as app.classroom.ui.ClassroomComposables.StatusBadge reads it (state.upload.status), written
// from that reader: the upload and its status, whose ordinal picks the badge's icon (first, second or third status icon).
// The badge's callbacks are cancel (while sending) and retry (after a failure), hence the three statuses.
package upload;

public final class UploadBadgeState {
    public final Upload upload;

    public UploadBadgeState(Upload upload) {
        this.upload = upload;
    }

    public static final class Upload {
        public final Status status;

        public Upload(Status status) {
            this.status = status;
        }
    }

    public enum Status {
        SENDING,
        SENT,
        FAILED
    }
}
