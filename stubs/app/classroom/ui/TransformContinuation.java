// Stand-in: compose ui.text.input VisualTransformation under the made-up name app.classroom.ui.TransformContinuation (a link below P1.M_2): filter under the name its implementor app.dispatch6.MultiTypeHolder uses.
package app.classroom.ui;

public interface TransformContinuation extends P1.M_2 {
    /** filter(text): the text as shown, with its offset mapping. */
    TransformedResult stripExcludedChars(app.richtext.StyledText text);

    /** filter under its short name: hands on to stripExcludedChars. */
    @Override
    default P1.K_2 a0(K1.g_2 text) {
        return stripExcludedChars(text instanceof app.richtext.StyledText ? (app.richtext.StyledText) text : new app.richtext.StyledText(text.text));
    }
}
