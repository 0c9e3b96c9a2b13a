// Coil 3's engine (EngineInterceptor) whose steps the frames of this package resume (fetch.FetchContinuation,
// DecodeContinuation, TransformContinuation, SourceContinuation); plain: nothing in the app constructs it. Coil is not
// served, so no fetcher or decoder is registered: fetch and decode end as Coil's do with an empty component registry, and
// transform hands the result back (the requests carry no transformations).
package fetch;

import coroutines.Continuation;

import images.CacheEntry;
import images.FetchTarget;

import image.fetch.SourceFetchResult;

import requests.FetchRequest;
import requests.FetchSource;

public final class BidiHelper {
    /** The lock that sources are loaded under (Coil's decode parallelism lock). */
    public final Address2 lock = new Address2(this);

    /** Finds a fetcher for the data; with none registered this fails like Coil's engine. */
    public static Object fetch(BidiHelper owner, CacheEntry components, FetchRequest request, Object mappedData,
            FetchSource options, FetchTarget eventListener, Object extra, Continuation continuation) {
        throw new IllegalStateException("Unable to create a fetcher that supports: " + mappedData);
    }

    /** Finds a decoder for the fetched source; with none registered this fails like Coil's engine. */
    public static Object decode(BidiHelper owner, SourceFetchResult fetchResult, Object components, FetchRequest request,
            Object mappedData, Continuation continuation) {
        throw new IllegalStateException("Unable to create a decoder that supports: " + mappedData);
    }

    /** Applies the request's transformations; there are none here, so the result comes back as it is. */
    public Object transform(ExecuteResult result, CacheEntry components, FetchRequest request, FetchSource options,
            FetchTarget eventListener, Continuation continuation) {
        return app.dialog.ComposableScreens.loadBitmapRequest(result, request, options, eventListener, continuation);
    }

    /** Loads the source under the lock: it is decoded, and with no decoder registered that fails. */
    public Object loadSource(Address2 lock, Continuation continuation) {
        throw new IllegalStateException("Unable to create a decoder: no decoder is registered");
    }
}
