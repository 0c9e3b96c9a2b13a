// Stand-in: androidx.compose.ui.text.input.PartialGapBuffer under the short name J10.n_2: the text being edited
// (C() = length, toString() = the text, b(start, end, text) = replace).
package J10;

public final class n_2 {
    private final StringBuilder text;

    public n_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int C() {
        return text.length();
    }

    public char a(int index) {
        return text.charAt(index);
    }

    public void b(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
