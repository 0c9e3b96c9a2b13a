/*
 * Restyles a TextCellView's B field when focus changes. On gaining focus it builds a
 * GradientDrawable through Od.k_2.w from the state's backgroundDrawable and the stroke colour
 * given at construction, fills it with backgroundColor when both exist, and sets it as B's
 * background. On losing focus it calls the view's a() instead.
 */
package textcell;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import c60.k_2;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellFocusChangeListener implements View.OnFocusChangeListener {
    public final TextCellView view;
    /**
     * Passed into the drawable built on focus gain; not read when focus is lost.
     */
    public final int strokeColor;

    public TextCellFocusChangeListener(TextCellView textCellView, int i) {
        this.view = textCellView;
        this.strokeColor = i;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        TextCellView textCellView = this.view;
        k_2.f(textCellView, "this$0");
        if (z) {
            Integer backgroundDrawable = textCellView.A.textCellState.backgroundDrawable;
            // If backgroundDrawable is null the drawable stays null and setBackground(null) clears
            // B's background, even when backgroundColor is set.
            GradientDrawable gradientDrawable = null;
            if (backgroundDrawable != null) {
                gradientDrawable = Od.k_2.w(textCellView.B, backgroundDrawable.intValue(), 2131166317, this.strokeColor);
            }
            Integer backgroundColor = textCellView.A.textCellState.backgroundColor;
            if (backgroundColor != null && gradientDrawable != null) {
                gradientDrawable.setColor(backgroundColor.intValue());
            }
            textCellView.B.setBackground(gradientDrawable);
        }
        else {
            textCellView.a();
        }
    }
}
