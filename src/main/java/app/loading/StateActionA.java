/*
 * Picks one of thirteen behaviours by its variant, and each acts on the same scaffold state,
 * coroutine scope and two state holders. Some branches write the holders at once and then call
 * c_2.I. Others wrap the holders in a BooleanStateAction, StateUpdater or SerializerFactory and
 * pass that object to c_2.y, so for those branches no holder is written by this invoke. Every
 * branch returns A_2.a.
 */
package app.loading;

import A70.D_2;

import L0.d4_2;

import M50.A_2;

import O0.a0_2;

import app.student.ui.ComposeScreens;
import app.content.customization.SerializerFactory;
import app.spotlight.StateUpdater;

import b60.a_2;

import com.bumptech.glide.c_2;

public final class StateActionA implements a_2 {

    public final int variant;

    public final d4_2 scaffoldState;

    public final D_2 coroutineScope;

    public final a0_2 firstState;

    public final a0_2 secondState;

    public StateActionA(d4_2 scaffoldState, D_2 coroutineScope, a0_2 mutableState, a0_2 mutableState2, int i) {
        this.variant = i;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Variants map to BooleanStateAction like this: 0 uses 1 (secondState false, firstState
        // null), 1 uses 0 (both false), 2 uses 8 (firstState false, secondState true), 3 uses 9
        // (both false), and default uses 10 (a String in firstState, false in secondState).
        switch (this.variant) {
            case 0:
                c_2.y(this.scaffoldState, this.coroutineScope, new BooleanStateAction(this.firstState, this.secondState, 1));
                return A_2.a;
            case 1:
                c_2.y(this.scaffoldState, this.coroutineScope, new BooleanStateAction(this.firstState, this.secondState, 0));
                return A_2.a;
            case 2:
                c_2.y(this.scaffoldState, this.coroutineScope, new BooleanStateAction(this.firstState, this.secondState, 8));
                return A_2.a;
            case 3:
                c_2.y(this.scaffoldState, this.coroutineScope, new BooleanStateAction(this.firstState, this.secondState, 9));
                return A_2.a;
            case 4:
                // Variants 4, 7, 8 and 9 set both holders true before c_2.I. Variant 4 sets the
                // second one through ComposeScreens.assignBooleanState with true instead of
                // setValue.
                this.firstState.setValue(Boolean.TRUE);
                ComposeScreens.assignBooleanState(this.secondState, true);
                c_2.I(this.scaffoldState, this.coroutineScope);
                return A_2.a;
            case 5:
                ComposeScreens.assignBooleanState(this.firstState, false);
                // StateUpdater takes a runtime.MutableState, so secondState is cast. A holder of
                // another type throws ClassCastException here, after firstState has already been
                // set false. Variants 5, 6 and 10 pass the codes 5, 6 and 29.
                c_2.y(this.scaffoldState, this.coroutineScope, new StateUpdater((runtime.MutableState) this.secondState, 5));
                return A_2.a;
            case 6:
                ComposeScreens.assignBooleanState(this.firstState, false);
                c_2.y(this.scaffoldState, this.coroutineScope, new StateUpdater((runtime.MutableState) this.secondState, 6));
                return A_2.a;
            case 7:
                Boolean bool = Boolean.TRUE;
                this.firstState.setValue(bool);
                this.secondState.setValue(bool);
                c_2.I(this.scaffoldState, this.coroutineScope);
                return A_2.a;
            case 8:
                Boolean bool2 = Boolean.TRUE;
                this.firstState.setValue(bool2);
                this.secondState.setValue(bool2);
                c_2.I(this.scaffoldState, this.coroutineScope);
                return A_2.a;
            case 9:
                Boolean bool3 = Boolean.TRUE;
                this.firstState.setValue(bool3);
                this.secondState.setValue(bool3);
                c_2.I(this.scaffoldState, this.coroutineScope);
                return A_2.a;
            case 10:
                this.firstState.setValue(Boolean.FALSE);
                c_2.y(this.scaffoldState, this.coroutineScope, new StateUpdater((runtime.MutableState) this.secondState, 29));
                return A_2.a;
            case 11:
                // Variant 11 clears firstState, passes a SerializerFactory built with 13 to c_2.y,
                // and only then clears secondState. Neither holder is handed on to the wrapped
                // object.
                Boolean bool4 = Boolean.FALSE;
                this.firstState.setValue(bool4);
                c_2.y(this.scaffoldState, this.coroutineScope, new SerializerFactory(13));
                this.secondState.setValue(bool4);
                return A_2.a;
            default:
                c_2.y(this.scaffoldState, this.coroutineScope, new BooleanStateAction(this.firstState, this.secondState, 10));
                return A_2.a;
        }
    }
}
