/*
 * A two-argument composable callback holding two size/color pairs. switching 0 draws
 * SectionHeaders.sectionHeader and any other value draws ComposeScreensKt.ScreenHeader, each
 * getting all four values in the same order.
 */
package sections;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import components.SectionHeaders;

import app.ui.screens2.ComposeScreensKt;

import functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int switching;
    public final float firstSize;
    public final long firstColor;
    public final float secondSize;
    public final long secondColor;

    public SectionContentLambda(float f, long j, float f2, long j2, int i, int i2) {
        // switching is read from the last constructor argument, after both size/color pairs.
        this.switching = i2;
        this.firstSize = f;
        this.firstColor = j;
        this.secondSize = f2;
        this.secondColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                // The flags come only from updateChangedFlags(1), and obj is cast to the Composer.
                SectionHeaders.sectionHeader(this.firstSize, this.firstColor, this.secondSize, this.secondColor, (Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.ScreenHeader(this.firstSize, this.firstColor, this.secondSize, this.secondColor, (Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
