/*
 * Compose body for a ComposeDialogFragment, built in three nested layers chosen by mode. The
 * default mode applies the app theme around mode 1. Mode 1 lays out a title and subtitle section
 * from two string resources and puts mode 0 in its content slot. Mode 0 draws a single text button
 * whose click handler is an ActionLambda bound to the fragment. Each layer skips itself when the
 * low two bits of the changed flags equal 2 and the composer reports skipping.
 */
package app.compose19;

import app.caltero.ActionLambda;

import app.quiz.ComposeComponentsKt;

import compose.ComposeLocals;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import ui.dialog.ComposeDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

import theme.AppThemeProvider;

public final class ErrorContent implements Function2 {
    public final int mode;
    public final ComposeDialogFragment dialogFragment;

    public ErrorContent(ComposeDialogFragment composeDialogFragment, int i) {
        this.mode = i;
        this.dialogFragment = composeDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ComposeDialogFragment composeDialogFragment = this.dialogFragment;
        switch (i) {
            case 0:
                Composer composer0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer0).getSkipping()) {
                    String string = StringResources.getString(composer0, 2132018810);
                    ComposerImpl composerImpl = (ComposerImpl) composer0;
                    composerImpl.startReplaceGroup(5004770);
                    // The click handler is remembered per fragment. It is recreated only when
                    // changed reports a different fragment or the slot still holds the EMPTY
                    // marker, so recompositions hand TextButton the same object.
                    boolean changed = composerImpl.changed(composeDialogFragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeLocals.EMPTY) {
                        rememberedValue = new ActionLambda(25, composeDialogFragment);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    ComposeComponentsKt.TextButton(0, composerImpl, function0, string);
                    break;
                } else {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The slot lambda is remembered under a fixed key, so recomposition reuses the
                    // mode 0 instance instead of allocating a new one.
                    ComposeComponentsKt.TitleSubtitleSection(StringResources.getString(composer, 2132018271), false, StringResources.getString(composer, 2132018270), ComposableCacheKt.rememberComposableLambda(-599260367, new ErrorContent(composeDialogFragment, 0), composer), composer, 24576);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Outermost layer: everything below is drawn inside AppThemeProvider.Theme.
                    AppThemeProvider.Theme(ComposableCacheKt.rememberComposableLambda(-864727317, new ErrorContent(composeDialogFragment, 1), composer2), composer2, 48);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
