/*
 * Draws a bordered panel whose top position follows a shared measured offset. Each invoke takes
 * the composer from its second argument and reads offsetState. It derives a border from the
 * ButtonBorder and the visible flag, wraps content in a keyed slot lambda, and passes all of these
 * with colors and shapes to K3_2.b. The first and third arguments are not read.
 */
package app.compose7;

import L0.C_2;
import L0.F_2;
import L0.K3_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.MutableState;

import app.ui.compose.ComposableSlotLambda;

import app.ui.buttons.ButtonBorder;

import W0.ComposableLambda;

import Om.ComposableHelpers;

import X1.Dp;

import coroutine.Modifier;
import coroutine.p_2;

import b60.Function3;

import w0.f_2;
import w0.g_2;

import i0.w_2;

public final class AnimatedPanel implements Function3 {
    public final float offset;
    public final ButtonBorder anim;
    public final boolean visible;
    public final C_2 colors;
    public final F_2 shapes;
    public final MutableState offsetState;
    public final ComposableLambda content;

    public AnimatedPanel(float f, ButtonBorder buttonBorder, boolean visible, C_2 colors, F_2 shapes, MutableState mutableState, ComposableLambda composableLambda) {
        this.offset = f;
        this.anim = buttonBorder;
        this.visible = visible;
        this.colors = colors;
        this.shapes = shapes;
        this.offsetState = mutableState;
        this.content = composableLambda;
    }

    @Override // b60.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        float f = this.offset;
        // offset fills the last two arguments and zeros fill the first two, so an offset of 8
        // gives g_2.d(0, 0, 8, 8).
        f_2 shape = g_2.d(0, 0, f, f);
        // Shift the panel up by 5 so it overlaps the measured offset
        Modifier modifier = androidx.compose.foundation.layout.a_2.r(p_2.A, 0.0f, ((Dp) this.offsetState.getValue()).value - 5, 0.0f, 0.0f, 13);
        ButtonBorder buttonBorder = this.anim;
        float width = buttonBorder.width;
        // Only visible changes the border color, because the second flag is always false here. The
        // width comes straight from the ButtonBorder.
        w_2 border = ComposableHelpers.border(buttonBorder.color(this.visible, false), width);
        ComposableLambda slot = W0.c_2.e(927248554, new ComposableSlotLambda(this.content, 1), composer);
        K3_2.b(modifier, shape, this.colors, this.shapes, border, slot, composer, 196608, 0);
        return Unit.INSTANCE;
    }
}
