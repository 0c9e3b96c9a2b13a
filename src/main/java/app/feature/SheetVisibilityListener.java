/*
 * Reacts to bottom-sheet changes in one of two ways chosen by variant. Variant 0 checks a proposed
 * SheetValue and, only when it is Hidden, runs the callback and then clears the visible flag. Any
 * other variant stores the incoming Boolean in the flag first and then runs the callback.
 */
package app.feature;

import material.SheetValue;

import stdlib.Unit;

import runtime.MutableState;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

public final class SheetVisibilityListener implements Function1 {
public final Function0 callback;
public final MutableState visibleState;
public final int variant;

public SheetVisibilityListener(Function0 function0, MutableState mutableState, int i) {
    this.variant = i;
    this.callback = function0;
    this.visibleState = mutableState;
}

@Override // functions.Function1
public final Object invoke(Object obj) {
    switch (this.variant) {
        case 0:
            SheetValue sheetValue = (SheetValue) obj;
            Intrinsics.checkNotNullParameter(sheetValue, "sheetValue");
            if (sheetValue == SheetValue.Hidden) {
                this.callback.invoke();
                this.visibleState.setValue(Boolean.FALSE);
            }
            // TRUE is returned for every SheetValue, so no proposed change is ever refused.
            return Boolean.TRUE;
        default:
            this.visibleState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
            this.callback.invoke();
            return Unit.INSTANCE;
    }
}
}
