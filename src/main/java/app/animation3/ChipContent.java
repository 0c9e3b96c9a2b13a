/*
 * Holds the arguments of one PullToRefreshIndicator call and, each time it is invoked with a
 * composer, calls PullToRefreshIndicator again with those same values. The stored changed flags
 * get bit 0 set and pass through ChangedBitsUtil.updateChangedFlags; the default flags pass
 * through as stored. The result is always Unit.
 */
package app.animation3;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import app.classroom.ui.ComposeHelpers;

import core.Unit;

import functions.Function2;

import coroutine.Modifier2;

public final class ChipContent implements Function2 {
    public final Modifier2 modifier;
    public final fR.f_2 size;
    public final float elevation;
    public final boolean enabled;
    public final int count;
    public final int index;
    public final long startValue;
    public final long endValue;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipContent(Modifier2 modifier2, fR.f_2 holder, float f, boolean z, int i, int i2, long j, long j2, int i3, int i4) {
        this.modifier = modifier2;
        this.size = holder;
        this.elevation = f;
        this.enabled = z;
        this.count = i;
        this.index = i2;
        this.startValue = j;
        this.endValue = j2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier2 modifier2 = this.modifier;
        fR.f_2 holder = this.size;
        float f = this.elevation;
        boolean z = this.enabled;
        int i = this.count;
        int i2 = this.index;
        // OR-ing 1 into changedFlags sets bit 0 before the update, so a stored value of 6 reaches
        // the helper as 7.
        ComposeHelpers.PullToRefreshIndicator((a1.s_2) modifier2, holder, f, z, i, i2, this.startValue, this.endValue, composer, ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
