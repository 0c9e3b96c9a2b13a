/*
 * Immutable pair of a document size limit and a list of supported document extensions, with
 * equality and hashing over both.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Contains information about the configuration of a specific order.
 */
public final class OrderConfig {
    /**
     * A raw List whose element type is not fixed here. The reference is stored as passed, so later
     * changes made through the caller's list show up here.
     */
    public final List supportedDocumentExtensions;

    public final int documentSizeLimit;

    /**
     * Takes the limit before the list, the reverse of the field order.
     */
    public OrderConfig(int documentSizeLimit, List supportedDocumentExtensions) {
        this.supportedDocumentExtensions = supportedDocumentExtensions;
        this.documentSizeLimit = documentSizeLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderConfig)) {
            return false;
        } else {
            OrderConfig otherConfig = (OrderConfig) other;

            if (!Intrinsics.areEqual(supportedDocumentExtensions, otherConfig.supportedDocumentExtensions)) {
                return false;
            } else if (documentSizeLimit != otherConfig.documentSizeLimit) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null list adds 0. For example, a null list with a limit of 5 hashes to 0 * 31 + 5 = 5.
        int hash = supportedDocumentExtensions == null ? 0 : supportedDocumentExtensions.hashCode();
        hash = 31 * hash + documentSizeLimit;
        return hash;
    }

    @Override
    public String toString() {
        return "OrderConfig(supportedDocumentExtensions=" + supportedDocumentExtensions + ", documentSizeLimit=" + documentSizeLimit + ")";
    }

}
