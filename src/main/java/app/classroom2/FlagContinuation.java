/*
 * Keeps the state of a suspended SectionVisibilityUpdater.updateVisibility call, including a
 * boolean flag held across the suspension.
 */
package app.classroom2;

import app.continuations.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final SectionVisibilityUpdater updater;

    public FlagContinuation(SectionVisibilityUpdater sectionVisibilityUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.updater = sectionVisibilityUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The real arguments are replaced by null and false; the resumed call gets flag, result
        // and label back through this object.
        return this.updater.updateVisibility(null, false, this);
    }
}
