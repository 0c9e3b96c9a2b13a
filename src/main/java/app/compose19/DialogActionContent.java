/*
 * Draws a dialog's action area as nested composable lambdas chosen by kind. The default kind
 * applies the app theme around kind 1. Kind 1 shows a title and subtitle section with kind 0 in
 * its slot. Kind 0 shows a text button that runs an ActionLambda bound to the owning dialog. Every
 * level skips itself when the composer reports nothing changed, and each returns Unit.
 */
package app.compose19;

import coretypes.Unit;

import functions.Function0;

import functions.Function2;

import androidx.compose.runtime.Composer;

import composeruntime.ComposerConstants;

import composeruntime.ComposerImpl;

import resources.StringResources;

import app.caltero.ActionLambda;

import app.compose12.ComposableCacheKt;

import app.quiz.ComposeComponentsKt;

import theme.AppThemeProvider;

/**
 * Same three-level layout as the fragment-owned variant, but the owner is a ComposeDialogFragment and the
 * click handler is ActionLambda kind 28.
 */
public final class DialogActionContent implements Function2 {
    /**
     * Branch selector for invoke. Children are always created with the next lower kind, so an
     * instance with any kind besides 0 and 1 produces the full tree.
     */
    public final int kind;
    public final ComposeDialogFragment owner;

    public DialogActionContent(ComposeDialogFragment dialogHost, int i) {
        this.kind = i;
        this.owner = dialogHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when the changed flags report no change and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String string = StringResources.getString(composer, 2132018810);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    ComposeDialogFragment dialogHost = this.owner;
                    boolean zChangedInstance = composerImpl.changedInstance(dialogHost);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // A change in owner identity or an empty slot triggers a new ActionLambda;
                    // otherwise the stored one is reused so the button keeps a stable handler.
                    if (zChangedInstance || objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new ActionLambda(28, dialogHost);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Ends the replace group started for the remembered handler; start and end
                    // must stay matched.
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
                    // Both texts are read from resources on each composition, and the kind 0 child
                    // is wrapped by composableLambda under its own key.
                    ComposeComponentsKt.TitleSubtitleSection(StringResources.getString(composer2, 2132018282), false, StringResources.getString(composer2, 2132018281), ComposableCacheKt.composableLambda(-489511255, new DialogActionContent(this.owner, 0), composer2), composer2, 24576);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Themes a cached kind 1 instance for the same owner, so the whole section
                    // renders inside the app theme.
                    AppThemeProvider.Theme(ComposableCacheKt.composableLambda(1833439715, new DialogActionContent(this.owner, 1), composer3), composer3, 48);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
