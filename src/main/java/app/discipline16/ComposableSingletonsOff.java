/*
 * Builds one static ComposableLambda at class load around ContentLambda.SINGLE_LABEL, whose
 * content emits nothing.
 */
package app.discipline16;

import app.compose12.ComposableLambda;

public abstract class ComposableSingletonsOff {
    public static final ComposableLambda offLambda;
    static {
        offLambda = new ComposableLambda(ContentLambda.SINGLE_LABEL, false, -1145329385);
    }
}
