// Stand-in: coil-compose's AsyncImageState (the model to load and the loader that loads it) under the name
// coilcompose.AsyncImageState; app.compose10.DimensionSpec.SubcomposeAsyncImage reads model and imageLoader.
package coilcompose;

import imageloading.ImageLoader;

public final class AsyncImageState {
    public final Object model;
    public final ImageLoader imageLoader;

    public AsyncImageState(Object model, ImageLoader imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AsyncImageState && java.util.Objects.equals(((AsyncImageState) o).model, model)
                && java.util.Objects.equals(((AsyncImageState) o).imageLoader, imageLoader);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, imageLoader);
    }
}
