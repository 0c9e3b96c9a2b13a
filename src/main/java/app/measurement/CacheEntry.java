/*
 * Holds cache metadata for one URL: ETag, last-modified time, an immutable flag and a max age.
 */
package app.measurement;

public final class CacheEntry {

    public final String url;
    public final String etag;
    public final long lastModified;
    /**
     * Only mutable field; both constructors start it false, so callers must mark entries stale.
     */
    public boolean stale;
    public final boolean immutable;
    public final long maxAge;

    public CacheEntry(long lastModified, String url, String etag) {
        // Defaults to not immutable and a max age of zero.
        this(lastModified, url, etag, false, 0L);
    }

    public CacheEntry(long lastModified, String url, String etag, boolean immutable, long maxAge) {
        this.url = url;
        this.etag = etag;
        this.lastModified = lastModified;
        this.stale = false;
        this.immutable = immutable;
        this.maxAge = maxAge;
    }
}
