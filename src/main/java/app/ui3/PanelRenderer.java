/*
 * Forwards fourteen stored screen values, unchanged and in constructor order, to
 * ScreenHelpers.CsatSurveyOptions when invoked with a Composer.
 */
package app.ui3;

import lang.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.resources.model.ScreenHelpers;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import lists.ListSpec;
import lists.ListStyle;

import java.util.List;

public final class PanelRenderer implements Function2 {

    public final boolean primary;
    public final boolean secondary;
    public final ListStyle colors;
    public final ListSpec listSpec;
    public final List hotkeyItems;
    public final List pageIndicatorItems;
    public final String text;
    public final int index;
    public final boolean left;
    public final boolean right;
    public final Function1 up;
    public final Function1 down;
    public final Function0 pagingCallback;
    public final Function1 onNext;

    /**
     * Each argument is stored once in a final field; nothing is checked, so null lists or
     * callbacks reach CsatSurveyOptions as given.
     */
    public PanelRenderer(boolean primary, boolean secondary, ListStyle colors, ListSpec listSpec, List hotkeyItems, List pageIndicatorItems, String text, int index, boolean left, boolean right, Function1 up, Function1 down, Function0 pagingCallback, Function1 onNext, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.colors = colors;
        this.listSpec = listSpec;
        this.hotkeyItems = hotkeyItems;
        this.pageIndicatorItems = pageIndicatorItems;
        this.text = text;
        this.index = index;
        this.left = left;
        this.right = right;
        this.up = up;
        this.down = down;
        this.pagingCallback = pagingCallback;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object s1, Object s2) {
        Composer composer = (Composer) s1;
        ((Integer) s2).getClass();
        // The flags come from changedBits(1), the same value on every call whatever the stored
        // fields hold.
        int changedFlags = ChangedBitsUtil.changedBits(1);
        // Copying fields into locals does not change what is passed, but the order must match the
        // parameters of CsatSurveyOptions. Several arguments share a type (two boolean pairs, two
        // Lists, three Function1 callbacks), so a swap would still compile.
        boolean z = this.primary;
        boolean z2 = this.secondary;
        ListStyle listStyle = this.colors;
        ListSpec listSpec = this.listSpec;
        List list = this.hotkeyItems;
        List list2 = this.pageIndicatorItems;
        String str = this.text;
        int i2 = this.index;
        boolean z3 = this.left;
        boolean z4 = this.right;
        Function1 function1 = this.up;
        Function1 function12 = this.down;
        Function0 function0 = this.pagingCallback;
        Function1 function13 = this.onNext;
        ScreenHelpers.CsatSurveyOptions(z, z2, listStyle, listSpec, list, list2, str, i2, z3, z4, function1, function12, function0, function13, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
