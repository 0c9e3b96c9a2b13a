// Status of a document submission, written from its callers: StatusConverter looks it up by the
// DTO's name and falls back to UNKNOWN (the only status they name).
package types;

public enum SubmissionStatus {
    UNKNOWN
}
