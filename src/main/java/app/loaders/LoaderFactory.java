package app.loaders;

import app.glide.model.ModelLoader;

/**
 * Glide's ModelLoaderFactory: builds a loader, given the registry of the other loaders.
 */
public interface LoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
