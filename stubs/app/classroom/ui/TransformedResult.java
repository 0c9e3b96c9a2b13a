// Stand-in: compose ui.text.input TransformedText under the made-up name app.classroom.ui.TransformedResult (a link below P1.K_2).
package app.classroom.ui;

public class TransformedResult extends P1.K_2 {
    public TransformedResult(K1.g_2 text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
