// Stand-in: okio's ByteString.decodeBase64 R8 merged under the made-up name cursors.GradeLearningUnitCursorFactory
// (findById); hands on to the served okio.
package cursors;

public final class GradeLearningUnitCursorFactory {
    private GradeLearningUnitCursorFactory() {
    }

    /** ByteString.decodeBase64(text): the decoded bytes, or null when text is not base64. */
    public static source.Source findById(String base64) {
        okio.ByteString decoded = okio.ByteString.decodeBase64(base64);
        return decoded == null ? null : new source.Source(decoded);
    }
}
