// Read state of a conversation, written from its callers (the filter sheet selects UNREAD).
package status;

public enum ReadStatus {
    READ,
    UNREAD;
}
