/*
 * Draws a drawable behind text ranges tagged as subtitles, given the Canvas, Spanned text and
 * Layout of a view. The constructor keeps padding, drawable and style, and builds two
 * TemplateBackground holders through BackgroundFactory: one for spans on a single line and one for
 * spans over several lines. drawSubtitles finds each matching annotation, maps its offsets to
 * lines and x positions, and picks a holder by line count. It then sizes and draws the drawable
 * once per line or once for the whole block, depending on the style. equals, hashCode and toString
 * use only the four constructor values.
 */
package app.text;

import M50.p_2;

import N50.r_2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Annotation;
import android.text.Layout;
import android.text.Spanned;

import c60.k_2;

import h5.x_2;

import java.util.ArrayList;

import uimodel.BorderRadiusStyle;

import util.DisplayUnits;

public final class TemplateTextBgHelper {
    /**
     * Holds the BackgroundFactory mode 0 result; getValue yields a TemplateBackground of variant
     * 1.
     */
    public final p_2 sameLineBackground;
    /**
     * Holds the BackgroundFactory mode 1 result, a TemplateBackground of variant 0.
     */
    public final p_2 multiLineBackground;
    public final int paddingX;
    public final int paddingY;
    public final Drawable bounds;
    public final BorderRadiusStyle bgType;

    public TemplateTextBgHelper(int paddingX, int paddingY, Drawable bounds, BorderRadiusStyle bgType) {
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.bounds = bounds;
        this.bgType = bgType;
        // Both factories receive this helper, so they read the padding, drawable and style
        // assigned just above; those assignments must come first.
        this.sameLineBackground = x_2.B(new BackgroundFactory(this, 0));
        this.multiLineBackground = x_2.B(new BackgroundFactory(this, 1));
    }

