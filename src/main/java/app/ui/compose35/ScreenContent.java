/*
 * Captured arguments for one call to ComposeHelpers.renderTopAppBar, kept so that the call can be
 * repeated as a lambda taking a composer. Each invoke forwards every stored value unchanged except
 * the flag words. $changed is ORed with 1 before going through O0.b_2.B, $default goes through B
 * as it is, and $force is passed directly. The changed argument of invoke is only cast to Integer
 * and otherwise ignored.
 */
package app.ui.compose35;

import L0.H5_2;

import M50.A_2;

import O0.l_2;

import W0.b_2;

import coroutine.p_2;

import app.quiz.ComposeHelpers;

import b60.a_2;
import b60.n_2;

import n1.e_2;

public final class ScreenContent implements n_2 {
    public final p_2 modifier;
    public final int $changed;
    public final int $force;
    public final H5_2 onClick;
    public final int $default;
    public final String title;
    public final e_2 style;
    public final boolean enabled;
    public final b_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean visible;
    public final a_2 onDismiss;
    public final p_2 scrollState;

    public ScreenContent(p_2 modifier, p_2 scrollState, H5_2 onClick, String title, e_2 style, boolean enabled, b_2 shape, long backgroundColor, long contentColor, long borderColor, boolean visible, a_2 onDismiss, int changed, int defaults, int force) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
        this.$force = force;
    }

    @Override // b60.n_2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // ORing 1 always sets the lowest bit. For example, a stored 6 becomes 7 before B, and a
        // stored 7 stays 7.
        int changedFlags = O0.b_2.B(this.$changed | 1);
        int defaultFlags = O0.b_2.B(this.$default);
        a_2 onDismissAction = this.onDismiss;
        int force = this.$force;
        ComposeHelpers.renderTopAppBar(this.modifier, this.scrollState, this.onClick, this.title, this.style, this.enabled, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.visible, onDismissAction, (l_2) composer, changedFlags, defaultFlags, force);
        return A_2.a;
    }
}
