/*
 * Holds six fields: a nullable description, title, a DocumentStatus, two lists and an int size
 * limit. It provides value equality, hash and toString over all of them. description is the only
 * field that equals and hashCode treat as nullable; the rest are dereferenced directly.
 */
package app.model10;

import api.request.DocumentStatus;
import syvadex.HashCombiner;
import app.text.Joiner;
import app.util.Intrinsics;
import java.util.ArrayList;

public final class ScholarshipDocumentResponse {
    public final String description;
    public final int documentSizeLimit;
    public final DocumentStatus status;
    public final ArrayList subTypes;
    public final ArrayList supportedDocumentExtensions;
    public final String title;

    /**
     * Parameters come in the order description, title, status, subTypes,
     * supportedDocumentExtensions, documentSizeLimit, which differs from the field declaration
     * order. Callers must pass title second and the size limit last.
     */
    public ScholarshipDocumentResponse(String str, String str2, DocumentStatus documentStatus, ArrayList arrayList2, ArrayList arrayList3, int i) {
        this.description = str;
        this.title = str2;
        this.status = documentStatus;
        this.subTypes = arrayList2;
        this.supportedDocumentExtensions = arrayList3;
        this.documentSizeLimit = i;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScholarshipDocumentResponse) {
                ScholarshipDocumentResponse scholarshipDocumentResponseFields = (ScholarshipDocumentResponse) other;
                String str = scholarshipDocumentResponseFields.description;
                String str2 = this.description;
                // status is compared with ==, so only the identical instance matches. title,
                // subTypes and supportedDocumentExtensions on this side must be non-null, or
                // equals throws NullPointerException.
                if (Intrinsics.areEqual(str2, str) && this.title.equals(scholarshipDocumentResponseFields.title) && this.status == scholarshipDocumentResponseFields.status && this.subTypes.equals(scholarshipDocumentResponseFields.subTypes) && this.supportedDocumentExtensions.equals(scholarshipDocumentResponseFields.supportedDocumentExtensions) && this.documentSizeLimit == scholarshipDocumentResponseFields.documentSizeLimit) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.description;
        // The hash is folded in this order: description (0 when null) times 31, then title through
        // HashCombiner.combine, then status, then the two lists through combineListHash, and
        // finally documentSizeLimit is added. Keep it in step with the fields compared in equals.
        return this.documentSizeLimit + syvadex.HashCombiner.combineListHash(this.supportedDocumentExtensions, syvadex.HashCombiner.combineListHash(this.subTypes, (this.status.hashCode() + HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.title)) * 31, 31), 31);
    }

    public final String toString() {
        // The printed label is ScholarshipDocumentResponseFields, not the class name.
        StringBuilder sb = new StringBuilder("ScholarshipDocumentResponseFields(description=");
        sb.append(this.description);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", subTypes=");
        sb.append(this.subTypes);
        sb.append(", supportedDocumentExtensions=");
        sb.append(this.supportedDocumentExtensions);
        sb.append(", documentSizeLimit=");
        return Joiner.finishWith(sb, this.documentSizeLimit, ")");
    }
}
