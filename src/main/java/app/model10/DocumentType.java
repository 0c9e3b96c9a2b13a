/*
 * Immutable description of a document type: its name, subtypes, accepted extensions and a size
 * limit, with field-wise equality, hashing and string form.
 */
package app.model10;

import java.util.ArrayList;

public final class DocumentType {
    public final String name;
    public final ArrayList subTypes;
    public final ArrayList supportedDocumentExtensions;
    public final int documentSizeLimit;

    public DocumentType(String name, ArrayList subTypes, ArrayList supportedDocumentExtensions, int documentSizeLimit) {
        this.name = name;
        this.subTypes = subTypes;
        this.supportedDocumentExtensions = supportedDocumentExtensions;
        this.documentSizeLimit = documentSizeLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DocumentType) {
                DocumentType documentType = (DocumentType) obj;
                // All four fields must match. name and both lists are dereferenced directly on
                // this instance, so a null in any of them throws instead of returning false.
                if (this.name.equals(documentType.name) && this.subTypes.equals(documentType.subTypes) && this.supportedDocumentExtensions.equals(documentType.supportedDocumentExtensions) && this.documentSizeLimit == documentType.documentSizeLimit) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and the int limit is added
        // as is. For example, name hash 1, subTypes hash 2, extensions hash 3 and limit 4 give ((2
        // + 1*31) * 31 + 3) * 31 + 4 = 31810.
        int subTypesHash = (this.subTypes.hashCode() + this.name.hashCode() * 31) * 31;
        return (this.supportedDocumentExtensions.hashCode() + subTypesHash) * 31 + this.documentSizeLimit;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentType(name=");
        builder.append(this.name);
        builder.append(", subTypes=");
        builder.append(this.subTypes);
        builder.append(", supportedDocumentExtensions=");
        builder.append(this.supportedDocumentExtensions);
        builder.append(", documentSizeLimit=");
        builder.append(this.documentSizeLimit);
        builder.append(")");
        return builder.toString();
    }
}
