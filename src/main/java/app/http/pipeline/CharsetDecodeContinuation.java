/*
 * Continuation for logResponseBody that keeps the result, the label, a StringBuilder and a Charset
 * as fields between suspensions.
 */
package app.http.pipeline;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.screens2.ComposeScreensKt;

// Continuation for ComposeScreensKt.logResponseBody
public final class CharsetDecodeContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public StringBuilder builder;
    public Charset charset;

    public CharsetDecodeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        // Sets the label's sign bit first, then re-enters logResponseBody with null arguments and
        // this continuation.
        return ComposeScreensKt.logResponseBody(null, null, null, this);
    }

}
