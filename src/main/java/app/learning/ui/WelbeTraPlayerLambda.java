/*
 * A composable lambda that captures all arguments of ActionDialogs.ActionDialogContent except the
 * composer. On each invoke it replays that call, supplying the composer and a fixed changed value.
 */
package app.learning.ui;

import K1.g_2;

import O0.l_2;

import coroutine.p_2;
import coroutine.s_2;

import dialogs.ActionDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import testtags.DialogTestTags;

public final class WelbeTraPlayerLambda implements Function2 {

    public final g_2 $primaryStyle;
    public final g_2 $secondaryStyle;
    public final p_2 $modifier;
    public final s_2 $contentModifier;
    public final String $title;
    public final String $text;
    public final long $durationMillis;
    public final ButtonVariant $fontWeight;
    public final b60.a_2 $onPlay;
    public final b60.a_2 $onPause;
    public final DialogTestTags $action;

    public WelbeTraPlayerLambda(
        g_2 textStyle,
        g_2 textStyle2,
        p_2 modifierCompanion,
        s_2 modifier2,
        String str,
        String str2,
        long j,
        ButtonVariant buttonVariant,
        b60.a_2 function0,
        b60.a_2 function02,
        DialogTestTags testTags,
        int i) {
        // The fields are stored in the same order invoke forwards them; the position in the call
        // decides which parameter each value fills.
        this.$primaryStyle = textStyle;
        this.$secondaryStyle = textStyle2;
        this.$modifier = modifierCompanion;
        this.$contentModifier = modifier2;
        this.$title = str;
        this.$text = str2;
        this.$durationMillis = j;
        this.$fontWeight = buttonVariant;
        this.$onPlay = function0;
        this.$onPause = function02;
        this.$action = testTags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changed).getClass();
        // The last argument is always O0.b_2.B(1), whatever changed holds. changed is only checked
        // here, by the cast and by getClass throwing on null.
        ActionDialogs.ActionDialogContent(this.$primaryStyle, this.$secondaryStyle, this.$modifier, this.$contentModifier, this.$title, this.$text, this.$durationMillis, this.$fontWeight, this.$onPlay, this.$onPause, this.$action, composer, O0.b_2.B(1));
        return Unit.INSTANCE;
    }
}
