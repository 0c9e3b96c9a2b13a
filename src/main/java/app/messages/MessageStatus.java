// App status of a support question (answered, sent, finished), written from its callers.
package app.messages;

public enum MessageStatus {
    ANSWERED, SENT, FINISHED
}
