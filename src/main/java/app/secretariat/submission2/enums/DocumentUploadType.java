// Upload type of a secretariat document on the screen side, written from its callers: app.mapping20.KindEnumMapper
// looks it up by the submission upload type's name and falls back to UNKNOWN (the only type the callers name).
package app.secretariat.submission2.enums;

public enum DocumentUploadType {
    UNKNOWN
}
