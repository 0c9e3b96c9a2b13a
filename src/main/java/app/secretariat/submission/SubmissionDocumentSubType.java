/*
 * Describes one document subtype: an id, a name and a required SubmissionDocumentSubTypeInfo.
 * equals, hashCode and toString all cover the three fields in that order.
 */
package app.secretariat.submission;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class SubmissionDocumentSubType {
    public final String id;
    public final String name;
    public final SubmissionDocumentSubTypeInfo info;

    /**
     * Only info goes through Intrinsics.f; id and name are stored as given.
     */
    public SubmissionDocumentSubType(String id, String name, SubmissionDocumentSubTypeInfo info) {
        Intrinsics.f(info, "info");
        this.id = id;
        this.name = name;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionDocumentSubType)) {
            return false;
        }
        SubmissionDocumentSubType submissionDocumentSubType = (SubmissionDocumentSubType) obj;
        // Compares id, then name, then info, with Intrinsics.b, and stops at the first mismatch.
        return Intrinsics.b(this.id, submissionDocumentSubType.id) && Intrinsics.b(this.name, submissionDocumentSubType.name) && Intrinsics.b(this.info, submissionDocumentSubType.info);
    }

    @Override
    public final int hashCode() {
        // A null id, which the constructor allows, hashes as zero.
        return this.info.hashCode() + HashCombiner.g((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null id or name as the text null.
        StringBuilder sb = new StringBuilder("SecretariatSubmissionDocumentSubType(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}
