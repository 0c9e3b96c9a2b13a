/*
 * Immutable record of one required student document: id, title, reason, a ContentKind status and a
 * list of sub-types. The constructor rejects a null status or sub-type list. equals compares all
 * five fields, and hashCode folds the same five fields in the same order.
 */
package app.sofia.documents;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

import app.content.ContentKind;

public final class SofiaRequiredStudentDocument {
    public final String id;
    public final String reason;
    public final ContentKind status;
    public final String title;
    public final List subTypes;

    public SofiaRequiredStudentDocument(String id, String title, String reason, ContentKind contentKind, List list) {
        Intrinsics.checkNotNullParameter(contentKind, "status");
        Intrinsics.checkNotNullParameter(list, "subTypes");
        this.id = id;
        this.title = title;
        this.reason = reason;
        this.status = contentKind;
        this.subTypes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaRequiredStudentDocument)) {
            return false;
        }
        SofiaRequiredStudentDocument sofiaRequiredStudentDocument = (SofiaRequiredStudentDocument) obj;
        if (!Intrinsics.areEqual(this.id, sofiaRequiredStudentDocument.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sofiaRequiredStudentDocument.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, sofiaRequiredStudentDocument.reason)) {
            return false;
        }
        // Status is compared by reference, not through Intrinsics.areEqual like the other fields.
        if (this.status != sofiaRequiredStudentDocument.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTypes, sofiaRequiredStudentDocument.subTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in title, then reason, through
        // HashCombiner.combine with 31. It then adds the status hash, multiplies by 31 and adds
        // the sub-type list hash. The id is dereferenced directly, so a null id throws here.
        return this.subTypes.hashCode() + ((this.status.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.reason)) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("SofiaRequiredStudentDocument(id=").append(this.id).append(", title=").append(this.title)
                .append(", reason=").append(this.reason).append(", status=").append(this.status).append(", subTypes="), this.subTypes, ")");
    }
}
