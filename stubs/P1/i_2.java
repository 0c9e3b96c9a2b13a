// Stand-in: androidx.compose.ui.text.input.EditingBuffer under the short name P1.i_2: X = the text (a J10.n_2 gap
// buffer), B and I = selection start and end, c() = the composition range (null when none), as the edit processor reads
// them after applying a batch of edit commands (P1.h_2).
package P1;

public final class i_2 {
    public final J10.n_2 X;
    public int B;
    public int I;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** EditingBuffer(text, selection): the selection packed as a TextRange (start high, end low). */
    public i_2(K1.g_2 text, long selection) {
        this.X = new J10.n_2(text.text);
        int start = (int) (selection >> 32);
        int end = (int) selection;
        this.B = Math.min(start, end);
        this.I = Math.max(start, end);
    }

    /** The composition, or null when none. */
    public app.text.layout.TextRange c() {
        if (compositionStart == -1) {
            return null;
        }
        return new app.text.layout.TextRange(((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL));
    }

    /** Replaces start..end with the text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        X.b(min, Math.max(start, end), replacement);
        B = I = min + replacement.length();
        compositionStart = compositionEnd = -1;
    }
}
