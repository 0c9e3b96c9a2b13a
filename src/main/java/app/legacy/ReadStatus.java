// App legacy support-chat read state of a conversation, written from its mapper.
package app.legacy;

public enum ReadStatus {
    READ, UNREAD, UNKNOWN
}
