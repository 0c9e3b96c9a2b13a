// Stand-in: com.bumptech.glide.RequestBuilder: a Glide load being built, its model and options (the plain host has no
// Glide engine; the builder carries what the code sets).
package com.bumptech.glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    private final Class<TranscodeType> transcodeClass;
    private Object model;

    public RequestBuilder(Class<TranscodeType> transcodeClass) {
        this.transcodeClass = transcodeClass;
    }

    public Class<TranscodeType> getTranscodeClass() {
        return transcodeClass;
    }

    public RequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    public Object getModel() {
        return model;
    }

    private final List<RequestListener<TranscodeType>> listeners = new ArrayList<>();

    /** Adds a listener told how the load ends, before the target is. */
    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    /**
     * Starts the load into target. With no Glide engine on the host nothing can be decoded: the target sees the load
     * start, then it fails -- each listener is told first, and the target only when none of them handled it.
     */
    public <Y extends Target<TranscodeType>> Y into(Y target) {
        target.onLoadStarted(null);
        Exception failure = new IllegalStateException("no Glide engine on this host: cannot load " + model);
        boolean handled = false;
        for (RequestListener<TranscodeType> listener : listeners) {
            handled |= listener.onLoadFailed(failure, model, target, true);
        }
        if (!handled) {
            target.onLoadFailed(null);
        }
        return target;
    }
}
