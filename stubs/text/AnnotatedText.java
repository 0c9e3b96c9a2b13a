// Stand-in: androidx.compose.ui.text.AnnotatedString, under the name text.AnnotatedText (one link of its name chain, below app.text.AnnotatedText and app.text.layout.AnnotatedText).
package text;

public class AnnotatedText extends app.text.layout.AnnotatedText {
    public AnnotatedText(Object text, Object... spans) {
        super(text, spans);
    }

    /** The default-arguments form (defaults, text, spans) that the decompiled callers use. */
    public AnnotatedText(int defaults, String text, java.util.List<Object> spans) {
        super(defaults, text, spans);
    }

    /** The slice start..end as an annotated text, as the library's subSequence gives (the carried style ranges are not sliced). */
    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }
}
