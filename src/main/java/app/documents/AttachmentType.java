// Kind of an attached file, written from its caller app.ui.password.ScreenRenderer (a photo or a document).
package app.documents;

public enum AttachmentType {
    PHOTO,
    DOCUMENT
}
