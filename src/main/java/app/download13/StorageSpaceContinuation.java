/*
 * Continuation state for OfflineContentViewModel.downloadIfNeeded: it keeps the suspended call's
 * result and label, and on resume calls that method again with itself.
 */
package app.download13;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageSpaceContinuation extends ContinuationImpl {

    public final OfflineContentViewModel viewModel;
    public Object result;
    public int stateLabel;

    public StorageSpaceContinuation(OfflineContentViewModel offlineContentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = offlineContentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit marks this as a resumed call, so downloadIfNeeded reuses this object
        // instead of wrapping it again.
        stateLabel |= Integer.MIN_VALUE;
        return viewModel.downloadIfNeeded(null, this);
    }
}
