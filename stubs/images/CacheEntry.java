// Stand-in: the value that Coil 3's engine frames (fetch.FetchContinuation, fetch.TransformContinuation) keep as
// cacheEntry, under the made-up name images.CacheEntry (only its type: nothing reads a member of it).
package images;

public class CacheEntry {
}
