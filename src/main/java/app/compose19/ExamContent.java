/*
 * Compose body for ExamDialogFragment, with four modes nested from the outside in. Mode 3, or any
 * value above 2, wraps mode 2 in the app theme. Mode 2 picks the fragment's regular or alternative
 * prompt by its attempts count, and those prompts place mode 0 or mode 1 in their button slot.
 * Mode 0 draws styled text whose action dismisses and then submits; mode 1 draws styled text whose
 * action dismisses and then retries.
 */
package app.compose19;

import compose.ComposeLocals;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

import app.dialog.ComposeUiKt;
import app.dialog.ScreenComposablesKt;

import theme.AppThemeProvider;

public final class ExamContent implements Function2 {
    public final int mode;
    public final ExamDialogFragment examDialogFragment;

    public ExamContent(ExamDialogFragment examDialogFragment, int i) {
        this.mode = i;
        this.examDialogFragment = examDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ExamDialogFragment examDialogFragment = this.examDialogFragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule shared by every mode: with flags whose low two bits are 2 (for example
                // 2 or 6) and a skipping composer, the old output is kept. Flags 0, 1 or 3 always
                // redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String string = StringResources.getString(composer, 2132018806);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    // DismissThenAction mode 0 is cached until the fragment instance changes, so
                    // each recomposition passes DisplayStyledText the same callback.
                    boolean changed = composerImpl.changed(examDialogFragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeLocals.EMPTY) {
                        rememberedValue = new DismissThenAction(examDialogFragment, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    ComposeUiKt.DisplayStyledText(string, null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, function0, composerImpl, 0, 0, 0, 1048574);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String string2 = StringResources.getString(composer2, 2132018639);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(5004770);
                    boolean changed2 = composerImpl2.changed(examDialogFragment);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeLocals.EMPTY) {
                        // Mode 1 callback: dismiss the dialog, then run the fragment's onRetry.
                        rememberedValue2 = new DismissThenAction(examDialogFragment, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl2.end(false);
                    // StyledText receives the remembered callback's invoke as its action.
                    ScreenComposablesKt.StyledText(string2, null, null, false, 0, 0.0f, null, 0L, false, false, function02::invoke, composerImpl2, 0, 0, 8190);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Fewer than two attempts show the regular prompt, later ones the alternative.
                    if (examDialogFragment.attempts < 2) {
                        ((ComposerImpl) composer3).startReplaceGroup(-1767660142);
                        // Runs inside a replace group with its own key. The alternative branch
                        // uses a different key, so when attempts goes from 1 to 2 the composer
                        // replaces this group instead of reusing it for the other prompt.
                        examDialogFragment.renderPrompt((ComposerImpl) composer3, 0);
                        ((ComposerImpl) composer3).end(false);
                        break;
                    } else {
                        ((ComposerImpl) composer3).startReplaceGroup(-1767577775);
                        examDialogFragment.renderAltPrompt((ComposerImpl) composer3, 0);
                        ((ComposerImpl) composer3).end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Entry mode used by onCreateView: draws mode 2 inside the app theme.
                    AppThemeProvider.Theme(ComposableCacheKt.rememberComposableLambda(1478115267, new ExamContent(examDialogFragment, 2), composer4), composer4, 48);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
