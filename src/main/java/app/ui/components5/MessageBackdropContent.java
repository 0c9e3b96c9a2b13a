/*
 * Draws the message backdrop as content for AnimatedVisibility, the receiver whose null check
 * opens invoke. Its modifier combines layout d_2.c, h1.s_2.b(color, state.backdropAlpha) and N.a
 * through a_2.b. That modifier then goes through a_2.d with RumDispatcher(0, onClick), is tagged
 * "messageBackdrop" and is emitted by q_2.a.
 */
package app.ui.components5;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import coroutine.s_2;

import b60.Function3;

import c60.Intrinsics;
import c60.Lambda;

import g0.u_2;

import h1.N;
import h1.V_2;

import lX.MessageCallback;
import lX.MessageState;

import o0.q_2;

public final class MessageBackdropContent extends Lambda implements Function3 {

    public final long color;
    public final MessageState state;
    public final MessageCallback onClick;

    public MessageBackdropContent(long color, MessageState state, MessageCallback onClick) {
        super(3);
        this.color = color;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        ((Number) i).intValue();
        Intrinsics.checkNotNullParameter((u_2) obj, "$this$AnimatedVisibility");
        s_2 modifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c,
                h1.s_2.b(this.color, this.state.backdropAlpha),
                N.a
        );
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        composerImpl.U(-492369756);
        Object obj4 = composerImpl.H();
        // V_2.D builds a new object only when H returns the k_2.a marker; otherwise the object H
        // returned is passed on to a_2.d as its m0.l_2 argument.
        if (obj4 == O0.k_2.a) {
            obj4 = V_2.D(composerImpl);
        }
        composerImpl.p(false);
        q_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(modifier,
                        (m0.l_2) obj4,
                        null,
                        true,
                        null,
                        new RumDispatcher(0, this.onClick),
                        24),
                "messageBackdrop"),
        composerImpl,
        0
        );
        return Unit.INSTANCE;
    }
}
