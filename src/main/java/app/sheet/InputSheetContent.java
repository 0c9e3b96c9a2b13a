/*
 * Builds the Compose content for an InputSheetFragment of kind 0, and one class serves two roles.
 * Kind 1 is the root set on the ComposeView: it wraps a kind-0 instance in AppThemeProvider. Kind
 * 0 reads the fragment's title and subtitle, remembers a DeferredAction for that fragment, and
 * hands all three to InputField.
 */
package app.sheet;

import lang.Unit;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;
import functions.Function0;

import inputs.InputFieldKt;

import theme.AppThemeProvider;

import app.compose12.ComposableCacheKt;

import app.ui.content.DeferredAction;

public final class InputSheetContent implements Function2 {
    public final int kind;
    public final InputSheetFragment inputSheet;

    public InputSheetContent(InputSheetFragment inputSheetFragment, int i) {
        this.kind = i;
        this.inputSheet = inputSheetFragment;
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
                    InputSheetFragment inputSheetFragment = this.inputSheet;
                    // These String casts hold because only an InputSheetFragment of kind 0 creates
                    // this content, and that kind's constructor sets both fields to strings.
                    String str = (String) inputSheetFragment.title;
                    String str2 = (String) inputSheetFragment.subtitle;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The remember group makes the DeferredAction once and reuses it on later
                    // recompositions. It is rebuilt only when changed() reports a different
                    // fragment, or when the slot still holds the EMPTY marker on first
                    // composition.
                    composerImpl2.startGroup(5004770);
                    boolean changed = composerImpl2.changed(inputSheetFragment);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposeLocals.EMPTY) {
                        rememberedValue = new DeferredAction(2, inputSheetFragment);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endGroup(false);
                    InputFieldKt.InputField(str, str2, (Function0) rememberedValue, composerImpl2, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                // Same skip test as kind 0. For flags 6, (6 & 3) ^ 2 = 0, so it skips if the
                // composer allows it. For flags 1, (1 & 3) ^ 2 = 3, so it always composes.
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && (composerImpl3 = (ComposerImpl) composer2).skipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Passes a kind-0 instance to composableLambda with a fixed key, so the themed
                    // body keeps a stable identity in the composer.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1700919169, new InputSheetContent(this.inputSheet, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
