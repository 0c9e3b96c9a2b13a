/*
 * Captures two long times, two booleans, a title, an action and two int flag words. On each call
 * it forwards them, together with the composer, to ComposableScreens.ToggleChip and returns Unit.
 */
package app.reader.settings;

import lang.Unit;

import composition.Composer;
import composition.ChangedBitsUtil;

import functions.Function0;
import functions.Function2;

import app.dialog.ComposableScreens;

public final class ReaderLayoutInvoker implements Function2 {
    public final long startTime;
    public final long endTime;
    public final boolean expanded;
    public final boolean enabled;
    public final String title;
    public final Function0 onAction;
    public final int rowFlags;
    public final int extraFlags;

    public ReaderLayoutInvoker(long j11, long j12, boolean z11, boolean z12, String str, Function0 function0, int i11, int i12) {
        this.startTime = j11;
        this.endTime = j12;
        this.expanded = z11;
        this.enabled = z12;
        this.title = str;
        this.onAction = function0;
        this.rowFlags = i11;
        this.extraFlags = i12;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // rowFlags has bit 0 set before going through changedBits, so rowFlags 6 becomes
        // changedBits(7). extraFlags is passed unchanged, and the caller's own int is only
        // null-checked.
        ComposableScreens.ToggleChip(this.startTime, this.endTime, this.expanded, this.enabled, this.title, this.onAction, composer, ChangedBitsUtil.changedBits(this.rowFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
