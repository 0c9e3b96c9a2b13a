/*
 * Captures the full argument list of a FeatureRoleItem call so it can be replayed later. On
 * invoke, it casts the first argument to the composer, sets the lowest bit of the stored changed
 * mask and forwards everything to ScreenComposables.FeatureRoleItem. The second invoke argument is
 * ignored, and the same A_2.a value is returned every time.
 */
package app.brush2;

import M50.A_2;

import O0.l_2;

import coroutine.p_2;

import app.ui8.ScreenComposables;

import b60.k_2;
import b60.n_2;

import secretariat.ui.SecretariatFeatureRoleUI;

import visuals.ItemVisuals;

public final class BrushContentComposable implements n_2 {
    public final p_2 modifier;
    public final String label;
    public final String description;
    public final SecretariatFeatureRoleUI state;
    public final int flags;
    public final ItemVisuals visuals;
    public final b60.a_2 onClick;
    public final k_2 content;
    public final int changed;
    public final int changed1;

    public BrushContentComposable(p_2 modifier, String label, String description, SecretariatFeatureRoleUI state, int flags, ItemVisuals visuals, b60.a_2 onClick, k_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.state = state;
        this.flags = flags;
        this.visuals = visuals;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // OR-ing with 1 forces the lowest bit on before the mask goes through B; for example, a
        // stored changed of 6 becomes 7 before that call.
        int updatedChanged = O0.b_2.B(this.changed | 1);
        ScreenComposables.FeatureRoleItem(this.modifier, this.label, this.description, this.state, this.flags, this.visuals, this.onClick, this.content, composer, updatedChanged, this.changed1);
        return A_2.a;
    }
}
