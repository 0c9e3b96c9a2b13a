/*
 * Captures sixteen values and, on invoke, forwards them with the composer to
 * ScreenComposables.CreditCardForm. Two ints are passed through O0.b_2.B to form the two int
 * arguments after the composer, and $direction is passed last as given.
 */
package app.ui.lambdas4;

import A1.y1_2;

import A70.D_2;

import app.schema.ScreenComposables;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import c60.m_2;

import f1.p_2;

public final class ScreenContentLambda implements n_2 {
    public final String $subtitle;
    public final int $labelRes;
    public final boolean $candidateList;
    public final n_2 $inner;
    public final int $innerPadding;
    public final int $direction;
    public final int $spacing;
    public final D_2 $elevation;
    public final y1_2 $text;
    public final p_2 $leading;
    public final p_2 $trailing;

    public final String $step;
    public final int $duration;
    public final int $spacingDp;
    public final String $fragment;
    public final m_2 $modifier;

    /**
     * Fields are assigned in parameter order, which is the same order in which CreditCardForm
     * receives them. Keeping the two in step matters because several parameters share a type, such
     * as the three Strings and the two p_2 values.
     */
    public ScreenContentLambda(m_2 modifier, String fragment, int labelRes, String step, String subtitle, int innerPadding, D_2 elevation, y1_2 text, p_2 leading, p_2 trailing, int spacing, boolean candidateList, n_2 inner, int duration, int spacingDp, int direction) {
        this.$modifier = modifier;
        this.$fragment = fragment;
        this.$labelRes = labelRes;
        this.$step = step;
        this.$subtitle = subtitle;
        this.$innerPadding = innerPadding;
        this.$elevation = elevation;
        this.$text = text;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$spacing = spacing;
        this.$candidateList = candidateList;
        this.$inner = inner;
        this.$duration = duration;
        this.$spacingDp = spacingDp;
        this.$direction = direction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on, so a $duration of 0 goes in as 1 and 6 as 7, while $spacingDp goes
        // to O0.b_2.B unchanged.
        int changed = O0.b_2.B(this.$duration | 1);
        int changed1 = O0.b_2.B(this.$spacingDp);
        m_2 modifier = this.$modifier;
        String step = this.$step;
        p_2 trailing = this.$trailing;
        n_2 inner = this.$inner;
        int direction = this.$direction;
        ScreenComposables.CreditCardForm(modifier, this.$fragment, this.$labelRes, step, this.$subtitle, this.$innerPadding, this.$elevation, this.$text, this.$leading, trailing, this.$spacing, this.$candidateList, inner, composer, changed, changed1, direction);
        return A_2.a;
    }
}
