/*
 * Stateless composable body, shared through INSTANCE, that shows a string resource as a
 * ColoredLabel. The label is tinted with the text color read from the theme's local colors, and
 * the body skips its work when the composer allows it.
 */
package app.ui.compose34;

import app.schema.ScreenComposables2;

import colors.ContentColors;

import core.Unit;

import functions.Function2;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppThemeProvider;

public final class ThemedTextContent implements Function2 {
    public static final ThemedTextContent INSTANCE = new ThemedTextContent();

    public ThemedTextContent() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It skips only when the low two bits of the changed value equal 2 and the composer
        // reports skipping. For example, 6 has low bits 2 and may skip, while 7 has 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            String text = StringResources.stringResource(composer, 2132017664);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // startGroup and endGroup stay paired around the consume call, so the color lookup
            // sits in its own group.
            composerImpl.startGroup(45065548);
            long color = ((ContentColors) composerImpl.consume(AppThemeProvider.localColors)).textColor;
            composerImpl.endGroup(false);
            ScreenComposables2.ColoredLabel(text, color, composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
