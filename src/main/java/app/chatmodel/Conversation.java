// App class written from its caller app.bundle.SwitchLambda (cases 16 and 19: a conversation of the chat list).
package app.chatmodel;

/** A conversation: with whom, in which course, its status and date (either may be unknown). */
public final class Conversation {
    public final String id;
    public final app.chatenums.ParticipantRole role;
    public final String courseId;
    public final app.chatenums.ConversationStatus status;
    public final N70.A_2 date;

    public Conversation(String id, app.chatenums.ParticipantRole role, String courseId, app.chatenums.ConversationStatus status, N70.A_2 date) {
        this.id = id;
        this.role = role;
        this.courseId = courseId;
        this.status = status;
        this.date = date;
    }
}
