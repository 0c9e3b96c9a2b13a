/*
 * Holds a document size limit plus two optional lists, the documents and the supported extensions.
 * It is a value object whose equality and hash cover all three.
 */
package app.model10;

import syvadex.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LorriBexListFields {
    public final int documentSizeLimit;
    public final List documents;
    public final List supportedDocumentExtensions;

    public LorriBexListFields(int documentSizeLimit, List list, List list2) {
        this.documentSizeLimit = documentSizeLimit;
        this.documents = list;
        this.supportedDocumentExtensions = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorriBexListFields)) {
            return false;
        }
        LorriBexListFields lorriBexListFields = (LorriBexListFields) obj;
        int i = lorriBexListFields.documentSizeLimit;
        // The limit is a primitive int, so it is compared with != directly. The lists go through
        // areEqual, which allows null on either side.
        if (this.documentSizeLimit != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, lorriBexListFields.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedDocumentExtensions, lorriBexListFields.supportedDocumentExtensions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (limit*31 + documentsHash)*31 + extensionsHash, where a null list counts as
        // 0. A limit of 5 with both lists null gives (155 + 0)*31 + 0 = 4805.
        int i = this.documentSizeLimit * 31;
        int i2 = 0;
        int hashCode;
        List list = this.documents;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int i3 = (i + hashCode) * 31;
        List list2 = this.supportedDocumentExtensions;
        if (list2 != null) {
            i2 = list2.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LorriBexListFields(documentSizeLimit=");
        sb.append(this.documentSizeLimit);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", supportedDocumentExtensions=");
        // The extensions list and the closing parenthesis are passed to
        // HashCombiner.appendAndClose, and its result is the returned text.
        return HashCombiner.appendAndClose(sb, this.supportedDocumentExtensions, ")");
    }
}
