// Stand-in: com.bumptech.glide.RequestBuilder: a Glide load being built, its model and options (the plain host has no
// Glide engine; the builder carries what the code sets).
package com.bumptech.glide;

import com.bumptech.glide.request.BaseRequestOptions;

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
}
