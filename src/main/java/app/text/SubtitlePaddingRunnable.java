/*
 * Sets a view's bottom padding to the extra space that its line spacing multiplier adds to one
 * line, using the line height the view reports when the runnable runs. The left, top and right
 * padding are set to zero.
 */
package app.text;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class SubtitlePaddingRunnable implements Runnable {

    public final AppCompatTextView view;
    public final float lineSpacingMultiplier;
    public final float density;

    public SubtitlePaddingRunnable(AppCompatTextView view, float lineSpacingMultiplier, float density) {
        this.view = view;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.density = density;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;

        AppCompatTextView tv = this.view;

        // AppCompatTextView extends TextView, so this check fails only when view is null, and then
        // nothing changes.
        if (tv instanceof TextView) {
            obj = tv;
        } else {
            obj = null;
        }

        TextView textView = (TextView) obj;

        if (textView != null) {

            // extra space added below the last line by the line spacing multiplier
            int extraSpace = (int) (textView.getLineHeight() * (this.lineSpacingMultiplier - 1));

            // The pixel value is passed to setPadding as pixels.
            float bottomPadding = (float) ((int) extraSpace);

            // This also overwrites any earlier left, top and right padding with 0.
            tv.setPadding(0, 0, 0, (int) bottomPadding);
        }
    }
}
