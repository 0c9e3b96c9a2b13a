/*
 * Captures every argument of ComposeScreens.StatusLabel in final fields so the call can be
 * replayed later through the two-argument invoke of n_2. The constructor only stores values, and
 * invoke forwards them unchanged except for the composer and the three flag ints, then returns
 * A_2.a.
 */
package app.playback;

import app.discipline.ui2.ComposeScreens;

import app.ui.lambdas.BidiHelper;

import app.ui.lambdas.ItemSizer;

import b60.a_2;

import b60.n_2;

import M50.A_2;

import O0.l_2;

import O1.y_2;

import coroutine.s_2;

public final class ActionInvoker implements n_2 {

    public final String label;

    public final s_2 session;

    public final ItemSizer config;

    public final y_2 presenter;

    public final StateDurations timing;

    public final W0.b_2 leadingAnimation;

    public final W0.b_2 trailingAnimation;

    public final BidiHelper state;

    public final boolean enabled;

    public final int resId;

    public final a_2 onAction;

    public final int changedFlags;

    public final int defaultFlags;

    public final int extraFlags;

    public ActionInvoker(String str, s_2 modifier, ItemSizer itemSizer, y_2 style, StateDurations stateDurations, W0.b_2 composableLambda, W0.b_2 composableLambda0, BidiHelper bidiHelper, boolean z, int resId, a_2 function0, int changedFlags, int defaultFlags, int extraFlags) {
        super();
        this.label = str;
        this.session = modifier;
        this.config = itemSizer;
        this.presenter = style;
        this.timing = stateDurations;
        this.leadingAnimation = composableLambda;
        this.trailingAnimation = composableLambda0;
        this.state = bidiHelper;
        this.enabled = z;
        this.resId = resId;
        this.onAction = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument of invoke is cast to l_2 and used as the composer, and the second is
        // ignored. changedFlags gets its low bit set before it and defaultFlags both go through
        // O0.b_2.B, while extraFlags is passed as is. Example: a changedFlags of 6 becomes 7
        // before that call.
        ComposeScreens.StatusLabel(this.label, this.session, this.config, this.presenter, this.timing, this.leadingAnimation, this.trailingAnimation, this.state, this.enabled, this.resId, this.onAction, (l_2) composer, O0.b_2.B(this.changedFlags | 1), O0.b_2.B(this.defaultFlags), this.extraFlags);
        return A_2.a;
    }
}
