// App class written from its caller app.bundle.SwitchLambda (case 16: the role of a conversation's participant).
package app.chatenums;

/** Who a conversation is with; the list shows students' conversations. */
public enum ParticipantRole {
    STUDENT
}
