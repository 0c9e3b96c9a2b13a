/*
 * Supplies the three nested composable layers of the max-attempts dialog, chosen by kind. Kind 2
 * renders kind 1 inside the app theme. Kind 1 draws a title and subtitle section whose title has
 * the attempt limit filled in, with its button slot filled by kind 0. Kind 0 draws a text button
 * whose callback is remembered per fragment.
 */
package valterio;

import runtime.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.ComposeLocals;
import composeruntime.ComposerImpl;

import resources.StringResources;

import functions.Function0;
import functions.Function2;

import app.quiz.ComposeComponentsKt;
import app.text.search.StringHelper;
import app.discipline.ui.ActionLambda;
import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

public final class ZalbeLioUnitIntroDialogContent implements Function2 {

    public final int kind;

    public final ZalbeLioUnitIntroDialogFragment screen;

    public ZalbeLioUnitIntroDialogContent(ZalbeLioUnitIntroDialogFragment screen, int kind) {
        this.kind = kind;

        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three kinds use the change bitmask, so it is read once before the switch.
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ComposerImpl composerImpl;

                // The layer is skipped when the low two bits equal 2 and the composer is skipping;
                // the cast to ComposerImpl happens only when the first test passes.
                if ((changed & 0x3) == 0x2 &&
                        (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String string = StringResources.getString($composer, 2132018343);

                    ComposerImpl groupComposer = (ComposerImpl) $composer;
                    groupComposer.startReplaceableGroup(0x4c5de2);

                    ZalbeLioUnitIntroDialogFragment fragment = this.screen;
                    // The callback is rebuilt when the fragment differs from the stored one, or on
                    // the first composition, when the slot still holds EMPTY.
                    boolean invalid = groupComposer.changed(fragment);
                    Object value = groupComposer.rememberedValue();

                    if (invalid || value == ComposeLocals.EMPTY) {
                        value = new ActionLambda(22, fragment);
                        groupComposer.updateRememberedValue(value);
                    }

                    Function0 callback = (Function0) value;

                    groupComposer.endReplaceableGroup(false);

                    ComposeComponentsKt.TextButton(0, groupComposer, callback, string);
                }

                return unit;

            case 1:
                Composer $composer2 = (Composer) obj;
                ComposerImpl composerImpl2;

                if ((changed & 0x3) == 0x2 &&
                        (composerImpl2 = (ComposerImpl) $composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String string2 = StringResources.getString($composer2, 2132018345);

                    // The #v placeholder in the title resource is replaced with the fragment's
                    // maxAttempts: with maxAttempts 3, "#v" becomes "3". The value is read when
                    // this layer composes, so maxAttempts must be set before the dialog is shown.
                    ComposeComponentsKt.TitleSubtitleSection(
                            StringHelper.replace(
                                    string2, "#v",
                                    String.valueOf(this.screen.maxAttempts)),
                            false,
                            StringResources.getString($composer2, 2132018344),
                            ComposableCacheKt.composableLambda(
                                    -1972510368, new ZalbeLioUnitIntroDialogContent(this.screen, 0),
                                    $composer2),
                            $composer2, 0x6000);
                }

                return unit;

            default:
                Composer $composer3 = (Composer) obj;
                ComposerImpl composerImpl3;

                if ((changed & 0x3) == 0x2 &&
                        (composerImpl3 = (ComposerImpl) $composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // This theme wrapper is the outermost layer, and it is the one the fragment
                    // hands to its compose view.
                    AppThemeProvider.apply(
                            ComposableCacheKt.composableLambda(
                                    975264486, new ZalbeLioUnitIntroDialogContent(this.screen, 1),
                                    $composer3),
                            $composer3, 0x30);
                }

                return unit;
        }
    }
}
