// App class written from its caller app.bundle.SwitchLambda (case 16: a conversation's status, one of the list's filters).
package app.chatenums;

/** A conversation's status. */
public enum ConversationStatus {
    // No status is named by the callers; the list only compares a conversation's status with the chosen ones.
    ;
}
