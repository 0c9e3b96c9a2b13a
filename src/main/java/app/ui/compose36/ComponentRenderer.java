/*
 * Captures every argument of one JankStatsViewTracker.HeaderWithLogo call so that call can be
 * replayed. invoke takes a composer as its first argument and ignores the integer second argument
 * apart from unboxing it. It then calls HeaderWithLogo again with the stored values and a changed
 * value derived from the stored one, and returns A_2.a.
 */
package app.ui.compose36;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import coroutine.p_2;

import b60.a_2;
import b60.n_2;

import app.jankstats.JankStatsViewTracker;

import app.holder6.MultiKindHolder;

import n1.e_2;

public final class ComponentRenderer implements n_2 {
    public final p_2 headerBackgroundSlot;
    public final p_2 headerActionsSlot;
    public final MultiKindHolder shape;
    public final long backgroundColor;
    public final e_2 logo;
    public final long contentColor;
    public final W0.b_2 border;
    public final e_2 trailingIcon;
    public final a_2 onClick;
    public final int changed;

    public ComponentRenderer(p_2 headerBackgroundSlot, p_2 headerActionsSlot, MultiKindHolder shape, long backgroundColor, e_2 logo, long contentColor, W0.b_2 border, e_2 trailingIcon, a_2 onClick, int changed) {
        this.headerBackgroundSlot = headerBackgroundSlot;
        this.headerActionsSlot = headerActionsSlot;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.logo = logo;
        this.contentColor = contentColor;
        this.border = border;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before b_2.B sees the flags, so a stored changed of 6 goes in as 7, and 7
        // stays 7.
        int updatedChanged = b_2.B(this.changed | 1);
        MultiKindHolder multiKindHolder = this.shape;
        e_2 logo = this.logo;
        e_2 trailingIcon = this.trailingIcon;
        a_2 onClick = this.onClick;
        JankStatsViewTracker.HeaderWithLogo(this.headerBackgroundSlot, this.headerActionsSlot, multiKindHolder, this.backgroundColor, logo, this.contentColor, this.border, trailingIcon, onClick, composer, updatedChanged);
        return A_2.a;
    }
}
