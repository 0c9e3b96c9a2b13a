/*
 * Value with an id, a name and a DocumentSubTypeInfo, compared field by field. toString prints the
 * id as id= under the label SecretariatSubmissionDocumentSubTypeUI.
 */
package app.secretariat.submission2;

import syvadex.HashCombiner;

import c60.k_2;

public final class DocumentSubType {
    public final String subTypeId;
    public final String name;
    public final DocumentSubTypeInfo info;

    public DocumentSubType(String subTypeId, String name, DocumentSubTypeInfo info) {
        k_2.f(info, "info");
        this.subTypeId = subTypeId;
        this.name = name;
        this.info = info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSubType)) {
            return false;
        }
        DocumentSubType documentSubType = (DocumentSubType) obj;
        return k_2.b(this.subTypeId, documentSubType.subTypeId) && k_2.b(this.name, documentSubType.name) && k_2.b(this.info, documentSubType.info);
    }

    public final int hashCode() {
        // hashCode is called directly on subTypeId and info, so hashing needs both non-null, while
        // name goes through HashCombiner.mixHash.
        return this.info.hashCode() + HashCombiner.mixHash(this.subTypeId.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "SecretariatSubmissionDocumentSubTypeUI(id=" + this.subTypeId + ", name=" + this.name + ", info=" + this.info + ")";
    }
}
