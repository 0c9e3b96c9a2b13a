// Status of a secretariat document on the screen side, written from its callers: app.mapping20.StatusEnumMapper
// looks it up by the submission status's name and falls back to UNKNOWN (the only status the callers name).
package app.secretariat.submission2.enums;

public enum DocumentStatus {
    UNKNOWN
}
