/*
 * Bundles a size limit, the required document entries and the accepted file extensions into one
 * immutable value. Equality and hashing walk both lists element by element through List's own
 * equals and hashCode, so they reach into every entry.
 */
package documents;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import format.Formatter2;

import java.util.List;

public final class SofiaRequiredStudentDocumentListUI {
    public final int documentSizeLimit;
    public final List<SofiaRequiredStudentDocumentUI> documents;
    public final List<String> supportedDocumentExtensions;

    /**
     * Only documents is null-checked. The extension list is still read by hashCode, so it must be
     * non-null too.
     */
    public SofiaRequiredStudentDocumentListUI(int i2, List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "documents");
        this.documentSizeLimit = i2;
        this.documents = list;
        this.supportedDocumentExtensions = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaRequiredStudentDocumentListUI)) {
            return false;
        }
        SofiaRequiredStudentDocumentListUI sofiaRequiredStudentDocumentListUI = (SofiaRequiredStudentDocumentListUI) obj;
        if (this.documentSizeLimit != sofiaRequiredStudentDocumentListUI.documentSizeLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, sofiaRequiredStudentDocumentListUI.documents)) {
            return false;
        }
        return Intrinsics.areEqual(this.supportedDocumentExtensions, sofiaRequiredStudentDocumentListUI.supportedDocumentExtensions);
    }

    public final int hashCode() {
        // documentSizeLimit is scaled by 31 before Formatter2.combineHash folds in the documents
        // list, and the extensions hash is added last without scaling.
        return this.supportedDocumentExtensions.hashCode() + Formatter2.combineHash(this.documentSizeLimit * 31, 31, this.documents);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaRequiredStudentDocumentListUI(documentSizeLimit=");
        sb.append(this.documentSizeLimit);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", supportedDocumentExtensions=");
        return HashCombiner.appendClosing(sb, this.supportedDocumentExtensions, ")");
    }
}
