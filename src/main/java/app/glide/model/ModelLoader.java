// Glide's ModelLoader (turns a model into a LoadData for a size and options), copied under the made-up name
// app.glide.model.ModelLoader; written from its implementations in app.glide.loader.
package app.glide.model;

import app.image5.Options;

public interface ModelLoader {
    LoadResult buildLoadData(Object model, int width, int height, Options options);

    boolean handles(Object model);
}
