// Stand-in: Compose foundation's text paragraph helpers (findParagraphStart / findParagraphEnd) under the made-up name
// app.flow18.ColorUtils: the paragraph of a text around an offset runs from after the line break before it to the next
// line break (or the text's end).
package app.flow18;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int findStart(int offset, String text) {
        for (int i = Math.min(offset, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }

    public static int findEnd(int offset, String text) {
        for (int i = Math.max(offset, 0); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
