// Stand-in: compose ui.text.input TransformedText under the made-up name app.ui.state3.TransformResult (caller
// app.messaging.MessagingSession): a P1.K_2 made from the shown text and its offset mapping.
package app.ui.state3;

public class TransformResult extends P1.K_2 {
    public TransformResult(text.AnnotatedText output, Object offsetMapping) {
        super(output instanceof K1.g_2 ? (K1.g_2) output : new K1.g_2(output.text, output.spans.toArray()), offsetMapping);
    }
}
