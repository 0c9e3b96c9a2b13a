// Where an uploaded file comes from, written from its callers (the attach options and the upload states).
package app.source;

public enum SourceType {
    CAMERA,
    GALLERY,
    FILE
}
