/*
 * Keeps the state of a suspended LessonMediaCleaner.replaceEncryptedVideos call: outer and inner
 * iterators and the WelbeTraEntity being worked on.
 */
package app.classroom2;

import app.continuations.ContinuationImpl;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import java.util.Iterator;

public final class WelbeTraIterContinuation extends ContinuationImpl {
    public Iterator outerIterator;
    public WelbeTraEntity welbeTra;
    public Iterator innerIterator;
    public Object result;
    public int label;
    public final LessonMediaCleaner cleaner;

    public WelbeTraIterContinuation(LessonMediaCleaner lessonMediaCleaner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cleaner = lessonMediaCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // replaceEncryptedVideos is re-entered with null as its argument, and it reads both
        // iterators, the entity, result and label back from this object.
        return this.cleaner.replaceEncryptedVideos(null, this);
    }
}
