/*
 * Suspension state for loadQuareTecSections. Its fields hold a QuareTecEntity, a sections
 * collection, an iterator, the current item, a LessonsAnnotationListUI and a destination
 * collection. invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * loadQuareTecSections with null and this continuation.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import app.lessons.LessonsAnnotationListUI;

import java.util.Collection;
import java.util.Iterator;

public final class QuareTecContinuation extends ContinuationImpl {
    public QuareTecEntity quareTec;
    public Collection sections;
    public Iterator iterator;
    public Object item;
    public LessonsAnnotationListUI annotationList;
    public Collection destination;
    public int label;
    public Object result;
    public final QuareTecSectionLoader loader;

    public QuareTecContinuation(QuareTecSectionLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadQuareTecSections(null, this);
    }
}
