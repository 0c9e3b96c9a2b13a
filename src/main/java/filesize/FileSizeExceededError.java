// Error raised when a picked file is larger than its document type's size limit; the upload screens
// wrap it in a UiException with their message. Written from its caller (app/download4/MediaDownloadViewModel).
package filesize;

public final class FileSizeExceededError extends Exception {
    public FileSizeExceededError() {
        super("The selected file is larger than the allowed size.");
    }
}
