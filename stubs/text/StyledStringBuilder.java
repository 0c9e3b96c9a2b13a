// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the made-up name text.StyledStringBuilder (caller
// app/compose22/ScreenContent): AnnotatedStringBuilder, built by toStyledString.
package text;

public class StyledStringBuilder extends AnnotatedStringBuilder {
    public StyledStringBuilder() {
        super();
    }

    public AnnotatedText toStyledString() {
        return toAnnotatedString();
    }
}
