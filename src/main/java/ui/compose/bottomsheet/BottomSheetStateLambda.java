/*
 * Restart callback that re-invokes ComposeScreens.ModalScaffold with the sixteen values captured
 * at construction. Thirteen of them are forwarded in field order as the call's leading arguments.
 * The composer is inserted after those, and the last three values become flag words.
 */
package ui.compose.bottomsheet;

import app.compose.draw.BottomSheetState;
import app.compose.draw.ScaffoldState;


import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.Modifier2;

import functions.Function2;

import app.ui.compose14.ComposeScreens;

import app.compose12.ComposableLambda;

import functions.Function0;

/**
 * Position in the ModalScaffold call is what gives each field its meaning. For example, typography
 * holds a BottomSheetState, and changedFlags is a plain int forwarded among the content arguments
 * rather than as a flag word.
 */
public final class BottomSheetStateLambda implements Function2 {
    public final Modifier2 modifier;
    public final ScaffoldState colors;
    public final Object shape; // the sheet's shape (an opaque Compose value; ModalScaffold takes it as Object)
    public final float elevation;
    public final BottomSheetState typography;
    public final Function0 onDismiss;
    public final ComposableLambda headerContent;
    public final ComposableLambda bodyContent;
    public final ComposableLambda footerContent;
    public final ComposableLambda scrimContent;
    public final int changedFlags;
    public final ComposableLambda footerArg;
    public final ComposableLambda dismissArg;
    public final int flagsA;
    public final int flagsB;
    public final int changedCount;

    public BottomSheetStateLambda(Modifier2 modifier2, ScaffoldState colors,
                                  Object shape, float elevation,
                                  BottomSheetState typography, Function0 onDismiss,
                                  ComposableLambda headerContent, ComposableLambda bodyContent,
                                  ComposableLambda footerContent, ComposableLambda scrimContent,
                                  int changedFlags, ComposableLambda footerArg,
                                  ComposableLambda dismissArg, int flagsA,
                                  int flagsB, int changedCount) {
        this.modifier = modifier2;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.typography = typography;
        this.onDismiss = onDismiss;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.scrimContent = scrimContent;
        this.changedFlags = changedFlags;
        this.footerArg = footerArg;
        this.dismissArg = dismissArg;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.changedCount = changedCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The second argument is ignored. flagsA has bit 0 forced on before
        // ChangedBitsUtil.updateChangedFlags, so 6 becomes 7 first. flagsB goes through the same
        // helper without that change, and changedCount reaches the call untouched.
        int B = ChangedBitsUtil.updateChangedFlags(this.flagsA | 1);
        int B2 = ChangedBitsUtil.updateChangedFlags(this.flagsB);

        // Always returns Unit.INSTANCE once ModalScaffold returns.
        ComposeScreens.ModalScaffold(
                this.modifier, this.colors, this.shape, this.elevation,
                this.typography, this.onDismiss, this.headerContent,
                this.bodyContent, this.footerContent, this.scrimContent,
                this.changedFlags, this.footerArg, this.dismissArg,
                composer, B, B2, this.changedCount
        );
        return Unit.INSTANCE;
    }
}
