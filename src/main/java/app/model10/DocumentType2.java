/*
 * Describes a document type by its name, sub-types, allowed extensions and size limit, with
 * equality and hashing over all four.
 */
package app.model10;

import java.util.ArrayList;

public final class DocumentType2 {
    public final int documentSizeLimit;

    public final String name;

    public final ArrayList subTypes;

    public final ArrayList supportedDocumentExtensions;

    /**
     * The constructor takes the size limit last, even though that field is declared first.
     */
    public DocumentType2(String s, ArrayList arraylist, ArrayList arraylist1, int i) {
        name = s;
        subTypes = arraylist;
        supportedDocumentExtensions = arraylist1;
        documentSizeLimit = i;
    }

    public final boolean equals(Object obj) {
        boolean flag = false;
        if(this != obj) {
            if(!(obj instanceof DocumentType2))
                return false;
            DocumentType2 documenttype = (DocumentType2)obj;
            // name and both lists are compared with equals, so they must be non-null on this side.
            // Because they are ArrayLists, the lists match only with the same elements in the same
            // order.
            if(name.equals(documenttype.name) && subTypes.equals(documenttype.subTypes) && supportedDocumentExtensions.equals(documenttype.supportedDocumentExtensions) && documentSizeLimit == documenttype.documentSizeLimit)
                flag = true;
        } else {
            flag = true;
        }
        return flag;
    }

    public final int hashCode() {
        // name's hash seeds the chain, the two lists are folded in through F0.a_2.B, and
        // documentSizeLimit is added last.
        return F0.a_2.B(supportedDocumentExtensions, F0.a_2.B(subTypes, name.hashCode() * 31, 31), 31) + documentSizeLimit;
    }

    public final String toString() {
        return (new StringBuilder("DocumentType(name=")).append(name).append(", subTypes=").append(subTypes).append(", supportedDocumentExtensions=").append(supportedDocumentExtensions).append(", documentSizeLimit=").append(documentSizeLimit).append(")").toString();
    }
}
