/*
 * Holds an optional document id and a DocumentType, compared by value.
 */
package app.model10;

import api.request.DocumentType;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityDocument {
    public final String id;
    public final DocumentType type;

    public IdentityDocument(String str, DocumentType documentType) {
        this.id = str;
        this.type = documentType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityDocument)) {
            return false;
        }
        IdentityDocument identityDocument = (IdentityDocument) obj;
        // type is compared by identity, which is enough for enum constants.
        return Intrinsics.areEqual(this.id, identityDocument.id) && this.type == identityDocument.type;
    }

    public final int hashCode() {
        String str = this.id;
        // A null id contributes 0, but type is dereferenced and must be non-null. Example: a null
        // id with a type hash of 4 gives 0 * 31 + 4 = 4.
        return this.type.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "IdentityDocument(id=" + this.id + ", type=" + this.type + ")";
    }
}
