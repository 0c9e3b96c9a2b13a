/*
 * Mutable description of a document type: a name, a sub-type list, accepted extensions and a size
 * limit. Equality, hashing and text go field by field.
 */
package app.secretariat;

import app.camera.config.CameraConfigUtils;

import java.util.ArrayList;

import text.Joiner;

public final class SecretariatRequestedDocumentType {

    public String name;

    public ArrayList subTypes;

    public ArrayList supportedDocumentExtensions;

    public int documentSizeLimit;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretariatRequestedDocumentType)) {
            return false;
        }
        SecretariatRequestedDocumentType secretariatRequestedDocumentType = (SecretariatRequestedDocumentType) other;
        // name and both lists are dereferenced, so they must be set before comparing;
        // documentSizeLimit compares as a plain int.
        return this.name.equals(secretariatRequestedDocumentType.name) && this.subTypes.equals(secretariatRequestedDocumentType.subTypes) && this.supportedDocumentExtensions.equals(secretariatRequestedDocumentType.supportedDocumentExtensions) && this.documentSizeLimit == secretariatRequestedDocumentType.documentSizeLimit;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the name hash, folds in subTypes and then
        // supportedDocumentExtensions through listHashAddMultiply with 31, and adds
        // documentSizeLimit; Integer.hashCode returns the value itself, so a limit of 5 adds 5.
        return Integer.hashCode(this.documentSizeLimit) + CameraConfigUtils.listHashAddMultiply(this.supportedDocumentExtensions, CameraConfigUtils.listHashAddMultiply(this.subTypes, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatRequestedDocumentType(name=");
        sb.append(this.name);
        sb.append(", subTypes=");
        sb.append(this.subTypes);
        sb.append(", supportedDocumentExtensions=");
        sb.append(this.supportedDocumentExtensions);
        sb.append(", documentSizeLimit=");
        // Finishes through Joiner with the int limit and the closing parenthesis.
        return Joiner.joinIntWithSuffix(sb, this.documentSizeLimit, ")");
    }
}
