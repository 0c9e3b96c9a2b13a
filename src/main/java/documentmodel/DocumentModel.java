// App state written from its caller (app/session11/ComposeLambda tag 11 and its default tag hand it to the document type and upload screens).
package documentmodel;

public final class DocumentModel {
    public final String name;

    public DocumentModel(String name) {
        this.name = name;
    }
}
