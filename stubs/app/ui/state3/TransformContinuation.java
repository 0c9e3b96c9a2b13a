// Stand-in: compose ui.text.input VisualTransformation under the made-up name app.ui.state3.TransformContinuation (caller
// app.messaging.MessagingSession, which implements transform(text)): a link of its name chain below P1.M_2, whose
// filter (a0) is the implementor's transform.
package app.ui.state3;

public interface TransformContinuation extends P1.M_2 {
    TransformResult transform(text.AnnotatedText input);

    @Override
    default P1.K_2 a0(K1.g_2 text) {
        return transform(text);
    }
}
