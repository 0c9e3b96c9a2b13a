// App place an attachment is picked from (the camera, the files or the gallery), written from its callers.
package attachments;

public enum AttachmentSource {
    CAMERA, FILE, GALLERY
}
