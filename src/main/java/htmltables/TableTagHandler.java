// The tag handler that app/ui/components5/ComposeComponentsKt hands to Html.fromHtml when a text alignment is given,
// written from that caller: Html does not know table tags, so the handler lays a table out as lines (a row a line,
// cells apart by a tab) and marks the whole table with an htmltables.TableSpan, which sends the block to the table view.
package htmltables;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import org.xml.sax.XMLReader;

public final class TableTagHandler implements Html.TagHandler {
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        String name = tag.toLowerCase(java.util.Locale.ROOT);
        int length = output.length();
        switch (name) {
            case "table":
                if (opening) {
                    output.setSpan(new TableSpan(), length, length, Spanned.SPAN_MARK_MARK);
                } else {
                    TableSpan[] open = output.getSpans(0, length, TableSpan.class);
                    for (TableSpan span : open) {
                        if (output.getSpanFlags(span) == Spanned.SPAN_MARK_MARK) {
                            int start = output.getSpanStart(span);
                            output.removeSpan(span);
                            output.setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
                break;
            case "tr":
                if (!opening) output.append('\n');
                break;
            case "td":
            case "th":
                if (!opening) output.append('\t');
                break;
            default:
                break;
        }
    }
}
