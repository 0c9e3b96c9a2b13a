// Read status of a conversation message (the mappers' switch tables take READ, UNREAD and UNKNOWN in this order), written from its callers.
package app.beltebex.domain;

public enum ReadStatus {
    READ,
    UNREAD,
    UNKNOWN
}
