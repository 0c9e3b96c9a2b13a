// Stand-in: Zendesk classic messaging's end-user text message (MessagingItem.TextQuery), under the short name O90.m_2.
package O90;

public final class m_2 extends j {
    public final String d;

    public m_2(String id, Runnable retry, Enum<?> status, String text) {
        super(id, retry, status);
        this.d = text;
    }
}
