/*
 * Immutable holder of an enrollment id, a type and two lists. Equality, hashing and text cover all
 * four fields.
 */
package app.secretariat;

import syvadex.HashCombiner;
import intrinsics.Intrinsics;

import java.util.List;

public final class SecretariatDocumentsFiles {

    public final String courseEnrollmentId;

    public final String type;

    public final List documentIds;

    public final List documentFiles;

    public SecretariatDocumentsFiles(String courseEnrollmentId, String type, List documentIds, List documentFiles) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.type = type;
        this.documentIds = documentIds;
        this.documentFiles = documentFiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretariatDocumentsFiles)) {
            return false;
        }
        SecretariatDocumentsFiles secretariatDocumentsFiles = (SecretariatDocumentsFiles) other;
        // Each pair is compared through Intrinsics.areEqual rather than by calling equals on this
        // object's field.
        return Intrinsics.areEqual(this.courseEnrollmentId, secretariatDocumentsFiles.courseEnrollmentId) && Intrinsics.areEqual(this.type, secretariatDocumentsFiles.type) && Intrinsics.areEqual(this.documentIds, secretariatDocumentsFiles.documentIds) && Intrinsics.areEqual(this.documentFiles, secretariatDocumentsFiles.documentFiles);
    }

    @Override
    public final int hashCode() {
        // courseEnrollmentId is dereferenced here, so hashing needs it non-null; type is folded in
        // by the helper.
        int combined = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.type);
        List list = this.documentIds;
        // A null documentIds adds 0, so the result is then the documentFiles hash plus 31 times
        // combined; documentFiles itself is dereferenced.
        return this.documentFiles.hashCode() + ((combined + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatDocumentsFiles(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", documentIds=");
        sb.append(this.documentIds);
        sb.append(", documentFiles=");
        // Uses HashCombiner's appender, which takes the builder first and the suffix last, unlike
        // the Joiner call in DocumentsFilesInput.
        return HashCombiner.appendListWithSuffix(sb, this.documentFiles, ")");
    }
}
