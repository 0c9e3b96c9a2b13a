// App class written from its caller app.bundle.SwitchLambda (case 18: the argument every chat route carries).
package app.chatargs;

/** What every chat route carries: the conversation (null on the list) and the course. */
public final class ChatArgs implements java.io.Serializable {
    public final String conversationId;
    public final String courseId;

    public ChatArgs(String conversationId, String courseId) {
        this.conversationId = conversationId;
        this.courseId = courseId;
    }
}
