/*
 * A composable lambda that captures every argument of ActionDialogs.ActionDialog except the
 * composer, plus four int flags, and replays the call each time it is invoked. The constructor
 * only copies its arguments. invoke adds the composer, adjusts the flags and forwards everything
 * in the order the fields are declared. Field names do not always match the constructor parameter
 * names; the position in the argument list is what counts.
 */
package app.learning.ui;

import K1.Q_2;
import K1.g_2;

import O0.l_2;

import coroutine.s_2;

import dialogs.ActionDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import testtags.DialogTestTags;

public final class WelbeTraContentLambda implements Function2 {

    public final String $title;
    public final Q_2 $titleStyle;
    public final String $subtitle;
    public final s_2 $subtitleModifier;
    public final W0.b_2 $icon;
    public final s_2 $modifier;
    public final g_2 $colors;
    public final String $contentDescription;
    public final boolean $enabled;
    public final String $label;
    public final long $durationMillis;
    public final ButtonVariant $fontWeight;
    public final boolean $bold;
    public final boolean $italic;
    public final boolean $underline;
    public final boolean $strikethrough;
    public final b60.a_2 $onClick;
    public final b60.a_2 $onLongClick;
    public final DialogTestTags $action;
    /**
     * These four ints are handed to ActionDialog on every invoke; only flags1 is altered before it
     * is passed.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int flags4;

    public WelbeTraContentLambda(
        String str,
        Q_2 textStyle,
        String str2,
        s_2 modifier2,
        W0.b_2 composableLambda,
        s_2 modifier22,
        g_2 colors,
        String str3,
        boolean z,
        String str4,
        long j,
        ButtonVariant buttonVariant,
        boolean z2,
        boolean z3,
        boolean z4,
        boolean z5,
        b60.a_2 function0,
        b60.a_2 function02,
        DialogTestTags testTags,
        int flags1,
        int flags2,
        int flags3,
        int flags4) {
        // Each argument is stored in declaration order, and invoke passes the fields to
        // ActionDialog in that same order. Reordering either side sends values to the wrong
        // parameters.
        this.$title = str;
        this.$titleStyle = textStyle;
        this.$subtitle = str2;
        this.$subtitleModifier = modifier2;
        this.$icon = composableLambda;
        this.$modifier = modifier22;
        this.$colors = colors;
        this.$contentDescription = str3;
        this.$enabled = z;
        this.$label = str4;
        this.$durationMillis = j;
        this.$fontWeight = buttonVariant;
        this.$bold = z2;
        this.$italic = z3;
        this.$underline = z4;
        this.$strikethrough = z5;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$action = testTags;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer must be an l_2 and changed an Integer. Another type throws
        // ClassCastException, and a null changed throws NullPointerException at getClass.
        l_2 composer = (l_2) composerArg;
        ((Integer) changed).getClass();
        // flags1 has its lowest bit set before conversion, so 6 becomes 7 and 7 stays 7. flags2
        // and flags3 pass through O0.b_2.B unchanged, and flags4 is passed as is.
        ActionDialogs.ActionDialog(this.$title, this.$titleStyle, this.$subtitle, this.$subtitleModifier, this.$icon, this.$modifier, this.$colors, this.$contentDescription, this.$enabled, this.$label, this.$durationMillis, this.$fontWeight, this.$bold, this.$italic, this.$underline, this.$strikethrough, this.$onClick, this.$onLongClick, this.$action, composer, O0.b_2.B(this.flags1 | 1), O0.b_2.B(this.flags2), O0.b_2.B(this.flags3), this.flags4);
        return Unit.INSTANCE;
    }
}
