/*
 * Builds the Compose content for an ActionSheetFragment. Kind 1 is the root set on the ComposeView
 * and wraps a kind-0 instance in AppThemeProvider. Kind 0 reads the sheet's title and message and
 * remembers two DismissAction callbacks. It passes all four values to
 * LazyFactory.ActionSheetContent. The first callback dismisses and then calls onDismiss; the
 * second only dismisses.
 */
package app.sheet;

import lang.Unit;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;

import functions.Function0;
import functions.Function2;

import screens.LazyFactory;

import theme.AppThemeProvider;

import app.compose12.ComposableCacheKt;

public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final ActionSheetFragment sheet;

    public SheetContentLambda(ActionSheetFragment actionSheetFragment, int i) {
        this.kind = i;
        this.sheet = actionSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // nothing changed and the composer may skip: jump past this group
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ActionSheetFragment actionSheetFragment = this.sheet;
                    // These are plain field reads, not Compose state. Assigning new values to
                    // title or message after the sheet has composed does not by itself recompose
                    // it.
                    String str = actionSheetFragment.title;
                    String str2 = actionSheetFragment.message;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // First remember group: the DismissAction of kind 0 is built on first
                    // composition, or when changed() reports a different sheet, and is reused on
                    // every other pass.
                    composerImpl2.startGroup(5004770);
                    boolean changed = composerImpl2.changed(actionSheetFragment);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new DismissAction(actionSheetFragment, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 dismissAction = (Function0) rememberedValue;
                    composerImpl2.endGroup(false);
                    // Second group with the same key. Remembered slots are matched by order, so
                    // these two groups must stay in this sequence. Reordering them would swap
                    // which button gets which action.
                    composerImpl2.startGroup(5004770);
                    boolean changed2 = composerImpl2.changed(actionSheetFragment);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new DismissAction(actionSheetFragment, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl2.endGroup(false);
                    // The argument order matters: title, message, the dismiss-then-onDismiss
                    // action, and then the dismiss-only action.
                    LazyFactory.ActionSheetContent(str, str2, dismissAction, (Function0) rememberedValue2, composerImpl2, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                // The same skip test as kind 0. Flags 6 gives (6 & 3) ^ 2 = 0 and can skip; flags
                // 5 gives 3 and always composes.
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && (composerImpl3 = (ComposerImpl) composer2).skipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The fixed key passed to composableLambda keeps the themed kind-0 body stable
                    // across recompositions of this root.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1710944421, new SheetContentLambda(this.sheet, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
