// Stand-in: com.bumptech.glide.load.data.HttpUrlFetcher (Glide is not served). Its one caller, the app's copy of
// HttpGlideUrlLoader (app.glide.loader.TimeoutModelLoader), only builds it: the URL and the timeout in milliseconds.
// In src/main/java because it takes the first commit's app.glide.model.ModelData, which stubs/ can't see.
package com.bumptech.glide.load.data;

import app.glide.model.ModelData;

public final class HttpUrlFetcher {
    public final ModelData glideUrl;
    public final int timeout;

    public HttpUrlFetcher(ModelData glideUrl, int timeout) {
        this.glideUrl = glideUrl;
        this.timeout = timeout;
    }
}
