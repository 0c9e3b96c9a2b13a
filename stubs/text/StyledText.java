// Stand-in: Compose's AnnotatedString under the made-up name text.StyledText (a semantics TEXT value); toString() is its
// plain text, and two are equal when their texts are.
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
