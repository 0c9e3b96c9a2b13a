/*
 * Captures the eleven arguments of one StyleComposables.StyledText call together with its three
 * flag words, and replays that call with whichever composer it is invoked with.
 */
package app.reader.settings;

import lang.Unit;

import runtime.ChangedBitsUtil;

import runtime.Composer;

import styles.StyleComposables;

import functions.Function0;

import functions.Function2;

import coroutine.Modifier2;

public final class StyleApplier implements Function2 {
    public final boolean enabled;
    public final int size;
    public final Modifier2 fontStyle;
    public final Modifier2 colors;
    public final String label;
    public final Integer weight;
    public final long startTime;
    public final long endTime;
    public final boolean bold;
    public final boolean italic;
    public final Function0 onClick;
    /**
     * The three flag words are stored exactly as the original call received them and are adjusted
     * only at replay time.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public StyleApplier(boolean z, int i, Modifier2 modifier2, Modifier2 modifier22, String str, Integer num, long j, long j5, boolean z5, boolean z6, Function0 function0, int i6, int i7, int i8) {
        this.enabled = z;
        this.size = i;
        this.fontStyle = modifier2;
        this.colors = modifier22;
        this.label = str;
        this.weight = num;
        this.startTime = j;
        this.endTime = j5;
        this.bold = z5;
        this.italic = z6;
        this.onClick = function0;
        this.flagsA = i6;
        this.flagsB = i7;
        this.flagsC = i8;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its lowest bit set before updateChangedFlags; flagsB is
        // normalised as stored and flagsC is passed through raw. For example, a stored flagsA of 0
        // becomes updateChangedFlags(1).
        int i = ChangedBitsUtil.updateChangedFlags(this.flagsA | 1);
        int i2 = ChangedBitsUtil.updateChangedFlags(this.flagsB);
        Function0 function0 = this.onClick;
        int i3 = this.flagsC;
        StyleComposables.StyledText(this.enabled, this.size, this.fontStyle, this.colors, this.label, this.weight, this.startTime, this.endTime, this.bold, this.italic, function0, composer, i, i2, i3);
        return Unit.INSTANCE;
    }
}
