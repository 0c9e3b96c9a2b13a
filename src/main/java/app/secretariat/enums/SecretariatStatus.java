// Status of a student's requested secretariat documents, written from its callers: app.upload3's mappers
// look it up by the server's raw status string (api.request.ContentKindDto.rawValue), so it holds the same
// constants, and DocumentListCallbacks reports its name.
package app.secretariat.enums;

public enum SecretariatStatus {
    SENT,
    REVIEW,
    REFUSED,
    APPROVED,
    UNKNOWN__
}
