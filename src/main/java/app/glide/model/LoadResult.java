// Glide's ModelLoader.LoadData (the key of a load and the fetcher that gets its data), copied under the made-up name
// app.glide.model.LoadResult; written from its callers app.glide.loader.{TimeoutModelLoader, MediaUriModelLoader}.
package app.glide.model;

import app.image5.Key;
import java.util.Collections;
import java.util.List;

public final class LoadResult {
    public final Key sourceKey;
    public final List<Key> alternateKeys;
    public final Object fetcher;

    public LoadResult(Key sourceKey, Object fetcher) {
        if (sourceKey == null || fetcher == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.sourceKey = sourceKey;
        this.alternateKeys = Collections.emptyList();
        this.fetcher = fetcher;
    }
}
