/*
 * Wraps one of three composable calls in a Function2 that the composer invokes later. Each
 * constructor fixes kind and stores its arguments in payload and owner, and invoke casts them back
 * according to kind. Kind 0 shows an action button, kind 1 a progress toast and kind 2 a closeable
 * info sheet. In each case the changed value given to the constructor or to invoke is not
 * forwarded; a fixed flag constant passed through updateChangedFlags is used instead.
 */
package app.compose.content;

import runtime.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.compose12.ComposableLambda;
import app.progress3.SofiaProgressToastOptions;
import app.refresh.TermsHeaderComposables;
import app.ui.components5.ComponentsKt;
import app.ui.compose33.ComposeScreensKt;
import progressindicator.LinearProgressOptions;

import functions.Function0;
import functions.Function2;

import coroutine.Modifier2;

import progress.ProgressComponents;

import chat.ChatAlignment;

import sheet.SheetType;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final float size;
    /**
     * Colors for kind 0, toast options for kind 1 and the close callback for kind 2.
     */
    public final Object payload;
    /**
     * Chat alignment for kind 0, linear progress options for kind 1 and the modifier for kind 2.
     */
    public final Object owner;

    public ActionLambda(float size, SofiaProgressToastOptions progressToastOptions, LinearProgressOptions linearProgressOptions, int changed) {
        this.kind = 1;
        this.size = size;
        this.payload = progressToastOptions;
        this.owner = linearProgressOptions;
    }

    public ActionLambda(Modifier2 modifier, float size, Function0 colors, int changed) {
        this.kind = 2;
        SheetType[] sheetTypes = SheetType.$VALUES;
        this.owner = modifier;
        this.size = size;
        this.payload = colors;
    }

    public ActionLambda(Function0 colors, ChatAlignment chatAlignment, float size, int changed) {
        this.kind = 0;
        ComposableLambda lambda = TermsHeaderComposables.composable;
        this.payload = colors;
        this.owner = chatAlignment;
        this.size = size;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object payload = this.payload;
        float size = this.size;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 or 1 reaches default, which only the modifier-first constructor
        // sets up, as kind 2.
        switch (kind) {
            case 0: {
                int changed = ChangedBitsUtil.updateChangedFlags(3079);
                ChatAlignment alignment = (ChatAlignment) owner;
                ComposableLambda lambda = TermsHeaderComposables.composable;
                ComposeScreensKt.actionButton((Function0) payload, alignment, size, composer, changed);
                return unit;
            }
            case 1: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                ProgressComponents.progressToast(size, (SofiaProgressToastOptions) payload, (LinearProgressOptions) owner, composer, changed);
                return unit;
            }
            default: {
                int changed = ChangedBitsUtil.updateChangedFlags(439);
                SheetType[] sheetTypes = SheetType.$VALUES;
                Function0 onClose = (Function0) payload;
                // The method reference adapts the stored Function0 to the parameter type
                // CloseableInfoSheet expects, and building it throws NullPointerException when
                // payload is null.
                ComponentsKt.CloseableInfoSheet((Modifier2) owner, size, onClose::invoke, (app.compose.runtime.Composer) composer, changed);
                return unit;
            }
        }
    }
}
