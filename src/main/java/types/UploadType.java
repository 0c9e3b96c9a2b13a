// Kind of upload a secretariat document takes, written from its callers: KindConverter looks it up
// by the DTO's name and falls back to UNKNOWN (the only kind they name).
package types;

public enum UploadType {
    UNKNOWN
}
