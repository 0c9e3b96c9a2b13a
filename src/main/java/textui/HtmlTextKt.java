// App composable and helper under textui.HtmlTextKt, written from their callers app.text.TextLayoutAction (HtmlText)
// and app.text.TextStyleAction (insertWordSpacing): a template's HTML text shown in a TextView with its size, word,
// letter and line spacing (percentages), font, colour and alignment. The background band type is not drawn here.
package textui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ScaleXSpan;
import android.widget.TextView;

import androidx.compose.ui.platform.PlainViews;

public final class HtmlTextKt {
    private HtmlTextKt() {
    }

    /** The text with every space widened by wordSpacing (1.5 = one and a half times as wide). */
    public static SpannableStringBuilder insertWordSpacing(Spanned text, TextView view, float wordSpacing) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < builder.length(); i++) {
            if (builder.charAt(i) == ' ') {
                builder.setSpan(new ScaleXSpan(wordSpacing), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    /** HtmlText(text, modifier, context, textSize, wordSpacing %, letterSpacing %, lineSpacing %, fontName, textStyle,
     *  flags, backgroundType, textColor "#RRGGBB", alignment "LEFT" or justified, composer, changed, defaults). */
    public static void HtmlText(String text, Object modifier, Context context, float textSize, int wordSpacing,
            int letterSpacing, int lineSpacing, String fontName, Object textStyle, int flags, Object backgroundType,
            String textColor, String alignment, Object composer, int changed, int defaults) {
        TextView view = PlainViews.emit(composer, modifier, TextView.class, TextView::new);
        Spanned spanned = Html.fromHtml(text == null ? "" : text, Html.FROM_HTML_MODE_LEGACY);
        view.setText(insertWordSpacing(spanned, view, wordSpacing / 100.0f));
        view.setTextSize(textSize);
        view.setLetterSpacing(letterSpacing / 100.0f);
        view.setLineSpacing(0.0f, lineSpacing / 100.0f);
        if (fontName != null && !fontName.isEmpty()) {
            view.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
        }
        if (textColor != null && textColor.startsWith("#")) {
            view.setTextColor(Color.parseColor(textColor));
        }
        if (Build.VERSION.SDK_INT >= 29) {
            // 1 = JUSTIFICATION_MODE_INTER_WORD, 0 = none, as TextStyleAction sets it.
            view.setJustificationMode("LEFT".equals(alignment) ? 0 : 1);
        }
    }
}
