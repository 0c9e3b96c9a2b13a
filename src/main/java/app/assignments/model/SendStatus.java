// Send state of an assignment file, written from its callers (AssignmentFile, discipline14.RequestSender,
// app.setup.UploadCollector): the constants they name.
package app.assignments.model;

public enum SendStatus {
    NOT_SENT,
    SENT
}
