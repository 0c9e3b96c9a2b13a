/*
 * A continuation frame for FragmentFieldsAdapter.syncItem. It holds a WelbeTraUI slot, the resume
 * result and a label. On resume it flags label and calls syncItem again with a null item and this
 * frame.
 */
package app.lesson;

import app.welbetra.WelbeTraUI;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemSyncContinuation extends ContinuationImpl {
    public WelbeTraUI item;
    public Object result;
    public int label;
    public final FragmentFieldsAdapter this$0;

    public ItemSyncContinuation(FragmentFieldsAdapter fragmentFieldsAdapter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = fragmentFieldsAdapter;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncItem(null, this);
    }
}
