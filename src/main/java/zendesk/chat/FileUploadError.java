/*
 * Reasons a file upload is rejected: size, disabled sending, or file type.
 */
package zendesk.chat;

public enum FileUploadError {
    FILE_SIZE_TOO_LARGE,
    FILE_SENDING_DISABLED,
    UNSUPPORTED_FILE_TYPE
}
