// The delivery status of a conversation message, written from its callers (they only single out sent messages).
package LT;

public enum ChatMessageStatus {
    SENT
}
