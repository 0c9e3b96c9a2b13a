/*
 * Groups a request holder and a response holder into one immutable value; neither is checked, so
 * either may be null.
 */
package app.document.holder;

public final class DocumentPair {
    public final DocumentRequestHolder document;
    public final DocumentResponseHolder documentSource;

    public DocumentPair(DocumentRequestHolder documentRequestHolder, DocumentResponseHolder documentResponseHolder) {
        this.document = documentRequestHolder;
        this.documentSource = documentResponseHolder;
    }
}
