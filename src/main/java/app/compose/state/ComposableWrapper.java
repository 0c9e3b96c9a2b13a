/*
 * Holds the arguments of one of two composables so they can be called again later with the same
 * values. Each constructor fixes kind (0 or 1) and stores its arguments in the shared Object
 * fields, and invoke casts them back to their types before making the call. The two constructors
 * put different types into the same fields, so a field's meaning depends on kind. invoke takes the
 * composer and an Integer that must be present, and it always returns A_2.a.
 */
package app.compose.state;

import C0.j0_2;

import L0.C_2;
import L0.F_2;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import app.diagnostics.ErrorReportUtilsKt;
import app.ui.buttons.ButtonBorder;
import app.util2.AppUtils;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import w0.f_2;

import java.util.List;

public final class ComposableWrapper implements n_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    public final s_2 modifier;
    /**
     * Field meaning depends on kind: label holds the String label for kind 0 and the C_2 border
     * for kind 1, secondary the secondary String or the F_2 colors, items the List or the f_2
     * shape, and onClick the k_2 handler or the ButtonBorder.
     */
    public final Object label;
    public final Object items;
    public final Object secondary;
    public final Object onClick;
    public final boolean enabled;
    public final Object onAction;
    public final boolean flag;
    public final Object extra;
    public final int changed;
    public final int changedBits;

    public ComposableWrapper(s_2 modifier, String label, List items, String secondary, k_2 onClick, boolean enabled, j0_2 onAction, boolean flag, Throwable error, int changed, int changedBits) {
        // Kind 0 is fixed by this constructor; each assignment here must match the cast in
        // invoke's case 0, or invoke throws ClassCastException.
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.secondary = secondary;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flag = flag;
        this.extra = error;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public ComposableWrapper(s_2 modifier, boolean enabled, boolean flag, C_2 border, F_2 colors, f_2 shape, ButtonBorder buttonBorder, a_2 onAction, W0.b_2 content, int changed, int changedBits) {
        // Kind 1 stores border, colors and shape in the label, secondary and items fields;
        // invoke's default branch reads them back from those same fields.
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.label = border;
        this.secondary = colors;
        this.items = shape;
        this.onClick = buttonBorder;
        this.onAction = onAction;
        this.extra = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed mask is ORed with 1 and passed through O0.b_2.B, while
                // changedBits goes on unchanged, so the composable gets the captured mask, not one
                // from this call.
                int nextChanged = O0.b_2.B(this.changed | 1);
                List list = (List) this.items;
                Throwable th = (Throwable) this.extra;
                int nextChangedBits = this.changedBits;
                ErrorReportUtilsKt.selectableTextField(this.modifier, (String) this.label, list, (String) this.secondary, (k_2) this.onClick, this.enabled, (j0_2) this.onAction, this.flag, th, composer, nextChanged, nextChangedBits);
                return A_2.a;
            }
            // Kind 1, and any other kind value, reaches this branch; an object built by the first
            // constructor never does, because that constructor always sets kind 0.
            default: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int nextChanged = O0.b_2.B(this.changed | 1);
                W0.b_2 content = (W0.b_2) this.extra;
                int nextChangedBits = this.changedBits;
                surface.Surfaces.StyledSurface(this.modifier, this.enabled, this.flag, (C_2) this.label, (F_2) this.secondary, (f_2) this.items, (ButtonBorder) this.onClick, (a_2) this.onAction, content, composer, nextChanged, nextChangedBits);
                return A_2.a;
            }
        }
    }
}
