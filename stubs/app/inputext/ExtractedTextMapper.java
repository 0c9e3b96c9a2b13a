// Stand-in: compose ui's TextFieldValue.toExtractedText() under the made-up name app.inputext.ExtractedTextMapper: the whole
// text, its selection (min, max) and FLAG_SINGLE_LINE when the text has no line break.
package app.inputext;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextMapper {
    private ExtractedTextMapper() {
    }

    public static ExtractedText toExtractedText(app.classroom.ui.StateAdapter value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotatedString.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        extracted.selectionStart = Math.min(start, end);
        extracted.selectionEnd = Math.max(start, end);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
