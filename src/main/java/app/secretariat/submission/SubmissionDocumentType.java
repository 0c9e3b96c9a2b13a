/*
 * Describes one document type: a name, its list of subtypes, the accepted file extensions and a
 * size limit. equals, hashCode and toString all cover the four fields in that order.
 */
package app.secretariat.submission;

import c60.Intrinsics;

import h1.Formatter2;

import java.util.List;

import n1.DataBinderDependencies;

import t.Joiner;

public final class SubmissionDocumentType {
    public final String name;
    public final List subTypes;
    /**
     * Declared as Object, though the constructor only accepts a List.
     */
    public final Object supportedDocumentExtensions;
    public final int documentSizeLimit;

    /**
     * Only subTypes goes through Intrinsics.f. equals and hashCode call methods on name and
     * supportedDocumentExtensions directly, so both are expected to be non-null.
     */
    public SubmissionDocumentType(String name, List subTypes, List supportedDocumentExtensions, int documentSizeLimit) {
        Intrinsics.f(subTypes, "subTypes");
        this.name = name;
        this.subTypes = subTypes;
        this.supportedDocumentExtensions = supportedDocumentExtensions;
        this.documentSizeLimit = documentSizeLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubmissionDocumentType) {
            SubmissionDocumentType submissionDocumentType = (SubmissionDocumentType) obj;
            // All four fields must match: name and extensions through their own equals, subTypes
            // through Intrinsics.b, and the size limit by value.
            if (this.name.equals(submissionDocumentType.name) && Intrinsics.b(this.subTypes, submissionDocumentType.subTypes) && this.supportedDocumentExtensions.equals(submissionDocumentType.supportedDocumentExtensions) && this.documentSizeLimit == submissionDocumentType.documentSizeLimit) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The size limit is added unscaled after the other three fields are folded. So two types
        // that differ only by limits 10 and 11 hash exactly one apart.
        return DataBinderDependencies.h(Formatter2.r(this.name.hashCode() * 31, 31, this.subTypes), 31, this.supportedDocumentExtensions) + this.documentSizeLimit;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatSubmissionDocumentType(name=");
        sb.append(this.name);
        sb.append(", subTypes=");
        sb.append(this.subTypes);
        sb.append(", supportedDocumentExtensions=");
        sb.append(this.supportedDocumentExtensions);
        sb.append(", documentSizeLimit=");
        // documentSizeLimit and the closing parenthesis go to Joiner.i, whose return value is the
        // finished string.
        return Joiner.i(sb, this.documentSizeLimit, ")");
    }
}
