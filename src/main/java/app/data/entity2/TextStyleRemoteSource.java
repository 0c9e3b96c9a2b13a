// App class written from its caller (app/analytics/wiring/TextStyleRepository.kt; Koin resolves it for that repository in
// lambdas/IndexedLambda case 2): the remote source of a content type's text-style metadata. Its one member read is
// fetch(contentType), non-null when that content type has remote metadata. The first commit holds neither a request for
// that metadata nor a store of it, so no content type has any: fetch answers null and the repository keeps its
// colour-scheme defaults.
package app.data.entity2;

public class TextStyleRemoteSource {

    /** The remote text-style metadata of the content type, or null when it has none. */
    public Object fetch(String contentType) {
        return null;
    }
}
