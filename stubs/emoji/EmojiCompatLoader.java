// Stand-in: emoji2's EmojiCompat.MetadataRepoLoader (loads the emoji metadata and reports to a callback), under the
// made-up name emoji.EmojiCompatLoader.
package emoji;

public interface EmojiCompatLoader {
    void load(InitCallback callback);
}
