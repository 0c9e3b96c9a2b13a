/*
 * Bundles an ImageLoader, an ImageRequest and the ModelEqualityDelegate that judges requests, as
 * the value AsyncImagePainter.setInput compares to decide whether to reload. Request equality and
 * hashing go through the delegate, so requests that differ only in fields it ignores make equal
 * inputs.
 */
package app.asyncimage;

import c60.Intrinsics;

import iW.ImageLoader;

import yW.ImageRequest;

public final class AsyncImageInput {

    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public AsyncImageInput(ImageLoader imageLoader, ImageRequest request, ModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsyncImageInput)) {
            return false;
        }
        AsyncImageInput asyncImageInput = (AsyncImageInput) obj;
        // Loader and delegate must match first; only then does this input's delegate compare the
        // two requests.
        return Intrinsics.b(this.imageLoader, asyncImageInput.imageLoader) && Intrinsics.b(this.modelEqualityDelegate, asyncImageInput.modelEqualityDelegate) && this.modelEqualityDelegate.areEqual(this.request, asyncImageInput.request);
    }

    @Override
    public final int hashCode() {
        // Example: loader hash 1, delegate hash 2 and hashModel 3 give 3 + (2 + 1·31)·31 = 1026;
        // loader and delegate must be non-null or this throws.
        return this.modelEqualityDelegate.hashModel(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}
