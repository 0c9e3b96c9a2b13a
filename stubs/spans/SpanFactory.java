// Stand-in: emoji2's EmojiCompat.SpanFactory under the made-up package spans: makes the span that draws one emoji
// from its metadata.
package spans;

public interface SpanFactory {
    Object createSpan(Object metadata);
}
