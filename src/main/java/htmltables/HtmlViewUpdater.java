// The view updates of app/ui/components5/ComposeComponentsKt's HTML text, written from that caller: a block with tables
// (spanned text, gravity, size, typeface, alignment, the cells' and headers' styles, lines, line spacing) and a plain
// block (text colour, size, lines, line spacing, spanned text, gravity, typeface, link colour, and the section fields
// that open tapped links). Either sets the block's text on its TextView.
package htmltables;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.ui.SectionFields;

public final class HtmlViewUpdater implements functions.Function1 {
    private final Spanned spanned;
    private final int gravity;
    private final float textSize;
    private final Typeface typeface;
    private final int maxLines;
    private final int lineSpacing;
    private final String textColor;
    private final String linkColor;
    private final SectionFields sectionFields;

    /** A block with tables. */
    public HtmlViewUpdater(Context context, Spanned spanned, int gravity, float textSize, Typeface typeface,
            Object textAlignment, String cellStyle, String headerStyle, int maxLines, int lineSpacing) {
        this(null, textSize, maxLines, lineSpacing, spanned, gravity, context, typeface, null, null);
    }

    /** A plain block. */
    public HtmlViewUpdater(String textColor, float textSize, int maxLines, int lineSpacing, Spanned spanned, int gravity,
            Context context, Typeface typeface, String linkColor, SectionFields sectionFields) {
        this.spanned = spanned;
        this.gravity = gravity;
        this.textSize = textSize;
        this.typeface = typeface;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.sectionFields = sectionFields;
    }

    @Override
    public Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setText(spanned);
        textView.setGravity(gravity);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (typeface != null) textView.setTypeface(typeface);
        if (maxLines > 0) textView.setMaxLines(maxLines);
        textView.setLineSpacing(lineSpacing, 1.0F);
        if (textColor != null) textView.setTextColor(Color.parseColor(textColor));
        if (linkColor != null) textView.setLinkTextColor(Color.parseColor(linkColor));
        URLSpan[] links = spanned.getSpans(0, spanned.length(), URLSpan.class);
        if (links.length > 0) {
            if (sectionFields != null) {
                // A tap anywhere on a block with links opens its first link through the screen.
                textView.setOnClickListener((View v) -> sectionFields.handleUrl(links[0].getURL()));
            } else {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
