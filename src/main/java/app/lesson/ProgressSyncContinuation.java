/*
 * A continuation frame for VideoAssetCollector.collectVideoAsset. It holds a WelbeTraUI slot, the
 * resume result and a label. On resume it flags label and calls collectVideoAsset with null
 * arguments and this frame.
 */
package app.lesson;

import app.welbetra.WelbeTraUI;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressSyncContinuation extends ContinuationImpl {
    public WelbeTraUI item;
    public Object result;
    public int label;
    public final VideoAssetCollector owner;

    public ProgressSyncContinuation(VideoAssetCollector videoAssetCollector, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = videoAssetCollector;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectVideoAsset(null, null, this);
    }
}
