/*
 * Describes a requested document by its status, title, description, upload type and list of
 * accepted document types. It is a value object that is equal only when all five match.
 */
package app.model10;

import syvadex.HashCombiner;
import format.Joiner;
import java.util.ArrayList;
import api.request.ContentKindDto;
import api.request.UploadTypeEnum;

public final class RequestedDocument {
    public final ArrayList documentTypes;
    public final String description;
    public final UploadTypeEnum uploadType;
    public final ContentKindDto status;
    public final String title;

    public RequestedDocument(ContentKindDto status, String title, String description, UploadTypeEnum uploadType, ArrayList documentTypes) {
        this.status = status;
        this.title = title;
        this.description = description;
        this.uploadType = uploadType;
        this.documentTypes = documentTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestedDocument)) {
            return false;
        }
        RequestedDocument requestedDocument = (RequestedDocument) obj;
        // status and uploadType are compared by reference, and the strings and list with equals.
        // So a null title, description or documentTypes throws NullPointerException instead of
        // returning false. ArrayList.equals compares element by element, in order.
        if (this.status != requestedDocument.status || !this.title.equals(requestedDocument.title) || !this.description.equals(requestedDocument.description) || this.uploadType != requestedDocument.uploadType || !this.documentTypes.equals(requestedDocument.documentTypes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The status hash times 31 is folded with title and then description through
        // HashCombiner.mixHash. uploadType is then added and the sum multiplied by 31, and the
        // documentTypes hash is added last. Every field must be non-null.
        return this.documentTypes.hashCode() + ((this.uploadType.hashCode() + HashCombiner.mixHash(HashCombiner.mixHash(this.status.hashCode() * 31, 31, this.title), 31, this.description)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestedDocument(status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", uploadType=");
        sb.append(this.uploadType);
        sb.append(", documentTypes=");
        return Joiner.closeAfter(")", sb, this.documentTypes);
    }
}
