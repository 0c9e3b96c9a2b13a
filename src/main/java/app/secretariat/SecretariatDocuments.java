/*
 * Mutable pair of a status and a document list, with equality, hashing and text built from both.
 */
package app.secretariat;

import app.secretariat.enums.SecretariatStatus;

import java.util.ArrayList;

import text.Joiner;

public final class SecretariatDocuments {

    /**
     * Both fields are public and there is no explicit constructor, so they stay null until
     * assigned; hashCode dereferences both.
     */
    public SecretariatStatus status;

    public ArrayList documents;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretariatDocuments)) {
            return false;
        }
        SecretariatDocuments secretariatDocuments = (SecretariatDocuments) other;
        return this.status == secretariatDocuments.status && this.documents.equals(secretariatDocuments.documents);
    }

    @Override
    public final int hashCode() {
        int statusHash = this.status.hashCode() * 31;
        // Gives 31 times the status hash plus the documents hash; reassigning either field after
        // the object is stored in a hash-based collection changes this value.
        return this.documents.hashCode() + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatDocuments(status=");
        sb.append(this.status);
        sb.append(", documents=");
        return Joiner.joinListWithSuffix(")", sb, this.documents);
    }
}
