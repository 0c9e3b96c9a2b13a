/*
 * Turns <subtitle>…</subtitle> tags met during Html parsing into SubtitleAnnotation spans. An
 * opening tag leaves a zero-length marker span at the current end of the text. The closing tag
 * finds the latest marker, removes it and, if text was added in between, covers that text with a
 * new span.
 */
package app.text;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

public final class SubtitleTagHandler implements Html.TagHandler {
    @Override // android.text.Html.TagHandler
    public final void handleTag(boolean opening, String tag, Editable editable, XMLReader xmlReader) {
        // Other tags are ignored, and the tag name is matched without regard to case.
        if (tag.equalsIgnoreCase("subtitle")) {
            int length = editable.length();
            // An open tag is marked by an empty SPAN_MARK_MARK (17) span
            if (opening) {
                editable.setSpan(new SubtitleAnnotation(), length, length, 17);
                return;
            }

            Object[] spans = editable.getSpans(0, editable.length(), SubtitleAnnotation.class);

            SubtitleAnnotation span = null;

            if (spans.length != 0) {
                // Walks backwards so that the most recently opened marker is closed first, which
                // pairs nested subtitle tags correctly.
                for (int index = spans.length; index > 0; index--) {
                    if (editable.getSpanFlags(spans[index - 1]) == 17) {
                        span = (SubtitleAnnotation) spans[index - 1];
                        break;
                    }
                }
            }
            int spanStart = editable.getSpanStart(span);
            editable.removeSpan(span);
            boolean hasContent = spanStart != length;
            // Example: "a<subtitle>bc</subtitle>" opens at offset 1 and closes at 3, giving a span
            // over "bc". An empty pair leaves no span at all.
            if (hasContent) {
                // 33 = SPAN_EXCLUSIVE_EXCLUSIVE
                editable.setSpan(new SubtitleAnnotation(), spanStart, length, 33);
            }
        }
    }
}