    /** Draws the background drawable behind every "subtitle" annotation of the text. */
    public final void drawSubtitles(Canvas canvas, Spanned spanned, Layout layout) {
        Object[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);

        for (Object span : spans) {
            Annotation annotation = (Annotation) span;

            // Only the value is checked, so any Annotation whose value is "subtitle" is drawn,
            // whatever its key.
            if (annotation.getValue().equals("subtitle")) {
                int spanStart = spanned.getSpanStart(annotation);

                int spanEnd = spanned.getSpanEnd(annotation);

                int startLine = layout.getLineForOffset(spanStart);
                int endLine = layout.getLineForOffset(spanEnd);

                float primaryHorizontal = layout.getPrimaryHorizontal(spanStart);
                // getParagraphDirection returns 1 for left-to-right and -1 for right-to-left.
                // Negating it moves the start outward by paddingX, for example from x 100 to 90 in
                // left-to-right text with paddingX 10.
                int paragraphDirection = layout.getParagraphDirection(startLine) * -1;

                int paddingX = this.paddingX * paragraphDirection;

                int startX = (int) (primaryHorizontal + paddingX);

                // The end moves outward the other way: with paddingX 10, an end at x 300 in
                // left-to-right text becomes 310.
                int primaryHorizontal2 = (int) (layout.getPrimaryHorizontal(spanEnd) + (layout.getParagraphDirection(endLine) * this.paddingX));

                // A span on one line gets variant 1 and falls into the outer default branch below;
                // a span over several lines gets variant 0.
                TemplateBackground templateBackground = startLine == endLine ? (TemplateBackground) this.sameLineBackground.getValue() : (TemplateBackground) this.multiLineBackground.getValue();

                switch (templateBackground.variant) {
                    case 0: {
                        // The branches use ordinal values, so reordering the BorderRadiusStyle constants
                        // changes which style is drawn.
                        int ordinal = templateBackground.backgroundType.ordinal();
                        Drawable drawable = templateBackground.drawable;

                        switch (ordinal) {
                            case 2: {
                                // Draws one band per line; each band covers only the lower half of
                                // its line, from the midpoint down to 6dp above the bottom, and
                                // ends 20dp before the line's right edge.
                                int lineRight = (int) layout.getLineRight(startLine);
                                int lineBottomBound4 = templateBackground.getLineBottomBound(layout, startLine);
                                int lineTopBound4 = TemplateBackground.getLineTopBound(layout, startLine);

                                if (drawable != null) {

                                    // The left edge is 8 raw pixels, not dp, before startX.
                                    // Example: a line from 100 to 160 gives a top of 130.
                                    drawable.setBounds(startX - 8, ((lineBottomBound4 - lineTopBound4) / 2) + lineTopBound4, lineRight - DisplayUnits.dpToPx(20), lineBottomBound4 - DisplayUnits.dpToPx(6));
                                }

                                if (drawable != null) {
                                    // The drawable is shared by every line, so each setBounds must
                                    // be followed by its draw before the next line changes the
                                    // bounds.
                                    drawable.draw(canvas);
                                }

                                for (int i6 = startLine + 1; i6 < endLine; i6++) {
                                    int lineBottomBound5 = templateBackground.getLineBottomBound(layout, i6);
                                    int lineTopBound5 = TemplateBackground.getLineTopBound(layout, i6);

                                    if (drawable != null) {

                                        // Middle lines start at their own left edge rather than at
                                        // startX.
                                        drawable.setBounds(((int) layout.getLineLeft(i6)) - 8, ((lineBottomBound5 - lineTopBound5) / 2) + lineTopBound5, ((int) layout.getLineRight(i6)) - DisplayUnits.dpToPx(20), lineBottomBound5 - DisplayUnits.dpToPx(6));
                                    }

                                    if (drawable != null) {
                                        drawable.draw(canvas);
                                    }
                                }

                                // The last line starts at its own left edge minus horizontal
                                // padding.
                                int lineLeft = (int) (layout.getLineLeft(endLine) - templateBackground.horizontalPadding);
                                int lineBottomBound6 = templateBackground.getLineBottomBound(layout, endLine);
                                int lineTopBound6 = TemplateBackground.getLineTopBound(layout, endLine);

                                if (drawable != null) {

                                    drawable.setBounds(lineLeft - 8, ((lineBottomBound6 - lineTopBound6) / 2) + lineTopBound6, ((int) layout.getLineRight(endLine)) - DisplayUnits.dpToPx(20), lineBottomBound6 - DisplayUnits.dpToPx(6));
                                }

                                if (drawable != null) {
                                    drawable.draw(canvas);
                                }
                                break;
                            }
                            case 3: {
                                // Only the first line adds horizontalPadding to its right edge;
                                // middle lines use the bare line right.
                                int lineRight3 = (int) (layout.getLineRight(startLine) + templateBackground.horizontalPadding);
                                int lineBottomBound7 = templateBackground.getLineBottomBound(layout, startLine);
                                int lineTopBound7 = TemplateBackground.getLineTopBound(layout, startLine);

                                if (drawable != null) {

                                    // Each line gets its own full-height box, and every box starts
                                    // at 16 raw pixels before the first line's startX, not at that
                                    // line's own left edge.
                                    drawable.setBounds(startX - 16, lineTopBound7, lineRight3 + DisplayUnits.dpToPx(8), lineBottomBound7);
                                }

                                if (drawable != null) {
                                    drawable.draw(canvas);
                                }

                                while (true) {
                                    // startLine itself is advanced here; after the loop only
                                    // endLine is read, so the changed value does no harm.
                                    startLine++;
                                    if (startLine >= endLine) {
                                        break;
                                    }

                                    int lineTopBound8 = TemplateBackground.getLineTopBound(layout, startLine);
                                    int lineBottomBound8 = templateBackground.getLineBottomBound(layout, startLine);

                                    if (drawable != null) {
                                        drawable.setBounds(startX - 16, lineTopBound8, ((int) layout.getLineRight(startLine)) + DisplayUnits.dpToPx(8), lineBottomBound8);
                                    }

                                    if (drawable != null) {
                                        drawable.draw(canvas);
                                    }
                                }

                                int lineTopBound9 = TemplateBackground.getLineTopBound(layout, endLine);

                                int lineBottomBound9 = templateBackground.getLineBottomBound(layout, endLine);

                                if (drawable != null) {

                                    // The last box ends at the span's end position rather than at
                                    // the line's right edge.
                                    drawable.setBounds(startX - 16, lineTopBound9, primaryHorizontal2 + DisplayUnits.dpToPx(8), lineBottomBound9);
                                }

                                if (drawable != null) {
                                    drawable.draw(canvas);
                                }
                                break;
                            }
                            default: {
                                // One background box up to the widest of the lines before the last one
                                ArrayList arrayList = new ArrayList();

                                // Only lines before endLine are collected, so the last line's
                                // right edge never widens the box. This branch handles only spans
                                // over several lines, so the list has at least one entry.
                                for (int i4 = startLine; i4 < endLine; i4++) {
                                    arrayList.add(Integer.valueOf((int) layout.getLineRight(i4)));
                                }

                                Integer num = (Integer) r_2.z0(arrayList);
                                // If r_2.z0 yields null, the right edge falls back to 0.
                                int intValue = num != null ? num.intValue() : 0;

                                int lineBottomBound3 = templateBackground.getLineBottomBound(layout, endLine);
                                // The single box runs from the top of the first line to the bottom
                                // of the last line.
                                int lineTopBound3 = TemplateBackground.getLineTopBound(layout, startLine);

                                if (drawable != null) {
                                    drawable.setBounds(startX - DisplayUnits.dpToPx(8), lineTopBound3, intValue + DisplayUnits.dpToPx(8), lineBottomBound3);
                                }

                                if (drawable != null) {
                                    drawable.draw(canvas);
                                }
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        int lineTopBound = TemplateBackground.getLineTopBound(layout, startLine);

                        int lineBottomBound = templateBackground.getLineBottomBound(layout, startLine);

                        // min and max order the two ends, so right-to-left text, where startX can
                        // lie right of the end, still gives a positive width.
                        int min = Math.min(startX, primaryHorizontal2);
                        int max = Math.max(startX, primaryHorizontal2);

                        Drawable drawable = templateBackground.drawable;
                        if (templateBackground.backgroundType == BorderRadiusStyle.MARKER) {

                            if (drawable != null) {

                                // The MARKER box starts 40% of the way down the line (height /
                                // 2.5). Example: top 0 and bottom 50 give a top edge of 20 and a
                                // bottom edge 6dp above 50.
                                drawable.setBounds(min - DisplayUnits.dpToPx(8), lineTopBound + (int) ((lineBottomBound - lineTopBound) / 2.5f), max - DisplayUnits.dpToPx(20), lineBottomBound - DisplayUnits.dpToPx(6));
                            }
                        } else {

                            if (drawable != null) {

                                // Other single-line styles get a full-height box, widened 8dp on
                                // the left and 4dp on the right.
                                drawable.setBounds(min - DisplayUnits.dpToPx(8), lineTopBound, max + DisplayUnits.dpToPx(4), lineBottomBound);
                            }
                        }

                        if (drawable != null) {
                            drawable.draw(canvas);
                        }
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateTextBgHelper)) {
            return false;
        }
        TemplateTextBgHelper other = (TemplateTextBgHelper) obj;
        if (this.paddingX != other.paddingX) {
            return false;
        }
        if (this.paddingY != other.paddingY) {
            return false;
        }
        // The drawable is compared through k_2.b, and the style by identity. The two background
        // holders are not compared, since they are built from these same four values.
        if (!k_2.b(this.bounds, other.bounds)) {
            return false;
        }
        if (this.bgType != other.bgType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: paddingX 2, paddingY 3 and a null drawable give ((2·31 + 3)·31 + 0)·31 = 62465,
        // plus the style's hash.
        int i = ((this.paddingX * 31) + this.paddingY) * 31;

        Drawable drawable = this.bounds;
        int i2 = 0;

        if (drawable != null) {
            i2 = drawable.hashCode();
        }

        return this.bgType.hashCode() + ((i + i2) * 31);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: paddingX is printed as horizontalPadding,
        // paddingY as verticalPadding, bounds as drawable and bgType as backgroundType.
        return "TemplateTextBgHelper(horizontalPadding=" + this.paddingX + ", verticalPadding=" + this.paddingY + ", drawable=" + this.bounds + ", backgroundType=" + this.bgType + ')';
    }

}
