/*
 * Immutable holder of an enrollment id, a type and two document lists. Equality, hashing and text
 * all cover the same four fields.
 */
package app.secretariat;

import hashing.Formatter2;

import java.util.ArrayList;
import java.util.List;

import syvadex.HashCombiner;
import text.Joiner;

public final class DocumentsFilesInput {

    public final String courseEnrollmentId;

    public final String type;

    public final List documentIds;

    public final ArrayList documentsFiles;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentsFilesInput)) {
            return false;
        }
        DocumentsFilesInput documentsFilesInput = (DocumentsFilesInput) other;
        // Calls equals on this object's fields, so those must be non-null; the other object's
        // fields are only passed as arguments.
        return this.courseEnrollmentId.equals(documentsFilesInput.courseEnrollmentId) && this.type.equals(documentsFilesInput.type) && this.documentIds.equals(documentsFilesInput.documentIds) && this.documentsFiles.equals(documentsFilesInput.documentsFiles);
    }

    @Override
    public final int hashCode() {
        // Seeds with 31 times the enrollment id hash, folds in type and then documentIds through
        // the helpers with multiplier 31, and finally adds the documentsFiles hash.
        return this.documentsFiles.hashCode() + Formatter2.combineWithList(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.type), 31, this.documentIds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentsFilesInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", documentIds=");
        sb.append(this.documentIds);
        sb.append(", documentsFiles=");
        // Joiner finishes the text from the builder, the documentsFiles list and the closing
        // parenthesis.
        return Joiner.joinListWithSuffix(")", sb, this.documentsFiles);
    }

    public DocumentsFilesInput(String courseEnrollmentId, String type, List documentIds, ArrayList documentsFiles) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.type = type;
        this.documentIds = documentIds;
        this.documentsFiles = documentsFiles;
    }
}
