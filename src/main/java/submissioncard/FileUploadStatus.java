// App enum written from its callers (DisciplineComposeLambda): the constants they name.
package submissioncard;

public enum FileUploadStatus {
    ERROR_FAILED,
    ERROR_SIZE_EXCEEDED,
    ERROR_INVALID_FORMAT,
    SUCCESS
}
