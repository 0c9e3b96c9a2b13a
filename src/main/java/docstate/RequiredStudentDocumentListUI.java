// Plain type: app/compose/lambda2/SupportScreenLambda kind 1 (a kind nothing constructs) casts to it and reads the allowed extensions and the maximum file size (bytes).
package docstate;

public final class RequiredStudentDocumentListUI {
    public final java.util.List allowedExtensions;
    public final int maxFileSize;

    public RequiredStudentDocumentListUI(java.util.List allowedExtensions, int maxFileSize) {
        this.allowedExtensions = allowedExtensions;
        this.maxFileSize = maxFileSize;
    }
}
