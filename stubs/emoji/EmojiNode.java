// Stand-in: emoji2's MetadataRepo.Node under the made-up name emoji.EmojiNode: a node of the emoji code point trie, with
// its children by code point and the emoji that ends here (null when none).
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<Object> children;
    public EmojiGlyph metadata;
}
