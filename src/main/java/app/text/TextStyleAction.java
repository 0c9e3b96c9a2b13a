/*
 * Styles a view given to invoke, using values captured by one of two constructors. The constructor
 * fixes the mode, and the mode decides both which view type invoke expects and how the shared
 * spacing and extra fields are read. Mode 0 turns percentage spacings into fractions, inserts word
 * spacing, sets padding and hands the text and background style to a SpannableTextView. Mode 1
 * does the same spacing work on an AppCompatTextView, then attaches a padding runnable and a touch
 * listener and chooses justification.
 */
package app.text;

import A1.y0_2;

import C2.w_2;

import M50.A_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatTextView;

import b60.k_2;

import uimodel.BorderRadiusStyle;

import textui.HtmlTextKt;

import touch.SectionTouchListener;

/**
 * Applies the template text style to a view: mode 0 styles a {@link SpannableTextView},
 * mode 1 an {@link AppCompatTextView}. The spacing fields hold percentages and their
 * meaning depends on the mode (see the constructors).
 */
public final class TextStyleAction implements k_2 {

    /**
     * Set only by the constructors; the field meanings in the class comment depend on it.
     */
    public final int mode;
    public final Context context;
    public final Spanned spanned;
    public final int wordOrLetterSpacing;
    public final float textSize;
    public final Typeface typeface;
    public final Object extra;
    public final String textColor;
    public final String alignment;
    public final int letterOrLineSpacing;
    public final int lineOrWordSpacing;

    /**
     * Mode 0: wordSpacing, letterSpacing and lineSpacing are percentages, so 150 becomes 1.5. The
     * BorderRadiusStyle selects the span background drawn by the SpannableTextView.
     */
    public TextStyleAction(Context context, Spanned spanned, int wordSpacing, float textSize, Typeface typeface, BorderRadiusStyle backgroundType, String textColor, String alignment, int letterSpacing, int lineSpacing) {
        this.mode = 0;
        this.context = context;
        this.spanned = spanned;
        this.wordOrLetterSpacing = wordSpacing;
        this.textSize = textSize;
        this.typeface = typeface;
        this.extra = backgroundType;
        this.textColor = textColor;
        this.alignment = alignment;
        this.letterOrLineSpacing = letterSpacing;
        this.lineOrWordSpacing = lineSpacing;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                SpannableTextView spannableTextView = (SpannableTextView) p1;
                DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
                // densityDpi / 160 gives the scale factor; for example, 480 dpi gives 3.0.
                float density = (float) displayMetrics.densityDpi / 160.0f;
                SpannableStringBuilder spannableStringBuilder = HtmlTextKt.insertWordSpacing(this.spanned, spannableTextView, ((float) this.wordOrLetterSpacing) / 100.0f);
                spannableTextView.setTextSize(this.textSize);
                // At density 3.0 this is 24 px on the left and 12 px on the top; the right and
                // bottom padding are set to 0.
                spannableTextView.setPadding((int) (8.0f * density), (int) (4.0f * density), 0, 0);
                spannableTextView.setTypeface(this.typeface, 0);
                // Passes the builder returned by insertWordSpacing, not the original spanned. The
                // cast of extra holds only for the mode 0 constructor.
                spannableTextView.setSpannedText(spannableStringBuilder, (BorderRadiusStyle) this.extra, this.textColor, this.alignment);
                spannableTextView.setLetterSpacing(((float) this.letterOrLineSpacing) / 100.0f);
                // Only the multiplier is set, with no added spacing; for example, 120 becomes 1.2.
                spannableTextView.setLineSpacing(0.0f, ((float) this.lineOrWordSpacing) / 100.0f);
                return A_2.a;
            }
            default: {
                AppCompatTextView view = (AppCompatTextView) p1;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as an empty one.
                view.setTextColor(Color.parseColor(this.textColor));
                view.setTextSize(this.textSize);
                view.setLetterSpacing(((float) this.wordOrLetterSpacing) / 100.0f);
                // The same multiplier is later given to SubtitlePaddingRunnable, so the bottom
                // padding matches the spacing set here.
                float lineSpacingMultiplier = ((float) this.letterOrLineSpacing) / 100.0f;
                view.setLineSpacing(0.0f, lineSpacingMultiplier);
                float wordSpacing = ((float) this.lineOrWordSpacing) / 100.0f;
                view.setText(HtmlTextKt.insertWordSpacing(this.spanned, view, wordSpacing));
                float density = (float) this.context.getResources().getDisplayMetrics().densityDpi / 160.0f;
                // The runnable reads getLineHeight, which depends on the text size and line
                // spacing set above. When it runs, it resets the left, top and right padding to 0.
                w_2.a(view, new SubtitlePaddingRunnable(view, lineSpacingMultiplier, density));
                // The cast of extra to y0_2 holds only for the mode 1 constructor.
                view.setOnTouchListener(new SectionTouchListener((y0_2) this.extra, 1));
                view.setTypeface(this.typeface, 0);
                if (Build.VERSION.SDK_INT >= 29) {
                    // 1 = JUSTIFICATION_MODE_INTER_WORD, 0 = JUSTIFICATION_MODE_NONE
                    view.setJustificationMode(!this.alignment.equals("LEFT") ? 1 : 0);
                }
                return A_2.a;
            }
        }
    }

    /**
     * Mode 1 stores its arguments in different fields: letter spacing in wordOrLetterSpacing, line
     * spacing in letterOrLineSpacing and word spacing in lineOrWordSpacing. The extra field then
     * holds the y0_2 state instead of a BorderRadiusStyle.
     */
    public TextStyleAction(String textColor, float textSize, int letterSpacing, int lineSpacing, Spanned spanned, int wordSpacing, Context context, Typeface typeface, String alignment, y0_2 state) {
        this.mode = 1;
        this.textColor = textColor;
        this.textSize = textSize;
        this.wordOrLetterSpacing = letterSpacing;
        this.letterOrLineSpacing = lineSpacing;
        this.spanned = spanned;
        this.lineOrWordSpacing = wordSpacing;
        this.context = context;
        this.typeface = typeface;
        this.alignment = alignment;
        this.extra = state;
    }
}
