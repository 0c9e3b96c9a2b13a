/*
 * Styles a TextView from HTML. It sets color, size and spacing, parses the HTML into spans, and
 * splits the plain text on spaces to pad each word gap with spacer copies. It then sets the text,
 * a link touch listener, the typeface and, on API 29 and up, the justification mode. It returns
 * Unit.a, so it can serve as a one-argument callback.
 */
package ui.factory;

import A1.y0_2;

import A2.c_2;

import M50.Unit;

import N50.s_2;

import s2.k_2;

import app.text.search.n_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import b60.Function1;

import c60.Intrinsics;

import java.util.List;

public final class JustifiedTextBinder implements Function1 {
    public final Context context;
    public final int fontId;
    public final String colorHex;
    public final float textSize;
    public final int lineSpacingPercent;
    public final String html;
    public final String spacer;
    public final String justification;
    public final y0_2 clickHandler;

    public JustifiedTextBinder(Context context, int fontId, String colorHex, float textSize, int lineSpacingPercent, String html, String spacer, String justification, y0_2 clickHandler) {
        this.context = context;
        this.fontId = fontId;
        this.colorHex = colorHex;
        this.textSize = textSize;
        this.lineSpacingPercent = lineSpacingPercent;
        this.html = html;
        this.spacer = spacer;
        this.justification = justification;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object input) {
        Spanned spanned;
        TextView textView = (TextView) input;
        Intrinsics.f(textView, "it");
        Typeface typeface = k_2.b(this.context, this.fontId);
        // Color.parseColor throws IllegalArgumentException when colorHex isn't a color string such
        // as "#RRGGBB".
        textView.setTextColor(Color.parseColor(this.colorHex));
        textView.setTextSize(this.textSize);
        // Letter spacing is fixed at 0 / 100 = 0.0f, and this same value later decides how many
        // spacers go after each word.
        float letterSpacing = ((float) 0) / 100.0f;
        textView.setLetterSpacing(letterSpacing);
        // No extra spacing is added; lineSpacingPercent becomes the multiplier, so 150 gives 1.5
        // times the normal line height.
        textView.setLineSpacing(0f, ((float) this.lineSpacingPercent) / 100.0f);
        int sdkInt = Build.VERSION.SDK_INT;
        // Html.fromHtml without flags runs only below API 24; from 24 on, c_2.c parses the HTML
        // instead.
        if (sdkInt >= 24) {
            spanned = c_2.c(this.html, null);
        } else {
            spanned = Html.fromHtml(this.html, null, null);
        }
        Intrinsics.e(spanned, "fromHtml(...)");
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(spanned);
        String string = stringBuilder.toString();
        Intrinsics.e(string, "toString(...)");
        List list = n_2.s0(string, new String[]{" "}, 6);
        int size = 0;
        // Pads the gap after every word but the last with copies of the spacer.
        for (Object itemObject : list) {
            int prevSize = size;
            size += 1;
            if (prevSize < 0) {
                s_2.O();
                throw null;
            }
            String item = (String) itemObject;
            int index = n_2.d0(stringBuilder, item, prevSize, false, 4);
            int end = index + item.length();
            if (prevSize < (list.size() - 1)) {
                // The copy count is letterSpacing times the current text size in pixels, truncated
                // to int, so it grows with both values.
                int textSize = (int) (letterSpacing * textView.getTextSize());
                int count = 0;
                while (count < textSize) {
                    stringBuilder.insert(end, this.spacer);
                    ++count;
                }
            }
        }
        textView.setText(stringBuilder);
        textView.setOnTouchListener(new LinkTouchListener(this.clickHandler::a, 0));
        // Style 0 is Typeface.NORMAL.
        textView.setTypeface(typeface, 0);
        if (sdkInt >= 29) {
            // Mode 1 (inter-word) applies when Intrinsics.b(justification, "LEFT") is false, and
            // mode 0 (none) when it is true. The API check is needed because setJustificationMode
            // exists only from API 29.
            textView.setJustificationMode(!Intrinsics.b(this.justification, "LEFT") ? 1 : 0);
        }

        return Unit.a;
    }
}
