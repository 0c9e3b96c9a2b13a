/*
 * Builds one static ComposableLambda at class load around ContentLambda.DOUBLE_LABEL, the
 * title-and-body text content.
 */
package app.discipline16;

import app.compose12.ComposableLambda;

public abstract class ComposableSingletonsOn {
    public static final ComposableLambda onLambda;
    static {
        onLambda = new ComposableLambda(ContentLambda.DOUBLE_LABEL, false, 1047514426);
    }
}
