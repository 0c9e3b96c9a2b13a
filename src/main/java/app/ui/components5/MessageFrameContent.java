/*
 * Renders the message frame as AnimatedVisibility content. An outer modifier chains F0_2 over
 * anchorOffset, density, offsetState, view and message, then horizontalPadding and
 * verticalPadding, and is tagged "messageFrame" for a row whose arrangement and alignment come
 * from the message's positions. The row's child modifier adds the corner radius, K(…, 0.99F) when
 * dimmed, and two U_2 modifiers, horizontal then vertical, built from f0_2 handlers over
 * widthState and heightState, whose end callbacks, ResetAnimationContinuation cases 0 and 1,
 * report and zero the shared states. That modifier wraps the V0_2 body in o20.b_2.b, and a j0_2
 * over onDismiss goes to O0.b_2.c last.
 */
package app.ui.components5;

import A1.F1_2;
import A1.L0_2;
import A1.f0_2;

import B0.j0_2;

import C0.V0_2;

import L0.F0_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.MutableState;
import O0.V_2;

import X1.m_2;
import X1.c_2;

import coroutine.s_2;

import android.view.View;

import b60.Function0;
import b60.Function1;
import b60.Function3;

import c60.Intrinsics;
import c60.Lambda;

import g0.u_2;

import h1.N;

import java.util.Map;

import k0.U_2;
import k0.Z_2;
import k0.u0_2;

import lX.MessageCallback;
import lX.MessageState;

import ui.transition.HorizontalArrangements;
import ui.transition.VerticalAlignments;

import o0.o0_2;
import o0.p0_2;

import x1.l0_2;

public final class MessageFrameContent extends Lambda implements Function3 {

    public final float horizontalPadding;
    public final float verticalPadding;
    public final MessageState message;
    public final MutableState anchorOffset;
    public final c_2 density;
    public final MutableState offsetState;
    public final View view;
    public final MutableState widthState;
    public final boolean clipEnabled;
    public final MutableState heightState;
    public final Function0 onDismiss;
    public final int labelResId;
    public final boolean dimmed;
    public final MessageCallback onAnimate;
    public final MutableState scrollState;
    public final Function1 content;
    
