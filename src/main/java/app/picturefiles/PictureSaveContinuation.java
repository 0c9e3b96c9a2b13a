/*
 * Suspension frame for FileCacheKt.writeBytesToCache, keeping owner, context, request and label
 * between resumptions.
 */
package app.picturefiles;

import F30.a_2;

import Q50.Continuation;

import S50.ContinuationImpl;

import android.content.Context;

import app.data.mapper.DispatchAdapter;

import app.files.FileCacheKt;

public final class PictureSaveContinuation extends ContinuationImpl {

    public a_2 owner;
    public Context context;
    public DispatchAdapter request;
    public Object result;
    public int label;

    public PictureSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's sign bit and re-enters writeBytesToCache with this
        // frame in place of arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileCacheKt.writeBytesToCache(null, null, this);
    }
}
