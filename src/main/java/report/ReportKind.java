// Review status of a scholarship upload document, written from its callers: KindMapper looks it up
// by the API status name and falls back to UNDEFINED.
package report;

import status.UploadStatus;

public enum ReportKind implements UploadStatus {
    PENDING,
    SENT,
    APPROVED,
    REPROVED,
    UNDEFINED
}
