/*
 * Holds the state of a suspended LessonMediaCleaner.replaceEncryptedMedia call: an outer and an
 * inner iterator and the current WelbeTraEntity.
 */
package app.classroom2;

import app.continuations.ContinuationImpl;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import java.util.Iterator;

public final class WelbeTraContinuation extends ContinuationImpl {
    public Iterator outerIterator;
    public WelbeTraEntity welbeTra;
    public Iterator innerIterator;
    public Object result;
    public int label;
    public final LessonMediaCleaner cleaner;

    public WelbeTraContinuation(LessonMediaCleaner lessonMediaCleaner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cleaner = lessonMediaCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // replaceEncryptedMedia is re-entered with a null argument, and both iterators, the
        // entity, result and label return through this object.
        return this.cleaner.replaceEncryptedMedia(null, this);
    }
}
