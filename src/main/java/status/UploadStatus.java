// Status of a scholarship upload document, written from its callers: ReportMapper hands a
// report.ReportKind to the UI models that hold an UploadStatus, so the kinds implement this.
package status;

public interface UploadStatus {
}
