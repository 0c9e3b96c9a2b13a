// Stand-in: emoji2's MetadataRepo under the made-up package metadata: the emoji font's metadata as a trie of code
// points (rootNode, an emoji node the caller casts) and the typeface it draws with.
package metadata;

public class MetadataRepository {
    public Object rootNode;
    public android.graphics.Typeface typeface;
}
