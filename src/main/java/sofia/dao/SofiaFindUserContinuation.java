/*
 * Re-enters SessionSyncKt.upsertSession: invokeSuspend stores the resumed value in rawResult, sets
 * label's sign bit, and calls upsertSession with four null arguments and this object. The other
 * public fields are not touched here.
 */
package sofia.dao;

import app.auth.entity.AuthenticationEntity;
import app.resources.StringResources;

public final class SofiaFindUserContinuation extends S50.c_2 {
    public AuthenticationEntity authentication;
    public SofiaUpsertAdapters dao;
    public Object rawResult;
    public int label;
    public Object user;
    public Object authority;

    public SofiaFindUserContinuation(Q50.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return authsync.SessionSyncKt.upsertSession(null, null, null, null, this);
    }
}
