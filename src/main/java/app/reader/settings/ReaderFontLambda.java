/*
 * Captures a size, a label, an index, a selection callback and an item list. On each call it hands
 * them, together with the composer, to WelbeTraScreens.showRatingSelector and returns Unit.
 */
package app.reader.settings;

import lang.Unit;

import composition.Composer;
import composition.ChangedBitsUtil;

import functions.Function1;
import functions.Function2;

import app.dialog.WelbeTraScreens;

import java.util.ArrayList;

public final class ReaderFontLambda implements Function2 {
    public final float size;
    public final String label;
    public final int index;
    public final Function1 onSelect;
    public final ArrayList items;

    public ReaderFontLambda(float f11, String str, int i11, Function1 function1, ArrayList arrayList, int i12) {
        this.size = f11;
        this.label = str;
        this.index = i11;
        this.onSelect = function1;
        this.items = arrayList;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = ChangedBitsUtil.changedBits(1);
        // The onSelect::invoke reference reads onSelect when it is created, so a null callback
        // throws NullPointerException here. The caller's int is only null-checked; changedBits(1)
        // is sent instead.
        WelbeTraScreens.showRatingSelector(this.size, this.label, this.index, this.onSelect::invoke, this.items, (runtime.Composer) composer, changedBits);
        return Unit.INSTANCE;
    }
}
