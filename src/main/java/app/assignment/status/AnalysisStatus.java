// The analysis status of a submitted internship assignment, written from its caller app/playback/AttachmentPreviewContent
// (the in-analysis and rejected sheets).
package app.assignment.status;

public enum AnalysisStatus {
    IN_ANALYSIS,
    APPROVED,
    REJECTED
}
