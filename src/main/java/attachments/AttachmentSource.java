// App place an attachment is picked from (the camera or the files), written from its callers.
package attachments;

public enum AttachmentSource {
    CAMERA, FILE
}
