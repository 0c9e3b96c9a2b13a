// The kinds of message content (a serializable enum, SerializerProvider's default case), written from its callers: the content classes' constructors.
package model;

public enum MessageType {
    CAROUSEL,
    FILE,
    FILE_UPLOAD,
    FORM,
    FORM_RESPONSE,
    IMAGE,
    TEXT,
    UNSUPPORTED
}
