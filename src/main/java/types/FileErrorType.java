// Why a file picked for the support chat was refused, written from its callers: ConversationViewModel
// picks the message by ordinal (invalid file, rejected file, generic file error), PhotoUploadHandler
// sets it.
package types;

public enum FileErrorType {
    FILE_FORMAT,
    FILE_SIZE,
    GENERIC
}
