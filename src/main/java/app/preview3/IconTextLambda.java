/*
 * Holds the arguments of one IconTexts.iconText call and replays it from invoke with the supplied
 * Composer, returning Unit.
 */
package app.preview3;

import functions.Function2;
import graphics.ColorBlack;
import icontext.IconTexts;
import lang.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class IconTextLambda implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final float width;
    public final float height;
    public final ColorBlack tint;
    public final long background;
    public final int changedFlags;

    public IconTextLambda(String str, String str2, float f, float f2, ColorBlack colorBlack, long j, int i) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.width = f;
        this.height = f2;
        this.tint = colorBlack;
        this.background = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured changedFlags feed the call, with the lowest bit set first (6 becomes
        // 7); the int given to invoke is unboxed and dropped.
        int iB = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        ColorBlack colorBlack = this.tint;
        long j = this.background;
        // primaryText and secondaryText are passed in that order; swapping the two String fields
        // would swap them without any compile error.
        IconTexts.iconText(this.primaryText, this.secondaryText, this.width, this.height, colorBlack, j, composer, iB);
        return Unit.INSTANCE;
    }
}
