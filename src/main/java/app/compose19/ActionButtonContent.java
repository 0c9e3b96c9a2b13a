/*
 * Renders one dialog action area as a composable lambda, and the kind picks which level it draws.
 * Any kind other than 0 or 1 wraps the kind 1 content in the app theme. Kind 1 lays out a title
 * and subtitle section that takes the kind 0 content as its slot. Kind 0 draws a text button whose
 * click handler is an ActionLambda bound to the owning dialog. Each level reads the composer from
 * the first argument and the changed flags from the second, and returns Unit.
 */
package app.compose19;

import coretypes.Unit;

import functions.Function0;

import functions.Function2;

import androidx.compose.runtime.Composer;

import composeruntime.ComposerConstants;

import composeruntime.ComposerImpl;

import resources.StringResources;

import ui.dialog.ComposeDialogFragment;

import app.compose12.ComposableCacheKt;

import app.caltero.ActionLambda;

import app.quiz.ComposeComponentsKt;

import theme.AppThemeProvider;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the branch in invoke. Children are always built with the next lower kind, so one
     * instance of any kind besides 0 and 1 yields the whole tree.
     */
    public final int kind;
    public final ComposeDialogFragment owner;

    public ActionButtonContent(ComposeDialogFragment composeDialogFragment, int i) {
        this.kind = i;
        this.owner = composeDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when the changed flags report no change and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String string = StringResources.getString(composer, 2132018569);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    ComposeDialogFragment composeDialogFragment = this.owner;
                    boolean zChangedInstance = composerImpl.changedInstance(composeDialogFragment);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // A new handler is built only when the owner instance changed or nothing was
                    // stored yet, so recompositions with the same dialog reuse one ActionLambda
                    // object.
                    if (zChangedInstance || objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new ActionLambda(27, composeDialogFragment);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Closes the replace group opened around the remember step; the start and end
                    // calls must stay paired.
                    composerImpl.end(false);
                    ComposeComponentsKt.TextButton(0, (ComposerImpl) composer, (Function0) objRememberedValue, string);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The kind 0 child is cached through composableLambda under its own key and
                    // holds a fresh instance bound to the same owner.
                    ComposeComponentsKt.TitleSubtitleSection(StringResources.getString(composer2, 2132018243), false, StringResources.getString(composer2, 2132018242), ComposableCacheKt.composableLambda(672094927, new ActionButtonContent(this.owner, 0), composer2), composer2, 24576);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Themes a cached kind 1 instance for the same owner, which in turn builds the
                    // kind 0 button.
                    AppThemeProvider.Theme(ComposableCacheKt.composableLambda(406627977, new ActionButtonContent(this.owner, 1), composer3), composer3, 48);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
