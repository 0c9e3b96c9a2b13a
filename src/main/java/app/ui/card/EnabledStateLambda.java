/*
 * Draws the icon for the card's button in its enabled state. It loads the vector from
 * CoreKeys.iconResource, reads a colour scheme from the smallCornerShape local, and hands both to
 * StatusIcon with ButtonStatus.ENABLED.
 */
package app.ui.card;

import app.discipline.ui2.ComposeScreens;
import app.resources.model.DrawableResource;
import resources.VectorResources;
import app.resources.strings.CoreKeys;
import app.ui.components6.ComposeUtilsKt;
import app.ui.lambdas.ButtonStatus;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import vector.ImageVector;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

public final class EnabledStateLambda implements Function2 {
    public static final EnabledStateLambda INSTANCE = new EnabledStateLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // There are no compared arguments, so the flags alone decide. The body is skipped only
        // when flags & 3 equal 2, e.g. flags 2, and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector vectorResource = VectorResources.vectorResource((DrawableResource) CoreKeys.iconResource.getValue(), composer, 0);
        ButtonStatus status = ButtonStatus.ENABLED;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The read sits in a replaceable group that end(false) closes at once, so the group
        // structure is the same on every pass.
        composerImpl.startReplaceableGroup(251040060);
        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.smallCornerShape);
        composerImpl.end(false);
        // Flag 3072 and mask 1 are passed through as given; the icon is drawn in the consumed
        // scheme's onPrimary, the content colour of the card's filled (primary) button it sits in.
        ComposeScreens.StatusIcon(null, vectorResource, ComposeUtilsKt.rememberThemeColors(0L, colorScheme.material.onPrimary, composer, 61), status, composer, 3072, 1);
        return Unit.INSTANCE;
    }
}
