/*
 * Immutable value holder for a document record made of id, reason, status, subtypes and title,
 * with field-wise equality, hashing and a readable string form. Equality and hashing both cover
 * all five fields, so instances with equal fields behave as the same key in hash-based
 * collections.
 */
package app.model10;

import api.request.ContentKindDto;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentFields {
    public final String id;
    public final String reason;
    public final ContentKindDto status;
    public final List subTypes;
    public final String title;

    public DocumentFields(String id, String reason, ContentKindDto status, List subTypes, String title) {
        this.id = id;
        this.reason = reason;
        this.status = status;
        this.subTypes = subTypes;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentFields)) {
            return false;
        }
        DocumentFields documentFields = (DocumentFields) obj;
        if (!Intrinsics.areEqual(this.id, documentFields.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, documentFields.reason)) {
            return false;
        }
        // status is compared by reference rather than through equals, unlike the other four
        // fields.
        if (this.status != documentFields.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTypes, documentFields.subTypes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, documentFields.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // reason and subTypes may be null and then add 0, but id, status and title are
        // dereferenced directly, so those three must be non-null or hashCode throws. Each step
        // multiplies the running total by 31 before adding the next field's hash.
        int idHash = this.id.hashCode() * 31;
        String str = this.reason;
        int statusHash = (this.status.hashCode() + ((idHash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        List list = this.subTypes;
        return this.title.hashCode() + ((statusHash + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The prefix is "Document(" rather than the class name, giving output like Document(id=7,
        // reason=null, status=..., subTypes=[], title=T).
        StringBuilder builder = new StringBuilder("Document(id=");
        builder.append(this.id);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", subTypes=");
        builder.append(this.subTypes);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(")");
        return builder.toString();
    }
}
