// Stand-in: Zendesk classic messaging's response-options cell state (b = the listener told of a selected option), under the short name O90.S_2.
package O90;

public class S_2 {
    public final M_2 b;

    public S_2(M_2 listener) {
        this.b = listener;
    }
}
