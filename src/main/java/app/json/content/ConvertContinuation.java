/*
 * Keeps the suspended progress of ContentConversion.convertRequest between resumptions: the
 * candidate list and its iterator, the current bundle, content type, body and converter, plus the
 * state label and the last resumed result.
 */
package app.json.content;

import http.request.builder.HttpRequestBuilder;
import j50.ContentType;
import Q50.Continuation;
import S50.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

/**
 * State machine continuation for ContentConversion.convertRequest.
 */
public final class ConvertContinuation extends ContinuationImpl {
    /** Label/state for the state machine. */
    public int state;
    public Iterator iterator;
    public List candidates;
    public ConverterBundle bundle;
    public ContentType contentType;
    public Object body;
    /** Result passed back on resumption. */
    public Object result;
    public HttpRequestBuilder converter;

    public ConvertContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, and convertRequest is re-entered with
        // null arguments, so it has to rebuild its progress from these fields.
        this.state |= Integer.MIN_VALUE;
        return ContentConversion.convertRequest(null, null, null, null, this);
    }
}
