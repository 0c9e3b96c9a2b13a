/*
 * Delivery states of a sendable message; MessageFormatter prefixes only FAILED.
 */
package zendesk.chat;

public enum MessageStatus {
    PENDING,
    DELIVERED,
    FAILED,
    FAILED_NO_RETRY
}
