/*
 * Immutable holder for the list of required documents, together with a size limit and the accepted
 * file extensions. Only the documents list is null-checked on construction. equals compares the
 * limit first and then both lists, and hashCode combines the same three values.
 */
package app.sofia.documents;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import formatting.Formatter2;

import java.util.List;

public final class SofiaRequiredStudentDocumentList {
    public final List documents;
    public final int documentSizeLimit;
    public final List supportedDocumentExtensions;

    /**
     * The parameters come in the order limit, documents, extensions, which differs from the field
     * declaration order.
     */
    public SofiaRequiredStudentDocumentList(int i, List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "documents");
        this.documentSizeLimit = i;
        this.documents = list;
        this.supportedDocumentExtensions = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaRequiredStudentDocumentList)) {
            return false;
        }
        SofiaRequiredStudentDocumentList sofiaRequiredStudentDocumentList = (SofiaRequiredStudentDocumentList) obj;
        if (this.documentSizeLimit != sofiaRequiredStudentDocumentList.documentSizeLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, sofiaRequiredStudentDocumentList.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedDocumentExtensions, sofiaRequiredStudentDocumentList.supportedDocumentExtensions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Merges the limit times 31 with the documents list through Formatter2.combine, then adds
        // the extensions list hash. Both lists are dereferenced or passed on, so a null extensions
        // list throws NullPointerException here.
        return this.supportedDocumentExtensions.hashCode() + Formatter2.combine(this.documentSizeLimit * 31, 31, this.documents);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("SofiaRequiredStudentDocumentList(documentSizeLimit=").append(this.documentSizeLimit)
                .append(", documents=").append(this.documents).append(", supportedDocumentExtensions="), this.supportedDocumentExtensions, ")");
    }
}
