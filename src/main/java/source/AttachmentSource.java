// Limits for the attachments of a student order (detail text length, document size, accepted
// extensions), as CountMapper builds them from the orders input config; written from its callers.
package source;

import java.util.List;

public final class AttachmentSource {
    public final int detailmentCharacterLimit;
    public final int documentSizeLimit;
    public final List supportedDocumentExtensions;

    public AttachmentSource(int detailmentCharacterLimit, int documentSizeLimit, List supportedDocumentExtensions) {
        this.detailmentCharacterLimit = detailmentCharacterLimit;
        this.documentSizeLimit = documentSizeLimit;
        this.supportedDocumentExtensions = supportedDocumentExtensions;
    }
}
