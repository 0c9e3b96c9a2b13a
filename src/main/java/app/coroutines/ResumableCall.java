/*
 * Continuation for a suspending BlobStore.readEntry call: on resume it stores the incoming value
 * in result, marks flags, and calls owner.readEntry again with this object so the call continues
 * from its saved state.
 */
package app.coroutines;

import S50.c_2;

public final class ResumableCall extends c_2 {
    public BlobStore state;
    public String tag;
    public int flags;
    public Object result;
    public final BlobStore owner;

    public ResumableCall(BlobStore obj, c_2 continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readEntry(null, this);
    }
}
