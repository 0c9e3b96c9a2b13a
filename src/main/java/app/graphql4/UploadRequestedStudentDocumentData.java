/*
 * Response data carrying the boolean result of uploadRequestedStudentDocument; equality, hash and
 * text use that flag only.
 */
package app.graphql4;

import strings.StringBuilders;

public final class UploadRequestedStudentDocumentData implements JX.u_2 {

    /**
     * A primitive boolean, so unlike the object-holding response classes there is no null case to
     * handle.
     */
    public final boolean uploadRequestedStudentDocument;

    public UploadRequestedStudentDocumentData(boolean uploadRequestedStudentDocument) {
        this.uploadRequestedStudentDocument = uploadRequestedStudentDocument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadRequestedStudentDocumentData)) {
            return false;
        }
        UploadRequestedStudentDocumentData that = (UploadRequestedStudentDocumentData) other;
        boolean thatUploadRequestedStudentDocument = that.uploadRequestedStudentDocument;
        if (this.uploadRequestedStudentDocument != thatUploadRequestedStudentDocument) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: true hashes to 1231 and false to 1237, so
        // two instances with the same flag always hash alike.
        int rV = (uploadRequestedStudentDocument) ? 1231 : 1237;
        return rV;
    }

    /**
     * Starts with the short label "Data(", like the other response holders.
     */
    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return StringBuilders.finish(sB.append("Data(uploadRequestedStudentDocument="),
                this.uploadRequestedStudentDocument, ")");
    }
}
