/*
 * Re-enters SessionSyncKt.syncSession: invokeSuspend stores the resumed value in rawResult, sets
 * label's sign bit, and calls syncSession with null and this object.
 */
package sofia.dao;

import app.resources.StringResources;

public final class SofiaFindUserByIdContinuation extends S50.c_2 {
    public SofiaUpsertAdapters dao;
    public Object rawResult;
    public int label;

    public SofiaFindUserByIdContinuation(Q50.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return authsync.SessionSyncKt.syncSession(null, this);
    }
}
