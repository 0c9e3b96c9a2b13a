// Status of a student's requested secretariat documents, written from its callers: app.upload3's mappers
// look it up by the server's raw status string (api.request.ContentKindDto.rawValue, whose only known value
// is UNKNOWN__), and DocumentListCallbacks reports its name.
package app.secretariat.enums;

public enum SecretariatStatus {
    UNKNOWN__
}
