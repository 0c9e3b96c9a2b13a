/*
 * Restart lambda shared by two composable calls and selected by kind, which each constructor
 * fixes. The first constructor sets 0 and invoke then repeats WelbeTraScreens.showSurveyOptions.
 * The second sets 1 and invoke then repeats OrderResponseFields.display. Both constructors fill
 * the same general fields, so what a field holds depends on kind, and invoke casts first, second
 * and third back to the types that constructor stored.
 */
package app.ui.compose34;

import app.model10.OrderResponseFields;

import core.DisciplinePeriod;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.dialog.WelbeTraScreens;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import units.FloatFormat;

public final class DeferredContent implements Function2 {
    public final int kind;
    public final Object first;
    public final String text;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Function0 action;
    public final Function0 secondAction;
    public final boolean secondFlag;
    public final int firstInt;
    public final int secondInt;

    /**
     * For kind 0, first holds the last Function0 and second and third hold the two Function1
     * callbacks. firstInt is a plain argument and secondInt carries the changed bits.
     */
    public DeferredContent(Function0 function0, Function1 function1, Function0 function02, String str, int i, boolean z, boolean z2, Function1 function12, Function0 function03, int i2) {
        this.kind = 0;
        this.action = function0;
        this.second = function1;
        this.secondAction = function02;
        this.text = str;
        this.firstInt = i;
        this.flag = z;
        this.secondFlag = z2;
        this.third = function12;
        this.first = function03;
        this.secondInt = i2;
    }

    /**
     * For kind 1, firstInt carries the changed bits and secondInt the trailing int, the reverse of
     * kind 0.
     */
    public DeferredContent(DisciplinePeriod disciplinePeriod, String str, FloatFormat floatFormat, boolean z, String str2, Function0 function0, Function0 function02, boolean z2, int i, int i2) {
        this.kind = 1;
        this.first = disciplinePeriod;
        this.text = str;
        this.second = floatFormat;
        this.flag = z;
        this.third = str2;
        this.action = function0;
        this.secondAction = function02;
        this.secondFlag = z2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In kind 0 the changed bits live in secondInt, so that field gets the forced low
                // bit; for example, 4 becomes 5.
                int changedFlags = ChangedBitsUtil.updateChangedFlags(this.secondInt | 1);
                Function1 function1 = (Function1) this.third;
                Function0 function0 = (Function0) this.first;
                // Each stored callback is passed as a method reference, so the screen receives new
                // wrappers that forward to the stored functions rather than the stored objects
                // themselves.
                WelbeTraScreens.showSurveyOptions(this.action::invoke, ((Function1) this.second)::invoke, this.secondAction::invoke, this.text, this.firstInt, this.flag, this.secondFlag, function1::invoke, function0::invoke, composer, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and the constructors only ever set 1 besides 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here firstInt holds the changed bits and is OR-ed with 1. secondInt goes in
                // unchanged as the last argument, without updateChangedFlags.
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(this.firstInt | 1);
                boolean z = this.secondFlag;
                int i = this.secondInt;
                OrderResponseFields.display((DisciplinePeriod) this.first, this.text, (FloatFormat) this.second, this.flag, (String) this.third, this.action, this.secondAction, z, composer2, changedFlags2, i);
                return Unit.INSTANCE;
        }
    }
}
