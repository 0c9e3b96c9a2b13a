/*
 * Draws one of two lazy-list header items and returns Unit, the kind choosing which. Kind 0 shows
 * the header title string in the theme's title style, recoloured with the palette's content
 * colour. Any other kind shows the header image. Both branches let the composer skip the item when
 * the change bits show nothing new, and both read theme locals inside balanced start/end groups.
 */
package app.gamification.ui;

import assets.ImageResource;
import assets.Painters;
import assets.TextResource;

import composition.ComposerHandle;
import composition.DefaultComposer;
import composition.LocalSlot;
import composition.ProvidedLocal;

import core.UnitValue;

import design.Spacing;
import app.messaging.ThemeColors;
import design.ThemeLocals;

import drawing.Picture;

import functions.Callable3;

import lang.Checks;

import lazylist.ItemScope;

import material.TypeScale;
import material.TypeScales;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import images.Images;

import resourcekeys.DrawableKeys;
import resourcekeys.StringKeys;

import strings.Strings;

import text.TypeStyle;

import texts.TextViews;

import app.ui.tokens2.Dimens;

public final class TrailItemContent implements Callable3 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) p1;
                ComposerHandle composer = (ComposerHandle) p2;
                int changed = ((Number) p3).intValue();
                Checks.paramNotNull(item, "$this$item");
                // Skipping happens only when bit 0 of the change flags is clear, bit 4 is set and
                // the composer allows it. Example: changed=16 gives 16 & 17 = 16, so the item may
                // skip. changed=17 gives 17, so it recomposes.
                if ((changed & 17) == 16 && ((DefaultComposer) composer).isSkipping()) {
                    ((DefaultComposer) composer).skipGroup();
                } else {
                    // The title text is resolved from its resource key on each composition that is
                    // not skipped.
                    String title = Strings.resolve((TextResource) StringKeys.headerTitle.getValue(), composer, 0);
                    LocalSlot typeScaleLocal = TypeScales.local;
                    DefaultComposer impl = (DefaultComposer) composer;
                    TypeStyle textStyle = ((TypeScale) impl.read(typeScaleLocal)).titleStyle;
                    // Each startGroup here is closed by endGroup(false) before moving on, which
                    // keeps the composer's groups balanced.
                    impl.startGroup(251040060);
                    ThemeColors themeColors = (ThemeColors) impl.read(ThemeLocals.colors);
                    impl.endGroup(false);
                    // Only the colour changes: the theme's title style is copied with the
                    // palette's content colour.
                    TypeStyle textStyle2 = TypeStyle.copy(textStyle, themeColors.palette.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BaseModifier modifierCompanion = BaseModifier.companion;
                    impl.startGroup(296727863);
                    Spacing spacing = (Spacing) impl.read(ThemeLocals.spacing);
                    impl.endGroup(false);
                    // Throws NullPointerException if no Spacing was provided. The top offset
                    // itself comes from Dimens.itemSpacing.
                    spacing.getClass();
                    TextViews.text(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65532);
                }
                return UnitValue.instance;
            default:
                ItemScope item2 = (ItemScope) p1;
                ComposerHandle composer2 = (ComposerHandle) p2;
                int changed2 = ((Number) p3).intValue();
                Checks.paramNotNull(item2, "$this$item");
                // The same skip test as the title branch: bit 0 clear, bit 4 set and the composer
                // skipping.
                if ((changed2 & 17) == 16 && ((DefaultComposer) composer2).isSkipping()) {
                    ((DefaultComposer) composer2).skipGroup();
                } else {
                    // Loads the header drawable as a Picture for the image composable below.
                    Picture picture = Painters.load((ImageResource) DrawableKeys.headerImage.getValue(), composer2, 0);
                    UiModifier modifier = androidx.compose.foundation.layout.d_2.d(BaseModifier.companion, 1.25f);
                    DefaultComposer impl2 = (DefaultComposer) composer2;
                    impl2.startGroup(296727863);
                    LocalSlot spacingLocal = ThemeLocals.spacing;
                    Spacing spacing2 = (Spacing) impl2.read(spacingLocal);
                    impl2.endGroup(false);
                    spacing2.getClass();
                    // The section spacing is passed with itemSpacing to the modifier helper that
                    // wraps the image.
                    float f = Dimens.sectionSpacing;
                    impl2.startGroup(296727863);
                    Spacing spacing3 = (Spacing) impl2.read(spacingLocal);
                    impl2.endGroup(false);
                    spacing3.getClass();
                    // No content description is given (the second argument is null).
                    Images.image(picture, null, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, Dimens.itemSpacing, 0.0f, f, 5), null, composer2, 48, 120);
                }
                return UnitValue.instance;
        }
    }
    // 0 renders the title text, any other value the image
    public final int kind;

    public TrailItemContent(int seed) {
        // The value is stored as the kind unchanged. 0 selects the title, and anything else
        // selects the image.
        this.kind = seed;
    }
    public static final TrailItemContent titleItem = new TrailItemContent(0);
    /**
     * Kind 1 takes the default branch and renders the header image.
     */
    public static final TrailItemContent weightedItem = new TrailItemContent(1);

}
