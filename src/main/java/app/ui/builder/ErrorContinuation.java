/*
 * Saved state of ScreenUtils.invokeRetryingOnTimeout across suspensions, holding a ConfigFlags
 * value, a Throwable, the resume position and the last result.
 */
package app.ui.builder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.screens3.ScreenUtils;

import http.request.builder.ConfigFlags;

// Suspend state of ScreenUtils.invokeRetryingOnTimeout.
public final class ErrorContinuation extends ContinuationImpl {
    public ConfigFlags owner;
    public Object result;
    public Throwable error;
    public int label;

    public ErrorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this as a resumption; the retry call is re-entered with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return ScreenUtils.invokeRetryingOnTimeout(null, null, null, this);
    }
}
