/*
 * Carries the single boolean returned for an assignment-file upload, and compares, hashes and
 * prints by that flag alone.
 */
package app.graphql4;

public final class UploadAssignmentFileData implements JX.u_2 {
    
    public final boolean uploadAssignmentFileResponse;

    public UploadAssignmentFileData(boolean uploadAssignmentFileResponse) {
        this.uploadAssignmentFileResponse = uploadAssignmentFileResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadAssignmentFileData)) {
            return false;
        }
        UploadAssignmentFileData other = (UploadAssignmentFileData) o;
        // The field is primitive, so there is no null case and equality is a plain comparison.
        if (this.uploadAssignmentFileResponse != other.uploadAssignmentFileResponse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // same values as Boolean.hashCode
        return (this.uploadAssignmentFileResponse ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text is built by StringBuilders.finish from the prefix, the flag and a closing
        // parenthesis.
        return strings.StringBuilders.finish(new StringBuilder("Data(uploadAssignmentFileResponse="), uploadAssignmentFileResponse, ")");
    }
}
