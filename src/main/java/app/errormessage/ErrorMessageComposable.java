/*
 * Stateless composable, shared through one static instance, that shows the howyouwerefeeling
 * string as a ColoredLabel in the label color read from the theme's CONTENT_STYLE. When the low
 * two bits of the change mask are 2 and the composer is skipping, it emits nothing and jumps to
 * the group end.
 */
package app.errormessage;

import app.schema.ScreenComposables2;

import app.coil.decode.Composer;
import app.coil.decode.ComposerImpl;

import app.functions.Function2;

import app.lang.Unit;

import app.ui17.AppThemeProvider;

import colors.ContentColors;

import res.StringResources;

public final class ErrorMessageComposable implements Function2 {
    public static final ErrorMessageComposable instance = new ErrorMessageComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String label = StringResources.stringResource(composer, R.string.howyouwerefeeling);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The theme lookup runs inside its own replace group, which end(false) closes before
            // the label is drawn.
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.CONTENT_STYLE);
            composerImpl.end(false);
            ScreenComposables2.ColoredLabel(label, contentColors.labelColor, composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
