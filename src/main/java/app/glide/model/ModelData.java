// Glide's GlideUrl (a URL model and its cache key), copied under the made-up name app.glide.model.ModelData;
// written from its caller app.glide.loader.TimeoutModelLoader, which uses it as a load's source key.
package app.glide.model;

import app.image5.Key;
import java.security.MessageDigest;

public final class ModelData implements Key {
    private final String url;

    public ModelData(String url) {
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.url = url;
    }

    public String toStringUrl() {
        return url;
    }

    /** The cache key is the URL itself. */
    public String getCacheKey() {
        return url;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelData && getCacheKey().equals(((ModelData) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public String toString() {
        return getCacheKey();
    }
}
