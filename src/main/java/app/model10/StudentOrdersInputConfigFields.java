/*
 * Holds two int limits and a list of supported document extensions, with value-based equals,
 * hashCode and toString. The constructor takes the list first, although the list is declared last,
 * so callers must follow the signature order.
 */
package app.model10;

import java.util.ArrayList;
import text.Joiner;

public final class StudentOrdersInputConfigFields {
    public final int detailmentCharacterLimit;
    public final int documentSizeLimit;
    public final ArrayList supportedDocumentExtensions;

    public StudentOrdersInputConfigFields(ArrayList supportedDocumentExtensions, int detailmentCharacterLimit, int documentSizeLimit) {
        this.detailmentCharacterLimit = detailmentCharacterLimit;
        this.documentSizeLimit = documentSizeLimit;
        this.supportedDocumentExtensions = supportedDocumentExtensions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StudentOrdersInputConfigFields) {
                StudentOrdersInputConfigFields other = (StudentOrdersInputConfigFields) o;
                int detailmentCharacterLimit = other.detailmentCharacterLimit;
                // Both ints are compared by value and the lists with ArrayList.equals, which
                // compares elements in order. Because equals is called on this object's
                // supportedDocumentExtensions, a null list here throws NullPointerException.
                if (this.detailmentCharacterLimit == detailmentCharacterLimit && documentSizeLimit == other.documentSizeLimit && supportedDocumentExtensions.equals(other.supportedDocumentExtensions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a detailmentCharacterLimit of 500 and a documentSizeLimit of 10 give (500 *
        // 31 + 10) * 31 = 480810, and an empty list adds its hash of 1, giving 480811.
        int result = (detailmentCharacterLimit * 31 + documentSizeLimit) * 31;
        return supportedDocumentExtensions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Joiner.join(")",
                new StringBuilder("StudentOrdersInputConfigFields(detailmentCharacterLimit=").append(detailmentCharacterLimit)
                .append(", documentSizeLimit=").append(documentSizeLimit).append(", supportedDocumentExtensions="), supportedDocumentExtensions);
    }
}
