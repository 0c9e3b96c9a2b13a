/*
 * Stores nineteen values given at construction and, when invoked with a composer and an Integer,
 * hands them all to UiComponents.InputField. Two stored ints go through O0.b_2.B before the call,
 * and a third, $centerHorizontally, is passed through untouched as the last argument.
 */
package app.ui.lambdas4;

import A1.y1_2;

import A70.D_2;

import C0.j0_2;

import app.ui.components2.UiComponents;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import f1.p_2;

import x0.Z_2;

public final class ActionLambda implements n_2 {
    public final Z_2 $alignmentTop;
    public final y1_2 $bottom;
    public final String $buttonText;
    public final D_2 $content;
    public final int $selectedIndex;
    public final boolean $showDivider;
    public final int $themeIndex;
    public final int $progressBarFractionRaw;
    public final int $start;
    public final n_2 $y;
    public final p_2 $x;
    public final p_2 $trailing;
    public final int $centerHorizontally;
    public final i60.k_2 $enable;
    public final j0_2 $subtitle;
    public final boolean $touchToDragEnabled;
    public final String $hint;
    public final W0.b_2 $leadingIcon;
    public final boolean $enabled;

    /**
     * Each parameter is copied to its field with no checks, so nulls are stored as given. Several
     * parameters share a type (two p_2, three booleans, five ints), so a swapped argument still
     * compiles and only shows up as a wrong value inside InputField.
     */
    public ActionLambda(String buttonText, int selectedIndex, String hint, W0.b_2 leadingIcon, boolean enabled, boolean showDivider, int themeIndex, i60.k_2 enable, boolean touchToDragEnabled, j0_2 subtitle, p_2 x, p_2 trailing, Z_2 alignmentTop, y1_2 bottom, D_2 content, n_2 y, int progressBarFractionRaw, int start, int centerHorizontally) {
        this.$buttonText = buttonText;
        this.$selectedIndex = selectedIndex;
        this.$hint = hint;
        this.$leadingIcon = leadingIcon;
        this.$enabled = enabled;
        this.$showDivider = showDivider;
        this.$themeIndex = themeIndex;
        this.$enable = enable;
        this.$touchToDragEnabled = touchToDragEnabled;
        this.$subtitle = subtitle;
        this.$x = x;
        this.$trailing = trailing;
        this.$alignmentTop = alignmentTop;
        this.$bottom = bottom;
        this.$content = content;
        this.$y = y;
        this.$progressBarFractionRaw = progressBarFractionRaw;
        this.$start = start;
        this.$centerHorizontally = centerHorizontally;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        // The low bit is set before the value reaches O0.b_2.B, so a stored 4 arrives as 5 and a
        // stored 5 stays 5; $start goes in without that change.
        int changed = O0.b_2.B(this.$progressBarFractionRaw | 1);
        int changed1 = O0.b_2.B(this.$start);
        p_2 x = this.$x;
        n_2 modifier = this.$y;
        int progressBarPadding = this.$centerHorizontally;
        // Argument order follows the constructor's, with the composer and the two derived ints
        // placed between $y and $centerHorizontally.
        UiComponents.InputField(this.$buttonText, this.$selectedIndex, this.$hint, this.$leadingIcon, this.$enabled, this.$showDivider, this.$themeIndex, this.$enable, this.$touchToDragEnabled, this.$subtitle, x, this.$trailing, this.$alignmentTop, this.$bottom, this.$content, modifier, composer, changed, changed1, progressBarPadding);
        return A_2.a;
    }
}
