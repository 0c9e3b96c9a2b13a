/*
 * Mutable triple of a sub-type id, a name and a SecretariatRequestedDocumentSubTypeInfo. It is
 * compared, hashed and printed field by field.
 */
package app.secretariat;

import syvadex.HashCombiner;
import intrinsics.Intrinsics;

public final class SecretariatRequestedDocumentSubType {

    public String subTypeId;

    public String name;

    public SecretariatRequestedDocumentSubTypeInfo info;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretariatRequestedDocumentSubType)) {
            return false;
        }
        SecretariatRequestedDocumentSubType secretariatRequestedDocumentSubType = (SecretariatRequestedDocumentSubType) other;
        return Intrinsics.areEqual(this.subTypeId, secretariatRequestedDocumentSubType.subTypeId) && Intrinsics.areEqual(this.name, secretariatRequestedDocumentSubType.name) && Intrinsics.areEqual(this.info, secretariatRequestedDocumentSubType.info);
    }

    @Override
    public final int hashCode() {
        // subTypeId and info are dereferenced, so both must be non-null; name is folded into the
        // seed of 31 times the id hash.
        return this.info.hashCode() + HashCombiner.combine(this.subTypeId.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Prints subTypeId under the label id, so the text differs from the field name.
        return "SecretariatRequestedDocumentSubType(id=" + this.subTypeId + ", name=" + this.name + ", info=" + this.info + ")";
    }
}
