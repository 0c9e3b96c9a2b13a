package app.http.pipeline;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.compose15.ScreenComposablesKt;

import io.ktor.utils.io.ByteChannel;

import app.http.content.MessageContent;

// Continuation for ScreenComposables.kt's observeBody (the body copied into the logging channel)
public final class ContentReadContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public ByteChannel reader;
    public MessageContent content;

    public ContentReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState to mark a resumption; the lower bits keep the label.
        this.labelState |= Integer.MIN_VALUE;
        // Re-enters observeBody with null arguments and this same continuation.
        return ScreenComposablesKt.observeBody(null, null, this);
    }

}
