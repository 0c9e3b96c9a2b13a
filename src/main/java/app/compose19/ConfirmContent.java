/*
 * Compose body for ConfirmDialogFragment, chosen by mode. Any non-zero mode applies the app theme
 * and composes a mode 0 instance inside it. Mode 0 builds a ConfirmDialog whose title and
 * description depend on the fragment's isReview flag, and whose two callbacks are DismissAction
 * instances.
 */
package app.compose19;

import app.learning.ui.ButtonVariant;

import compose.ComposeLocals;
import androidx.compose.runtime.Composer;
import compose.ComposerEmptyMarker;
import compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import dialogui.DialogComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

import theme.AppThemeProvider;

import uistrings.RememberStateHelper;

public final class ConfirmContent implements Function2 {
    public final int mode;
    public final ConfirmDialogFragment dialogFragment;

    public ConfirmContent(ConfirmDialogFragment confirmDialogFragment, int i) {
        this.mode = i;
        this.dialogFragment = confirmDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ConfirmDialogFragment confirmDialogFragment = this.dialogFragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule: if the low two bits of the changed flags equal 2 and the composer is
                // skipping, the group is skipped and the previous output stays. For example, flags
                // 2 or 6 with skipping true jump to skipToGroupEnd, while flags 0, 1 or 3 always
                // draw the dialog.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title;
                    // isReview is read on every composition, so flipping it before a recomposition
                    // switches both the title and the description to the other pair of string
                    // resources.
                    if (confirmDialogFragment.isReview) {
                        title = RememberStateHelper.resolveString((ComposerImpl) composer, -2065487527, 2132018274, (ComposerImpl) composer, false);
                    } else {
                        title = RememberStateHelper.resolveString((ComposerImpl) composer, -2065360210, 2132018276, (ComposerImpl) composer, false);
                    }
                    String description = confirmDialogFragment.isReview ? RememberStateHelper.resolveString((ComposerImpl) composer, -2065166026, 2132018273, (ComposerImpl) composer, false) : RememberStateHelper.resolveString((ComposerImpl) composer, -2065035733, 2132018275, (ComposerImpl) composer, false);
                    ButtonVariant buttonVariant = ButtonVariant.POSITIVE;
                    String string = StringResources.getString(composer, 2132018847);
                    String string2 = StringResources.getString(composer, 2132018552);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The callback is cached in a replace group. It is rebuilt only when the
                    // fragment instance changed or nothing was remembered yet, so recompositions
                    // reuse the same DismissAction object.
                    composerImpl.startReplaceGroup(5004770);
                    boolean changed = composerImpl.changed(confirmDialogFragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new DismissAction(confirmDialogFragment, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean changed2 = composerImpl.changed(confirmDialogFragment);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        // The second callback only dismisses, while the first one runs the
                        // fragment's onConfirm and then dismisses.
                        rememberedValue2 = new DismissAction(confirmDialogFragment, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    // function0 and function02 are handed to ConfirmDialog in that order; the two
                    // button labels come from the string resources resolved just above.
                    DialogComponentsKt.ConfirmDialog(title, null, description, null, null, null, null, string, false, string2, 0L, buttonVariant, false, false, false, false, function0, function02, null, composerImpl, 0, 27648, 0, 2594554);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Theme wrapper. The inner lambda is remembered under a fixed key, so the same
                    // mode 0 body is reused across recompositions.
                    AppThemeProvider.Theme(ComposableCacheKt.rememberComposableLambda(-1118539889, new ConfirmContent(confirmDialogFragment, 0), composer2), composer2, 48);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
