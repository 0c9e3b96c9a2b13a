/*
 * A continuation frame for WelbeTraAssetSync.syncAssets. It holds a WelbeTraEntity and an
 * Iterator, the state a loop over entities needs to continue after a suspension, plus the resume
 * result and a label. On resume it re-enters syncAssets with a null argument.
 */
package app.lesson;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WelbeTraIterationContinuation extends ContinuationImpl {
    public WelbeTraEntity welbeTra;
    public Iterator iterator;
    public Object result;
    public int label;
    public final WelbeTraAssetSync this$0;

    public WelbeTraIterationContinuation(WelbeTraAssetSync welbeTraAssetSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = welbeTraAssetSync;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAssets(null, this);
    }
}
