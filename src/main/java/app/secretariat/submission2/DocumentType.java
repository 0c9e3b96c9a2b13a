/*
 * Value describing a document type: a name, a list of subtypes, the supported extensions and an
 * int size limit. It has field-by-field equals, a matching hashCode, and a toString labelled
 * SecretariatSubmissionDocumentTypeUI.
 */
package app.secretariat.submission2;

import c60.k_2;

import formatting.Formatter2;

import java.util.List;

import binding.DataBinderDependencies;

import joining.Joiner;

public final class DocumentType {
    public final String name;
    public final List subTypes;
    /**
     * Stored as Object although the constructor only accepts a List, so equals and hashCode reach
     * it only through Object's methods.
     */
    public final Object supportedDocumentExtensions;
    public final int documentSizeLimit;

    public DocumentType(String name, List subTypes, List supportedDocumentExtensions, int documentSizeLimit) {
        k_2.f(subTypes, "subTypes");
        this.name = name;
        this.subTypes = subTypes;
        this.supportedDocumentExtensions = supportedDocumentExtensions;
        this.documentSizeLimit = documentSizeLimit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is called directly on name and supportedDocumentExtensions, so comparing needs
        // both non-null on the receiving object; subTypes goes through k_2.b.
        return (obj instanceof DocumentType) && this.name.equals(((DocumentType) obj).name) && k_2.b(this.subTypes, ((DocumentType) obj).subTypes) && this.supportedDocumentExtensions.equals(((DocumentType) obj).supportedDocumentExtensions) && this.documentSizeLimit == ((DocumentType) obj).documentSizeLimit;
    }

    public final int hashCode() {
        // documentSizeLimit is added last without a factor, so two types that differ only by a
        // limit of 1 have hashes exactly one apart.
        return DataBinderDependencies.mixObjectHash(Formatter2.mixListHash(this.name.hashCode() * 31, 31, this.subTypes), 31, this.supportedDocumentExtensions) + this.documentSizeLimit;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatSubmissionDocumentTypeUI(name=");
        sb.append(this.name);
        sb.append(", subTypes=");
        sb.append(this.subTypes);
        sb.append(", supportedDocumentExtensions=");
        sb.append(this.supportedDocumentExtensions);
        sb.append(", documentSizeLimit=");
        return Joiner.appendIntAndClose(sb, this.documentSizeLimit, ")");
    }
}
