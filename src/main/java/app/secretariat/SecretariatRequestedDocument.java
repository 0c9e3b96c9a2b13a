/*
 * Mutable record of a status, a title, a description, an upload type and a list of document types.
 * Equality, hashing and text go field by field.
 */
package app.secretariat;

import app.secretariat.enums.SecretariatStatus;
import app.secretariat.enums.UploadType;

import syvadex.HashCombiner;

import java.util.ArrayList;
import java.util.Objects;

import text.Joiner;

public final class SecretariatRequestedDocument {

    /**
     * All five fields are public and unset until assigned; hashCode dereferences status,
     * uploadType and documentTypes, so those need values first.
     */
    public SecretariatStatus status;

    public String title;

    public String description;

    public UploadType uploadType;

    public ArrayList documentTypes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretariatRequestedDocument)) {
            return false;
        }
        SecretariatRequestedDocument secretariatRequestedDocument = (SecretariatRequestedDocument) other;
        // The status and uploadType enums compare by identity, the strings and the list by
        // content; a null title or description compares equal only to null.
        return this.status == secretariatRequestedDocument.status && Objects.equals(this.title, secretariatRequestedDocument.title) && Objects.equals(this.description, secretariatRequestedDocument.description) && this.uploadType == secretariatRequestedDocument.uploadType && this.documentTypes.equals(secretariatRequestedDocument.documentTypes);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the status hash, then folds in title and description through
        // HashCombiner with multiplier 31.
        int combined = HashCombiner.combine(HashCombiner.combine(this.status.hashCode() * 31, 31, this.title), 31, this.description);
        // Adds the uploadType hash, multiplies by 31 and adds the documentTypes hash, covering the
        // same five fields equals compares.
        return this.documentTypes.hashCode() + ((this.uploadType.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatRequestedDocument(status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", uploadType=");
        sb.append(this.uploadType);
        sb.append(", documentTypes=");
        return Joiner.joinListWithSuffix(")", sb, this.documentTypes);
    }
}
