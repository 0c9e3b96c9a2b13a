// App place a file to upload is picked from (the camera or the files), written from its callers.
package attachments;

public enum PickSource {
    CAMERA, FILE
}
