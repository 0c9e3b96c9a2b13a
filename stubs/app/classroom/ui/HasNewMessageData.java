// Stand-in: compose ui.text.input TransformedText under the made-up name app.classroom.ui.HasNewMessageData (a link below
// P1.K_2): text = the shown (transformed) text.
package app.classroom.ui;

public class HasNewMessageData extends P1.K_2 {
    public final K1.g_2 text;

    public HasNewMessageData(K1.g_2 text, Object offsetMapping) {
        super(text, offsetMapping);
        this.text = text;
    }
}
