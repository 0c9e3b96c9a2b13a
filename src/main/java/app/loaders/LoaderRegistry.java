package app.loaders;

/**
 * Glide's MultiModelLoaderFactory as the loader factories receive it; the factories here build their loaders
 * without asking it for others.
 */
public final class LoaderRegistry {
}
