/*
 * Places a dropdown popup relative to its anchor rectangle inside the window. The constructor
 * turns the packed content offset and the menu margin into pixels and builds candidate measurers
 * for each axis. calculatePosition tries the candidates in order on each axis and keeps the first
 * one that fits, falling back to the last one. It then reports the popup's bounds through the
 * callback and returns the packed offset.
 */
package material;

import unit.DefinitionKind;

import unit.LayoutDirection;

import unit.OffsetFormatter;

import unit.TimeSource;

import app.common.LocalContext;

import app.compose.draw.PositionCallback;

import app.messaging.MenuMargins;

import app.resources.loader.CollectionUtils;

import coroutine.Alignment;

import coroutine.Alignment2;

import coroutine.ComposedModifiers;

import intrinsics.Intrinsics;

import java.util.List;

import popup.PopupPositionProvider;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final DefinitionKind density;
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    public final ConfigFlags startAligned;
    public final ConfigFlags endAligned;
    public final LorlaVexStorage startWindowAligned;
    public final LorlaVexStorage endWindowAligned;
    public final FormulaAssetEntityInfo topAligned;
    public final FormulaAssetEntityInfo bottomAligned;
    public final FormulaAssetEntityInfo centerAligned;
    public final VerticalMarginAnchor topWindowAligned;
    public final VerticalMarginAnchor bottomWindowAligned;

    public DropdownMenuPositionProvider(long j, DefinitionKind definitionKind, PositionCallback positionCallback) {
        // Menu margin in pixels, used by the window-edge vertical candidates and by the vertical
        // fit test.
        int iB0 = definitionKind.roundToPx(MenuMargins.verticalMargin);
        this.contentOffset = j;
        this.density = definitionKind;
        this.verticalMargin = iB0;
        this.onPositionCalculated = positionCallback;
        // The high 32 bits of contentOffset hold the x offset as raw float bits; the value is
        // rounded to pixels and shared by the start and end candidates.
        int iB02 = definitionKind.roundToPx(Float.intBitsToFloat((int) (j >> 32)));
        this.startAligned = new ConfigFlags(Alignment.start, Alignment.start, iB02);
        this.endAligned = new ConfigFlags(Alignment.end, Alignment.end, iB02);
        this.startWindowAligned = new LorlaVexStorage(ComposedModifiers.start);
        this.endWindowAligned = new LorlaVexStorage(ComposedModifiers.end);
        // The low 32 bits hold the y offset in the same form, shared by the three aligned vertical
        // candidates.
        int iB03 = definitionKind.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        this.topAligned = new FormulaAssetEntityInfo(Alignment.top, Alignment.bottom, iB03);
        this.bottomAligned = new FormulaAssetEntityInfo(Alignment.bottom, Alignment.top, iB03);
        this.centerAligned = new FormulaAssetEntityInfo(Alignment.centerVertically, Alignment.top, iB03);
        Alignment2 alignment2 = Alignment.top;
        this.topWindowAligned = new VerticalMarginAnchor(alignment2, this.verticalMargin);
        this.bottomWindowAligned = new VerticalMarginAnchor(Alignment.bottom, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(TimeSource timeSource, long j, LayoutDirection layoutDirection, long j2) {
        LorlaVexStorage lorlaVexStorage;
        VerticalMarginAnchor verticalMarginAnchor;
        // The horizontal window-edge fallback depends on the anchor's center x. For example, a
        // window 1080 wide with center x 300 is under 540, so the start-edge candidate is used;
        // otherwise the end-edge one is.
        int i2 = (int) (timeSource.center() >> 32);
        int i3 = (int) (j >> 32);
        if (i2 < i3 / 2) {
            lorlaVexStorage = this.startWindowAligned;
        } else {
            lorlaVexStorage = this.endWindowAligned;
        }
        List listOfNonNull = CollectionUtils.listOfNonNull(new AxisMeasurer[]{this.startAligned, this.endAligned, lorlaVexStorage});
        int size = listOfNonNull.size();
        int iMeasure = 0;
        // Take the first horizontal candidate that fits in the window, else the last one.
        for (int i5 = 0; i5 < size; i5++) {
            AxisMeasurer axisMeasurer = (AxisMeasurer) listOfNonNull.get(i5);
            int width = (int) (j2 >> 32);
            iMeasure = axisMeasurer.measure(timeSource, j, width, layoutDirection);
            // A candidate fits when its x is non-negative and x plus the popup width stays within
            // the window width. For example, window 1080, popup 300 and x 800 gives 1100, so the
            // next candidate is tried.
            if (i5 == CollectionUtils.lastIndexOf(listOfNonNull) || (iMeasure >= 0 && width + iMeasure <= i3)) {
                break;
            }
        }
        int i6 = iMeasure;
        // The same split applies vertically: a center y under half the window height picks the top
        // window-edge candidate, otherwise the bottom one.
        int i7 = (int) (timeSource.center() & 4294967295L);
        int i8 = (int) (j & 4294967295L);
        if (i7 < i8 / 2) {
            verticalMarginAnchor = this.topWindowAligned;
        } else {
            verticalMarginAnchor = this.bottomWindowAligned;
        }
        List listOfNonNull2 = CollectionUtils.listOfNonNull(new SingleAxisMeasurer[]{this.topAligned, this.bottomAligned, this.centerAligned, verticalMarginAnchor});
        int size2 = listOfNonNull2.size();
        int i4 = 0;
        int iMeasure2;
        // Take the first vertical candidate that stays within the margins, else the last one.
        while (true) {
            if (i4 >= size2) {
                iMeasure2 = 0;
                break;
            }
            SingleAxisMeasurer singleAxisMeasurer = (SingleAxisMeasurer) listOfNonNull2.get(i4);
            int height = (int) (j2 & 4294967295L);
            iMeasure2 = singleAxisMeasurer.measure(timeSource, j, height);
            if (i4 == CollectionUtils.lastIndexOf(listOfNonNull2)) {
                break;
            }
            int margin = this.verticalMargin;
            // For example, window height 2000, margin 48 and popup height 500 accept any y from 48
            // to 1452.
            if (iMeasure2 >= margin && height + iMeasure2 <= i8 - margin) {
                break;
            }
            i4++;
        }
        int i9 = iMeasure2;
        long jP = LocalContext.packOffset(i6, i9);
        int x = (int) (jP >> 32);
        int y = (int) (jP & 4294967295L);
        // The callback gets the anchor and the popup rectangle (x, y, x plus width, y plus
        // height), so listeners see the position that is returned.
        this.onPositionCalculated.invoke(timeSource, new TimeSource(x, y, ((int) (j2 >> 32)) + x, ((int) (j2 & 4294967295L)) + y));
        return jP;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DropdownMenuPositionProvider) {
                DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
                if (this.contentOffset != dropdownMenuPositionProvider.contentOffset) {
                    return false;
                }
                // The candidate fields are left out of equality because the constructor derives
                // all of them from these values.
                if (Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && Intrinsics.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The offset is folded by xor of its two 32-bit halves, then density, margin and callback
        // are combined with multiplier 31.
        return this.onPositionCalculated.hashCode() + ((((this.density.hashCode() + (((int) (this.contentOffset ^ (this.contentOffset >>> 32))) * 31)) * 31) + this.verticalMargin) * 31);
    }

    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormatter.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
