// Stand-in: androidx.emoji2.text.EmojiSpan (the span that draws one emoji) under the short name R2.EmojiSpan.
package R2;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
