// Who wrote a conversation message, written from its callers (they only single out the student's own messages).
package LT;

public enum ChatMessageAuthor {
    STUDENT
}
