/*
 * Compose body for MessageDialogFragment, in three nested layers chosen by mode. The default mode,
 * which onCreateView enters with 2, applies the app theme around mode 1. Mode 1 shows a title from
 * a string resource above the fragment's message and places mode 0 in the slot. Mode 0 draws a
 * text button whose click handler is an ActionLambda bound to the fragment. Each layer skips
 * itself when the low two bits of the changed flags equal 2 and the composer reports skipping.
 */
package app.compose19;

import app.caltero.ActionLambda;

import app.quiz.ComposeComponentsKt;

import compose.ComposeLocals;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

import theme.AppThemeProvider;

public final class MessageContent implements Function2 {
    public final int mode;
    public final MessageDialogFragment dialogFragment;

    public MessageContent(MessageDialogFragment messageDialogFragment, int i) {
        this.mode = i;
        this.dialogFragment = messageDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        MessageDialogFragment messageDialogFragment = this.dialogFragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String string = StringResources.getString(composer, 2132018810);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    boolean changed = composerImpl.changed(messageDialogFragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt only when changed sees another fragment instance or the slot is
                    // EMPTY; otherwise the same handler object is reused across recompositions.
                    if (changed || rememberedValue == ComposeLocals.EMPTY) {
                        rememberedValue = new ActionLambda(26, messageDialogFragment);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    ComposeComponentsKt.TextButton(0, composerImpl, function0, string);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    String string2 = StringResources.getString(composer3, 2132018239);
                    // message is read whenever this layer composes, which is why showMessageDialog
                    // assigns it before calling show.
                    ComposeComponentsKt.TitleSubtitleSection(string2, false, messageDialogFragment.message, ComposableCacheKt.rememberComposableLambda(1097197033, new MessageContent(messageDialogFragment, 0), composer3), composer3, 24576);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Mode 1 is remembered under a fixed key, so the themed layer reuses it.
                    AppThemeProvider.Theme(ComposableCacheKt.rememberComposableLambda(-874819293, new MessageContent(messageDialogFragment, 1), composer4), composer4, 48);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