    public MessageFrameContent(float horizontalPadding, float verticalPadding, MessageState message, MutableState anchorOffset, c_2 density, MutableState offsetState, View view, MutableState widthState, boolean clipEnabled, MutableState heightState, Function0 onDismiss, int labelResId, boolean dimmed, MessageCallback onAnimate, MutableState scrollState, Function1 content) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.message = message;
        this.anchorOffset = anchorOffset;
        this.density = density;
        this.offsetState = offsetState;
        this.view = view;
        this.widthState = widthState;
        this.clipEnabled = clipEnabled;
        this.heightState = heightState;
        this.onDismiss = onDismiss;
        this.labelResId = labelResId;
        this.dimmed = dimmed;
        this.onAnimate = onAnimate;
        this.scrollState = scrollState;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        // Throws if the first argument, the AnimatedVisibility receiver, is null; the third
        // argument is only read as an int and is otherwise ignored.
        Intrinsics.checkNotNullParameter((u_2)obj, "$this$AnimatedVisibility");
        s_2 modifier2 = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.d_2.c,
                                new F0_2(
                                        this.anchorOffset,
                                        this.density,
                                        this.offsetState,
                                        this.view,
                                        this.message
                                )
                        ),
                        this.horizontalPadding,
                        this.verticalPadding
                ),
                h1.s_2.j_2,
                N.a
        );

        // The child chain starts from a1.p_2.A, not from layout, so placement, padding and the tag
        // reach the row only through l0_2.j(layout), while everything from the corner radius on is
        // built separately for o20.b_2.b.
        a1.p_2 modifier = a1.p_2.A;

        s_2 layout = androidx.compose.ui.platform.a_2.a(
                modifier2, "messageFrame"
        );

        // Arrangement and alignment of the row depend on the message's positions, with defaults for unmapped ones.
        o0.g_2 horizontalArrangement =
                (o0.g_2) ((Map) HorizontalArrangements.byPosition).get(message.horizontalPosition);
        o0.g_2 arrangement = horizontalArrangement == null ? o0.l_2.e : horizontalArrangement;
        a1.i_2 verticalAlignment =
                (a1.i_2) ((Map) VerticalAlignments.byPosition).get(message.verticalPosition);
        a1.i_2 alignment = verticalAlignment == null ? a1.c_2.B0 : verticalAlignment;

        ComposerImpl composerImpl  = (ComposerImpl) ((Composer) obj2);
        composerImpl.U(693286680);
        // The measure policy comes from the resolved arrangement and alignment and is stored under
        // z1.j.g below, beside density, layoutDirection and viewConfiguration read through k from
        // L0_2.h, n and s.
        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composerImpl, 0);
        composerImpl.U(-1323940314);
        c_2 density = (c_2) composerImpl.k(L0_2.h);
        m_2 layoutDirection = (m_2) composerImpl.k(L0_2.n);
        F1_2 viewConfiguration = (F1_2) composerImpl.k(L0_2.s);

        z1.i_2 factory = z1.j.b;
        W0.b_2 lambda = l0_2.j(layout);
        composerImpl.X();

        // The O flag picks l(factory) or h0(); either way x is then cleared and the same y calls
        // store the policy, density and direction under z1.j keys g, e and h.
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }

        composerImpl.x = false;

        O0.b_2.y(composerImpl, z1.j.g, measurePolicy);
        O0.b_2.y(composerImpl, z1.j.e, density);
        O0.b_2.y(composerImpl, z1.j.h, layoutDirection);
        // viewConfiguration goes in under z1.j.i through A.e_2.j, and A.e_2.r then applies the
        // lambda built from layout.
        A.e_2.r(0,
                lambda,
                A.e_2.j(composerImpl, viewConfiguration, z1.j.i, composerImpl),
                composerImpl,
                2058660585
        );

        s_2 color = P60.l_2.L(modifier,
                w0.g_2.c(this.message.cornerRadius)

        );


        // dimmed only adds P60.g_2.K(color, 0.99F); when false the corner-radius modifier passes
        // on unchanged.
        s_2 combinedModifier = dimmed ?
                P60.g_2.K(color, 0.99F) :
                color;

        composerImpl.U(1157296644);
        boolean widthChanged =
                composerImpl.g(this.widthState);
        Object widthValue = composerImpl.H();
        V_2 empty = O0.k_2.a;
        // The f0_2 handler over widthState is rebuilt and passed to e0 only when g reports a
        // change for widthState or H returned the k_2.a marker; otherwise the object from H is
        // reused.
        if (widthChanged || widthValue == empty) {
            widthValue = new f0_2(this.widthState, 9);
            composerImpl.e0(widthValue);
        }

        composerImpl.p(false);
        Z_2 horizontalScrollState = U_2.b(
                (Function1) widthValue,
                composerImpl
        );


        // clipEnabled is forwarded, and case 0 of ResetAnimationContinuation gets the same
        // widthState, heightState and scrollState as the vertical one below, so either one
        // finishing resets all three.
        s_2 updatedModifier = U_2.a(
                combinedModifier,
                horizontalScrollState,
                u0_2.Horizontal,
                clipEnabled,
                null,
                false,
                new ResetAnimationContinuation(
                        this.onAnimate,
                        this.widthState,
                        this.heightState,
                        this.scrollState,
                        null,
                        0
                ),
                false,
                184
        );

        composerImpl.U(1157296644);
        boolean needsResetCheck =
                composerImpl.g(this.heightState);
        Object value = composerImpl.H();
        // Same rebuild rule as the width handler, keyed on heightState and building f0_2 with 10.
        if (needsResetCheck || value == empty) {
            value = new f0_2(this.heightState, 10);
            composerImpl.e0(value);
        }

        composerImpl.p(false);
        Z_2 value1 = U_2.b((Function1) value, composerImpl);

        // The vertical U_2 wraps updatedModifier, so modifier3 carries both; only the orientation,
        // the Z_2 from the heightState handler and case 1 differ.
        s_2 modifier3 = U_2.a(
                updatedModifier,
                value1,
                u0_2.Vertical,
                clipEnabled,
                null,
                false,
                new ResetAnimationContinuation(
                        this.onAnimate,
                        this.widthState,
                        this.heightState,
                        this.scrollState,
                        null,
                        1
                ),
                false,
                184
        );

        // V0_2 carries anchorOffset, offsetState, message, content and labelResId into the body
        // lambda made by W0.c_2.e, which o20.b_2.b receives with modifier3.
        V0_2 lambda2 =
                new V0_2(
                        this.anchorOffset,
                        this.offsetState,
                        this.message,
                        this.content,
                        this.labelResId,
                        8
                );

        o20.b_2.b(
                modifier3,
                null,
                h1.s_2.j_2,
                0L,
                null,
                0,
                W0.c_2.e(-582408732, lambda2, composerImpl),
                composerImpl,
                1769856,
                26
        );

        Unit unit = Unit.INSTANCE;
        composerImpl.U(1157296644);
        boolean b = composerImpl.g(this.onDismiss);
        Object obj4 = composerImpl.H();
        // The j0_2 wrapping onDismiss is rebuilt only when g reports onDismiss changed or H
        // returned the marker; O0.b_2.c then receives it keyed by the constant Unit.
        if (b || obj4 == empty) {
            obj4 = new j0_2(8, this.onDismiss);
            composerImpl.e0(obj4);
        }
        composerImpl.p(false);


        O0.b_2.c(
                unit,
                (Function1) obj4,
                composerImpl
        );

        // These p calls come after o20.b_2.b and O0.b_2.c, so any new child of the row must be
        // emitted before them.
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(false);
        composerImpl.p(false);

        return unit;
    }
}
