// Stand-in: Zendesk classic messaging's end-user message item (MessagingItem.Query: id, retry action, delivery status), under the short name O90.j.
package O90;

public abstract class j {
    public final String a;
    /** Sends the message again; null when it can't be retried. */
    public final Runnable b;
    /** The delivery status, a zendesk.chat.MessageStatus (PENDING, DELIVERED, FAILED, FAILED_NO_RETRY). */
    public final Enum<?> c;

    protected j(String id, Runnable retry, Enum<?> status) {
        this.a = id;
        this.b = retry;
        this.c = status;
    }
}
