/*
 * Holds state for resuming ImageLoader.fetch, which receives this object as its continuation and
 * can store values in its fields between resumptions.
 */
package app.render;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public NoOpListener fetchState;
    public cW.k_2 fetchKey;
    public ImageLoader loader;
    public Bitmap bitmap;
    public cW.r_2 decoderResult;
    public Object result;
    public int label;
    public final ImageLoader imageLoader;

    public FetchContinuation(ImageLoader imageLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its top bit and keeps the delivered value in result, then re-enters
        // fetch with null and 0 as the other arguments.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.fetch(this.imageLoader, null, 0, this);
    }
}
