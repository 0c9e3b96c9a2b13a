/*
 * Composes a single full-width line of body-style text for a form field. The text comes from a
 * fixed string resource whose placeholder is filled with the field's own label resource. Its color
 * comes from the theme's LOCAL_COLORS: accent when singleLine is true, secondaryText otherwise.
 * The style is the typography bodyStyle copied with that color and Color2.EMPHASIS.
 */
package app.compose25;

import androidx.compose.foundation.layout.SizeKt;

import app.coil.decode.Composer;
import app.coil.decode.ComposerImpl;
import app.coil.decode.CompositionLocal;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.resources.StringResources;

import app.text.font.Color2;
import app.text.layout.TextStyle;
import app.text.search.StringHelper;

import app.theme.ContentColors;

import theme.AppThemeProvider;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    /**
     * String resource id of the field's label, which is substituted into the shared message.
     */
    public final int fieldIndex;
    public final boolean singleLine;

    public TextFieldContent(int i, boolean z) {
        this.singleLine = z;
        this.fieldIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips only when the flags' low two bits equal 2 and the composer reports that it may
        // skip; otherwise the whole body is composed again.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier2 modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            CompositionLocal typographyLocal = LocalTextStyles.typography;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle baseStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
            long color;
            // Each branch opens an outer replace group with its own key and an inner group around
            // the theme read. The inner group closes right after the read and the outer one after
            // the branch, so any added start needs a matching end or the composer's groups go out
            // of balance.
            if (this.singleLine) {
                composerImpl.startReplaceGroup(527813260);
                composerImpl.startReplaceGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LOCAL_COLORS);
                composerImpl.end(false);
                color = colors.accent.value();
            } else {
                composerImpl.startReplaceGroup(527814353);
                composerImpl.startReplaceGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LOCAL_COLORS);
                composerImpl.end(false);
                color = colors.secondaryText;
            }
            composerImpl.end(false);
            // Only the color and Color2.EMPHASIS are chosen by this code; the remaining arguments
            // are passed through exactly as written.
            TextStyle style = TextStyle.copy(baseStyle, color, 0L, Color2.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // The resource text carries a "#documentName" placeholder that is filled with the field's own label.
            BasicText.text(StringHelper.replace(StringResources.stringResource(composer, 2132017257), "#documentName", StringResources.stringResource(composer, this.fieldIndex)), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
