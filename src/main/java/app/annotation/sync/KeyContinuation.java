/*
 * Suspension state for deleteAnnotation, with a key string field beside label and result;
 * invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * deleteAnnotation with null.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public Object result;
    public final AnnotationDeleter deleter;

    public KeyContinuation(AnnotationDeleter deleter, ContinuationImpl completion) {
        super(completion);
        this.deleter = deleter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.deleter.deleteAnnotation(null, this);
    }
}
