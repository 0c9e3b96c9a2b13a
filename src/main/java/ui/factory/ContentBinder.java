/*
 * Wraps a composable call as a two-argument function that takes a Composer and a change value,
 * running whichever variant the constructor chose. Variant 0 forwards the fields to g_2.d with a
 * Context. Variant 1 forwards them to ScreenComposables.LabeledValueField with a Q_2 style. Both
 * return Unit.a.
 */
package ui.factory;

import K1.Q_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.b_2;

import P00.g_2;

import app.ui.compose14.ScreenComposables;

import coroutine.s_2;

import android.content.Context;

import b60.Function2;

public final class ContentBinder implements Function2 {
    // 0 renders through g_2.d, 1 through LabeledValueField.
    public final int variant;
    public final s_2 modifier;
    public final String title;
    // A Q_2 for variant 1, a Context for variant 0.
    public final Object textStyle;
    public final String label;
    public final float weight;
    public final int x;
    public final int y;

    public ContentBinder(s_2 modifier, String title, Q_2 textStyle, String label, float weight, int x, int y) {
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.textStyle = textStyle;
        this.label = label;
        this.weight = weight;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any variant other than 0 takes the default branch. Only the two constructors set
        // variant, to 0 or 1, so the cast of textStyle matches the constructor that ran.
        switch (this.variant) {
            case 0:
                {
                    int flags = b_2.B(3121);
                    g_2.d(this.title, this.modifier, (Context) this.textStyle, this.weight, this.x, this.label, this.y, (Composer) composer, flags);
                    return Unit.a;
                }
            default:
                {
                    // Here x is only an input to the flags, with its lowest bit set before b_2.B,
                    // while y goes through as the last argument; variant 0 instead passes both as
                    // plain arguments.
                    int flags = b_2.B(this.x | 1);
                    ScreenComposables.LabeledValueField(
                            this.modifier, this.title, (Q_2) this.textStyle, this.label, this.weight,
                            (Composer) composer, flags, this.y
                    );
                    return Unit.a;
                }
        }
    }

    /**
     * unusedFlags is accepted but not stored.
     */
    public ContentBinder(String title, s_2 modifier, Context context, float weight, int x, String label, int y, int unusedFlags) {
        this.variant = 0;
        this.title = title;
        this.modifier = modifier;
        this.textStyle = context;
        this.weight = weight;
        this.x = x;
        this.label = label;
        this.y = y;
    }
}
