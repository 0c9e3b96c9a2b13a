/*
 * Holds the suspended state for ComposableScreens.loadBitmapRequest: the current ExecuteResult,
 * request, source, target, an item list with an index and count, and the resumed value. Unlike the
 * BidiHelper continuations it keeps no owner, because the function it re-enters is static.
 */
package fetch;

import java.util.List;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import app.dialog.ComposableScreens;

import images.FetchTarget;

import requests.FetchRequest;
import requests.FetchSource;

public final class RunContinuation extends ContinuationImpl {
    public ExecuteResult entry;
    public FetchRequest fetchRequest;
    public FetchSource source;
    public FetchTarget target;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int state;

    public RunContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ComposableScreens.loadBitmapRequest(null, null, null, null, this);
    }
}
