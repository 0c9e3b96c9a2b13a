/*
 * Continuation used while TransformingCollector.emit is suspended: on resume it saves the incoming
 * value, marks the label and calls emit again with this same object.
 */
package app.flow10;

import Q50.Continuation;

import S50.ContinuationImpl;

import app.flow.transform.TransformingCollector;

public final class EmitContinuationSD extends ContinuationImpl {
    public int label;
    public final TransformingCollector source;
    public Object result;

    public EmitContinuationSD(TransformingCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit flags a resumed call while the remaining bits keep the step; emit gets null
        // as its item and finds the value in result.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit((Object) null, this);
    }
}
