// App enum of a support conversation's read state on the UI side, written from its callers (app.support.mapper2.ReadStatusMapper,
// which maps it by ordinal: 0 read, 1 unread, anything else unknown).
package app.conversation.dto;

public enum ReadStatusDto {
    READ,
    UNREAD,
    UNKNOWN
}
