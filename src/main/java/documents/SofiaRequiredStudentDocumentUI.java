/*
 * One required document entry made up of id, title, reason text, a DocumentStatus and a list of
 * sub-types, immutable and compared on every field. SofiaRequiredStudentDocumentListUI holds a
 * list of these, so its equality and hashing descend into each entry and from there into each
 * sub-type.
 */
package documents;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import status.DocumentStatus;

import java.util.List;

public final class SofiaRequiredStudentDocumentUI {
    public final String id;
    public final String reason;
    public final DocumentStatus status;
    public final List<SofiaRequiredStudentDocumentSubTypeUI> subTypes;
    public final String title;

    /**
     * Only status and subTypes are null-checked here. id is dereferenced by hashCode, so it must
     * be non-null as well.
     */
    public SofiaRequiredStudentDocumentUI(String str, String str2, String str3, DocumentStatus documentStatus, List list) {
        Intrinsics.checkNotNullParameter(documentStatus, "status");
        Intrinsics.checkNotNullParameter(list, "subTypes");
        this.id = str;
        this.title = str2;
        this.reason = str3;
        this.status = documentStatus;
        this.subTypes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaRequiredStudentDocumentUI)) {
            return false;
        }
        SofiaRequiredStudentDocumentUI sofiaRequiredStudentDocumentUI = (SofiaRequiredStudentDocumentUI) obj;
        if (!Intrinsics.areEqual(this.id, sofiaRequiredStudentDocumentUI.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sofiaRequiredStudentDocumentUI.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, sofiaRequiredStudentDocumentUI.reason)) {
            return false;
        }
        if (this.status != sofiaRequiredStudentDocumentUI.status) {
            return false;
        }
        return Intrinsics.areEqual(this.subTypes, sofiaRequiredStudentDocumentUI.subTypes);
    }

    public final int hashCode() {
        // Folds id, title and reason through HashCombiner.combine, adds the status hash, scales
        // that sum by 31 and adds the subTypes hash last, so a change in any sub-type changes the
        // result.
        return this.subTypes.hashCode() + ((this.status.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.reason)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaRequiredStudentDocumentUI(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", subTypes=");
        return HashCombiner.appendClosing(sb, this.subTypes, ")");
    }
}
