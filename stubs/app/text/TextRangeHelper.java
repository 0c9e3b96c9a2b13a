// Stand-in: androidx.compose.ui.text.TextRange's equals-impl0 (two packed ranges are equal) under the made-up name
// app.text.TextRangeHelper.
package app.text;

public final class TextRangeHelper {
    private TextRangeHelper() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
