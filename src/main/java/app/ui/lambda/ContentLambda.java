/*
 * One Compose lambda class that re-invokes one of three composables with stored arguments. Three
 * constructors exist, each fixing kind. Because the shared Object and e_2 fields hold different
 * types per kind, invoke casts each field back to the type that kind's constructor stored. The
 * changed value passed on is O0.b_2.B(flags | 1), and extraFlags is passed through unchanged.
 */
package app.ui.lambda;

import L0.Q4_2;

import M50.Unit;
import M50.e_2;

import androidx.compose.runtime.Composer;

import app.common.ResultKt;
import app.ui.compose30.ComposableScreens;
import app.discipline.ui2.ComposeScreens;
import sofia.remote.errorscreen.ErrorScreenProperties;
import app.ui.cell.CellModifier;

import b60.Function0;
import b60.Function1;
import b60.Function2;

public final class ContentLambda implements Function2 {
    // Selects which composable this lambda re-invokes; set by the constructor used.
    public final int kind;
    /**
     * Holds a modifier for kind 2, a Function2 for kind 0, and app.error4 ErrorScreenProperties
     * for kind 1.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Holds CellModifier for kind 2, sofia ErrorScreenProperties for kind 0, and a W0.b_2 slot for
     * kind 1.
     */
    public final Object modifier;
    public final Object style;
    /**
     * Holds a Function1 for kind 2 and a W0.b_2 slot for kinds 0 and 1.
     */
    public final e_2 state;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 2 leads to ComposableScreens.StyledButton.
     */
    public ContentLambda(a1.s_2 modifier2, boolean z, boolean z2, CellModifier cellModifier, Q4_2 buttonStyle, Function1 function1, int i, int i2) {
        this.kind = 2;
        this.content = modifier2;
        this.enabled = z;
        this.visible = z2;
        this.modifier = cellModifier;
        this.style = buttonStyle;
        this.state = function1;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 0 leads to ComposeScreens.ToggleOptionSection.
     */
    public ContentLambda(boolean z, Function2 function2, boolean z2, ErrorScreenProperties errorScreenProperties, Function0 function0, W0.b_2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.content = function2;
        this.visible = z2;
        this.modifier = errorScreenProperties;
        this.style = function0;
        this.state = composableLambda;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 1 leads to ResultKt.ResultSection. Note that the content and modifier fields hold the
     * reverse of kind 0's types.
     */
    public ContentLambda(boolean z, W0.b_2 composableLambda, boolean z2, app.error4.ErrorScreenProperties errorScreenProperties, Function0 function0, W0.b_2 composableLambda2, int i, int i2) {
        this.kind = 1;
        this.enabled = z;
        this.state = composableLambda;
        this.visible = z2;
        this.content = errorScreenProperties;
        this.style = function0;
        this.modifier = composableLambda2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low bit is set before O0.b_2.B. For example, flags 6 becomes 7 and flags 7
                // stays 7.
                int changed = O0.b_2.B(this.flags | 1);
                W0.b_2 composableLambda = (W0.b_2) this.state;
                int extra = this.extraFlags;
                // Each cast must match what the kind 0 constructor stored. A field holding another
                // type would throw ClassCastException here.
                ComposeScreens.ToggleOptionSection(this.enabled, (Function2) this.content, this.visible, (ErrorScreenProperties) this.modifier, (Function0) this.style, composableLambda, composer, changed, extra);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = O0.b_2.B(this.flags | 1);
                W0.b_2 composableLambda = (W0.b_2) this.modifier;
                int extra = this.extraFlags;
                // state and modifier are read in the reverse roles from kind 0, because the kind 1
                // constructor stores them that way.
                ResultKt.ResultSection(this.enabled, (W0.b_2) this.state, this.visible, (app.error4.ErrorScreenProperties) this.content, (Function0) this.style, composableLambda, composer, changed, extra);
                return Unit.a;
            }
            // Any kind other than 0 or 1 reaches this branch, which expects the kind 2 layout.
            default: {
                Composer composer = (Composer) obj;
                int changed = O0.b_2.B(this.flags | 1);
                Function1 function1 = (Function1) this.state;
                int extra = this.extraFlags;
                ComposableScreens.StyledButton((a1.s_2) this.content, this.enabled, this.visible, (CellModifier) this.modifier, (Q4_2) this.style, function1, composer, changed, extra);
                return Unit.a;
            }
        }
    }
}
