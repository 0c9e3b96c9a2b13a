package app.http.pipeline;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.compose15.ScreenComposables;

import io.ktor.utils.io.G_2;

import app.http.content.MessageContent;

// Continuation for ScreenComposables.readFromChannel
public final class ContentReadContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public G_2 reader;
    public MessageContent content;

    public ContentReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState to mark a resumption; the lower bits keep the label.
        this.labelState |= Integer.MIN_VALUE;
        // Re-enters readFromChannel with null arguments and this same continuation.
        return ScreenComposables.readFromChannel(null, null, this);
    }

}
