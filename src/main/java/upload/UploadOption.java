// Where the user picks a file to upload from, written from its callers: the camera (which needs the
// permission and its own launcher), the gallery or the file picker.
package upload;

public enum UploadOption {
    CAMERA,
    GALLERY,
    FILE
}
