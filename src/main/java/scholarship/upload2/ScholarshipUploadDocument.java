/*
 * Value describing one scholarship document to upload: title, an optional description, accepted
 * document types, a status, allowed file extensions and a size limit. Equality requires all six
 * fields to match, and hashCode folds in the same six fields in the same order, so the two stay
 * consistent.
 */
package scholarship.upload2;

import c60.k_2;

import status.ItemStatus;

import hashing.ObjectHashCombiner;

import java.util.ArrayList;

import strings.Joiner;

public final class ScholarshipUploadDocument {

    public final String title;

    public final String description;

    public final ArrayList documentTypes;

    public final ItemStatus status;

    public final ArrayList supportedExtensions;

    public final int documentSizeLimit;

    public ScholarshipUploadDocument(String str, String str2, ArrayList arrayList, ItemStatus documentStatus, ArrayList arrayList2, int i) {
        k_2.f(documentStatus, "status");
        this.title = str;
        this.description = str2;
        this.documentTypes = arrayList;
        this.status = documentStatus;
        this.supportedExtensions = arrayList2;
        this.documentSizeLimit = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScholarshipUploadDocument) {
            ScholarshipUploadDocument scholarshipuploaddocument = (ScholarshipUploadDocument) obj;
            // status is compared with ==, so two documents are equal only when they hold the same
            // ItemStatus instance. The two lists are compared element by element through
            // ArrayList.equals.
            if (this.title.equals(scholarshipuploaddocument.title) && k_2.b(this.description, scholarshipuploaddocument.description) && this.documentTypes.equals(scholarshipuploaddocument.documentTypes) && this.status == scholarshipuploaddocument.status && this.supportedExtensions.equals(scholarshipuploaddocument.supportedExtensions) && this.documentSizeLimit == scholarshipuploaddocument.documentSizeLimit) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        // description is the only field with a null guard here; a null description adds 0 before
        // the multiply.
        int withDescription = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // The document types list and the running value go to ObjectHashCombiner.addHash. The
        // status hash is then added to that result and the sum is multiplied by 31 before the
        // extension list is folded in.
        int withTypes = ObjectHashCombiner.addHash(this.documentTypes, withDescription, 31);
        int withStatus = (this.status.hashCode() + withTypes) * 31;
        // documentSizeLimit is added last with no multiplier, so a limit of 5 raises the final
        // hash by exactly 5 over a limit of 0.
        return ObjectHashCombiner.addHash(this.supportedExtensions, withStatus, 31) + this.documentSizeLimit;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipUploadDocument(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", documentTypes=");
        sb.append(this.documentTypes);
        sb.append(", status=");
        sb.append(this.status);
        // The printed label is supportedDocumentExtensions, not the field name
        // supportedExtensions; anything that reads this text must match the label.
        sb.append(", supportedDocumentExtensions=");
        sb.append(this.supportedExtensions);
        sb.append(", documentSizeLimit=");
        return Joiner.finish(sb, this.documentSizeLimit, ")");
    }
}
