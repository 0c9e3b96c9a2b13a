// App lambda written from its caller (app/download4/MediaDownloadViewModel.updateLabel: the joinToString transform of
// kind 5 over a document type's accepted file extensions, e.g. "pdf"): each extension as the label shows it, in upper
// case ("PDF"). No other kind is built anywhere.
package transforms;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class TextTransformLambda implements Function1<Object, CharSequence> {
    public final int kind;

    public TextTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return String.valueOf(item).toUpperCase(Locale.ROOT);
    }
}
