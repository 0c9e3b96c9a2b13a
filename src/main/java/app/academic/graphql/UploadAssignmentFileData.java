/*
 * Wraps one boolean, uploadAssignmentFileResponse, as an immutable value. Its equality, its hash
 * and its Data(uploadAssignmentFileResponse=...) text all come from that field alone, so two
 * instances are equal exactly when their flags match.
 */
package app.academic.graphql;

import JX.u_2;
import text.Formatter2;

public final class UploadAssignmentFileData implements u_2 {
    public final boolean uploadAssignmentFileResponse;

    public UploadAssignmentFileData(boolean uploadAssignmentFileResponse) {
        this.uploadAssignmentFileResponse = uploadAssignmentFileResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAssignmentFileData)) {
            return false;
        }
        UploadAssignmentFileData uploadAssignmentFileData = (UploadAssignmentFileData) obj;
        return this.uploadAssignmentFileResponse == uploadAssignmentFileData.uploadAssignmentFileResponse;
    }

    @Override
    public final int hashCode() {
        // Same constants as Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.uploadAssignmentFileResponse ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return Formatter2.appendClosing(new StringBuilder("Data(uploadAssignmentFileResponse="), this.uploadAssignmentFileResponse, ")");
    }
}
