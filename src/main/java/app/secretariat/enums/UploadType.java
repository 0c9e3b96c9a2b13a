// Upload type of a requested secretariat document, written from its callers: UploadResponseMapper looks it
// up by the server's raw upload type string (api.request.UploadTypeEnum.rawValue, whose only known value is UNKNOWN__).
package app.secretariat.enums;

public enum UploadType {
    UNKNOWN__
}
