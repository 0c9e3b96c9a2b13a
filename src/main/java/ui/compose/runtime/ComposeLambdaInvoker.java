/*
 * Stores every argument of a call to one of two composable functions so the call can be made again
 * later with a new composer. invoke passes the stored values through unchanged apart from the
 * flags. Id 0 calls P60.b_2.B, and any other id calls P30.a_2.y.
 */
package ui.compose.runtime;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import b60.n_2;

import o0.y0_2;

public final class ComposeLambdaInvoker implements n_2 {
    public final int id;
    public final s_2 modifier;
    public final W0.b_2 topBarContent;
    public final W0.b_2 floatingActionButton;
    public final W0.b_2 bottomNavContent;
    public final W0.b_2 fragmentContent;
    public final int screenMode;
    public final long containerColor;
    public final long contentColor;
    public final y0_2 contentWindowInsets;
    public final W0.b_2 content;
    public final int changed;
    public final int defaults;

    /**
     * The id is the last argument (i4), not the first; i2 becomes changed and i3 becomes defaults.
     */
    public ComposeLambdaInvoker(s_2 modifier, W0.b_2 composableLambda, W0.b_2 composableLambda2, W0.b_2 composableLambda3, W0.b_2 composableLambda4, int i, long j, long j2, y0_2 windowInsets, W0.b_2 composableLambda5, int i2, int i3, int i4) {
        this.id = i4;
        this.modifier = modifier;
        this.topBarContent = composableLambda;
        this.floatingActionButton = composableLambda2;
        this.bottomNavContent = composableLambda3;
        this.fragmentContent = composableLambda4;
        this.screenMode = i;
        this.containerColor = j;
        this.contentColor = j2;
        this.contentWindowInsets = windowInsets;
        this.content = composableLambda5;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        l_2 composer = (l_2) obj;
        switch (i) {
            case 0:
                // The lowest bit of changed is set before O0.b_2.B converts it; for example
                // changed 6 becomes 7 and changed 7 stays 7.
                P60.b_2.B(this.modifier, this.topBarContent, this.floatingActionButton, this.bottomNavContent, this.fragmentContent, this.screenMode, this.containerColor, this.contentColor, this.contentWindowInsets, this.content, composer, O0.b_2.B(this.changed | 1), this.defaults);
                return A_2.a;
            default:
                // The stored insets are cast to o0.b_2, so insets of another type throw
                // ClassCastException here rather than in the constructor.
                P30.a_2.y(this.modifier, this.topBarContent, this.floatingActionButton, this.bottomNavContent, this.fragmentContent, this.screenMode, this.containerColor, this.contentColor, (o0.b_2) this.contentWindowInsets, this.content, composer, O0.b_2.B(this.changed | 1), this.defaults);
                return A_2.a;
        }
    }
}
