/*
 * A continuation frame for WelbeTraOpener.openWelbeTra. It holds a Context, a WelbeTraEntity, the
 * resume result and a label. On resume it calls openWelbeTra again with null arguments and this
 * frame, so the call continues from the frame's state rather than from fresh arguments.
 */
package app.lesson;

import android.content.Context;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObjectContinuationWithContext extends ContinuationImpl {
    public Context context;
    public WelbeTraEntity welbeTra;
    public Object result;
    public int label;
    public final WelbeTraOpener owner;

    public ObjectContinuationWithContext(WelbeTraOpener welbeTraOpener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = welbeTraOpener;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume so openWelbeTra picks up at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openWelbeTra(null, null, this);
    }
}
