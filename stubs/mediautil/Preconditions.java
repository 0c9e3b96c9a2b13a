// Stand-in: ExoPlayer's UriUtil.resolveToUri and Assertions.checkStateNotNull under the made-up name mediautil.Preconditions.
package mediautil;

public final class Preconditions {
    private Preconditions() {
    }

    /** The reference resolved against the base (RFC 3986), as a Uri. */
    public static android.net.Uri resolveUri(String baseUri, String referenceUri) {
        String base = baseUri == null ? "" : baseUri;
        String ref = referenceUri == null ? "" : referenceUri;
        try {
            return android.net.Uri.parse(java.net.URI.create(base).resolve(ref).toString());
        } catch (IllegalArgumentException e) {
            return android.net.Uri.parse(ref.isEmpty() ? base : ref);
        }
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new IllegalStateException(String.valueOf(message));
        }
        return reference;
    }
}
