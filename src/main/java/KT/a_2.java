// One message of a conversation as the conversation screen shows it, written from its callers: its author, its
// delivery status and whether its status icon and read receipt may be shown.
package KT;

public class a_2 {
    public final LT.a_2 p;
    public final LT.e_2 g;
    public final boolean s;
    public final boolean r;

    public a_2(LT.a_2 author, LT.e_2 status, boolean showStatusIcon, boolean showReadReceipt) {
        this.p = author;
        this.g = status;
        this.s = showStatusIcon;
        this.r = showReadReceipt;
    }
}
