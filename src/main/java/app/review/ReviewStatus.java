// The review outcome of an internship assignment, written from its caller app/playback/AttachmentPreviewContent (the
// disapproved sheet).
package app.review;

public enum ReviewStatus {
    PENDING,
    APPROVED,
    DISAPPROVED
}
