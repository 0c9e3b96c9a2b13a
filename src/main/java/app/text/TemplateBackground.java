/*
 * Holds the padding, drawable, style and variant for one kind of span background, and computes the
 * vertical edges of a layout line where that drawable is placed. The top edge needs only the
 * layout, so it is static. The bottom edge also adds the instance's vertical padding.
 */
package app.text;

import android.graphics.drawable.Drawable;
import android.text.Layout;

import uimodel.BorderRadiusStyle;

public final class TemplateBackground {

    // 1 for a span on a single line, 0 for a span over several lines
    public final int variant;
    public final int horizontalPadding;
    public final int verticalPadding;
    public final Drawable drawable;
    public final BorderRadiusStyle backgroundType;

    public TemplateBackground(int horizontalPadding, int verticalPadding, Drawable drawable, BorderRadiusStyle backgroundType, int variant) {
        this.variant = variant;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.drawable = drawable;
        this.backgroundType = backgroundType;
    }

    public static int getLineTopBound(Layout layout, int lineNumber) {
        int lineTop = layout.getLineTop(lineNumber);

        if (lineNumber == 0) {
            return lineTop - layout.getTopPadding();
        } else {
            return lineTop;
        }
    }

    public final int getLineBottomBound(Layout layout, int lineNumber) {
        int lineBottom = layout.getLineBottom(lineNumber);
        int lastLineIndex = layout.getLineCount() - 1;
        boolean isLastLine = lineNumber == lastLineIndex;
        float spacingAdd = layout.getSpacingAdd();
        float spacingMultiplier = layout.getSpacingMultiplier();

        // Remove the extra line spacing below every line but the last one
        boolean hasExtraSpacing = (spacingAdd != 0.0f || spacingMultiplier != 1.0f) && !isLastLine;

        if (hasExtraSpacing) {
            // With a multiplier, the extra spacing is rebuilt from the line's full height h. Since
            // h = base × multiplier + add, the extra is h − (h − add) / multiplier. For example, h
            // 60, add 0 and multiplier 1.5 give base 40 and extra 20.
            if (Float.compare(spacingMultiplier, 1.0f) != 0) {
                float lineHeight = layout.getLineTop(lineNumber + 1) - layout.getLineTop(lineNumber);
                spacingAdd = lineHeight - (lineHeight - spacingAdd) / spacingMultiplier;
            }

            // The result is truncated to int only after the spacing is subtracted.
            lineBottom = (int) (((float) lineBottom) - spacingAdd);
        }

        boolean lastLine = (lineNumber == layout.getLineCount() - 1);
        // Only the last line loses the layout's bottom padding.
        if (lastLine) {
            lineBottom -= layout.getBottomPadding();
        }

        // Every line's bottom is pushed down by verticalPadding, the last line included.
        return lineBottom + verticalPadding;
    }

}
