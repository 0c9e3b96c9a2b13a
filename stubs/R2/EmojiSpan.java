// Stand-in: androidx.emoji2.text.EmojiSpan (the replacement span an emoji is drawn with) under the short name R2.EmojiSpan;
// only the type is used (to find emoji spans in an Editable).
package R2;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
