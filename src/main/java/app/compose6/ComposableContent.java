/*
 * Draws one string inside a Compose composition, choosing one of many visual treatments from an
 * integer mode fixed at construction. The runtime calls invoke with a Composer and a changed-flags
 * value. invoke switches on mode and either draws inline or hands off to a private helper that
 * takes the same two arguments. Every branch first runs the same skip test. When it does not skip,
 * it reads typography and colours from composition locals, builds a TextStyle copy, and emits
 * text, icons or images, sometimes inside a row, column or box node it builds by hand. Each branch
 * returns Unit.INSTANCE.
 */
package app.compose6;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import font.Color2;

import app.ui.compose14.ScreenComposables;

import app.resources.strings.ImageRegistry;
import app.resources.strings.ProviderRegistry;

import coroutine.AlignmentDefaults;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.ModifierMaterializer;
import coroutine.VerticalAlignment;

import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import app.resources.model.StringResource;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import measure.MeasurePolicy;

import app.theme.LightColorTheme;
import checks.Equality;
import app.ui.tokens2.Dimens;
import graphics.Color;
import images.Images;
import labels.Labels;
import node.ComposeNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painters.Painters;
import palette.AppColors;
import placeholders.Placeholders;
import resources.Strings;
import spacing.Insets;
import strings.StringChecks;
import textalign.TextAlignment;
import styledtext.StyledTextKt;
import app.contentcolors.ContentColors;
import theme.ThemeLocals;
import theme.Spacing;
import themelocals.ColorLocals;
import widgets.Captions;
import icons.Icons;

/**
 * ComposableContent - Generic composable for rendering text content
 * Can switch between different styles based on the mode parameter
 */
public final class ComposableContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other int, including
     * negatives or 29, falls to the default branch, which draws semibold titleSmall text.
     */
    public final int mode;
    /**
     * The string every branch draws or passes on. Modes 5 and 23 call length() on it, so they need
     * a non-null value. Mode 9 draws an empty string for null. Mode 10 shows a placeholder for
     * null or blank text. The other branches pass it through unchanged.
     */
    public final String text;

    /**
     * Takes text first and mode second, the reverse of the field order, so callers must not swap
     * them. Neither value is checked here. An out-of-range mode only shows up later as the default
     * branch in invoke.
     */
    public ComposableContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    /**
     * Handles mode 19. It draws the text with BasicText in titleSmall, the titleText colour and
     * bold weight, inside a modifier built from Dimens.xLarge and Dimens.xSmall. It keeps the same
     * skip test as every inline case, so it is safe to call only from invoke with the original
     * arguments.
     */
    private final Object paddedBoldTitle(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        // The branch skips only when the low two bits of changed equal 2 and the composer reports
        // it is skipping. Worked example: changed 2 gives 2 & 3 = 2, and changed 6 gives 6 & 3 =
        // 2, so both can skip. Changed 1 gives 1, so it always redraws. When skipping,
        // skipToGroupEnd keeps the earlier output and nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // Starts from the empty ModifierCompanion and passes Dimens.xLarge in the second float
            // slot and Dimens.xSmall in the fourth. The zero slots and the trailing 5 are kept
            // exactly as the other a_2.r calls in this file pair them.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F, Dimens.xLarge, 0.0F, Dimens.xSmall, 5);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            ComposerImpl impl = (ComposerImpl) composer;
            // Reads the current Typography from its composition local at this point in the tree,
            // so a provider higher up decides the font. Only titleSmall is used as the base for
            // the copy below.
            TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
            Color2 weight = Color2.WEIGHT_BOLD;
            // The AppColors read sits inside a replace group keyed 45065548 and closed at once
            // with end(false). Every start must stay paired with its end, or the composer's group
            // stack is left unbalanced for all later emissions.
            impl.startReplaceGroup(45065548);
            AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
            impl.end(false);
            // Builds a new style from titleSmall in which only the colour (titleText) and the
            // weight (bold) get non-default values. Every other slot gets zero or null, and the
            // trailing int comes last.
            TextStyle style = TextStyle.copy(baseStyle, colors.titleText, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // Passes the prepared modifier second and the style near the end, together with the
            // composer. Text, modifier and style are the only arguments with real values. The rest
            // are zeros, nulls and false.
            BasicText.draw(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 20. It matches mode 19 in base style and weight but differs in three ways: it
     * uses the subtitleText colour, a modifier from a_2.n with Dimens.large, and LessonText.draw
     * instead of BasicText.draw.
     */
    private final Object paddedLessonText(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // a_2.n gets a single dimension here, unlike the four-slot a_2.r calls used for most
            // other padded layouts in this file.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, Dimens.large);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            ComposerImpl impl = (ComposerImpl) composer;
            TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
            impl.startReplaceGroup(45065548);
            AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
            impl.end(false);
            // Colour comes from subtitleText rather than titleText. That difference in colour
            // source is the only styling change from the bold title helpers.
            TextStyle style = TextStyle.copy(baseStyle, colors.subtitleText, 0L, Color2.WEIGHT_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // LessonText.draw orders its leading zero and null arguments differently from
            // BasicText.draw: 0L, null, null, 0L here, against null, null, 0L, null there. Edits
            // must follow its own parameter list, not the BasicText calls around it.
            LessonText.draw(text, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 22. It draws bold titleSmall text in titleText, like mode 19. The difference is
     * that its modifier chain starts from d_2.d with 1.0F and then applies a_2.r with
     * Dimens.medium and Dimens.xSmall.
     */
    private final Object fullWidthBoldTitle(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // The 1.0F modifier is built first and a_2.r wraps its result. In a Compose modifier
            // chain, earlier elements act outside later ones, so reordering these two changes the
            // result.
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float bottomPadding = Dimens.xSmall;
            // Dimens.medium goes in the second slot here, where mode 19 uses Dimens.xLarge. The
            // bottom value, Dimens.xSmall, is the same in both.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, Dimens.medium, 0.0F, bottomPadding, 5);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            ComposerImpl impl = (ComposerImpl) composer;
            TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
            Color2 weight = Color2.WEIGHT_BOLD;
            impl.startReplaceGroup(45065548);
            AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
            impl.end(false);
            TextStyle style = TextStyle.copy(baseStyle, colors.titleText, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.draw(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 23. It emits a row node by hand, with space-between arrangement and vertical
     * centring. The row holds an icon in a fixed colour and the text, or a fallback string
     * resource when the text is empty.
     */
    private final Object iconRowWithFallback(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // spaceBetween pushes the icon and the text to opposite ends of the row. The two
            // padding values are kept in locals because the icon's own modifier reuses them.
            ArrangementSpec arrangement = Arrangements.spaceBetween;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = Dimens.xxSmall;
            float verticalPadding = Dimens.medium;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, verticalPadding);
            // Builds the row's measure policy from the arrangement and the vertical alignment. The
            // trailing 54 is passed through as the flags argument.
            BoxFactory rowPolicy = BoxAlignment.rowPolicy(arrangement, AlignmentDefaults.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and the current composition-local map are read before the node
            // is opened, so they describe this call site. Both are later stored on the node.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            // Resolves the padded modifier against the composer. The materialized result is what
            // gets set on the node, not the raw chain.
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeCompanion.constructor;
            // Opens the node group. While inserting, which happens on first composition at this
            // slot, a fresh node is built from the constructor. Otherwise the existing node is
            // reused. Every startReusableNode must be closed by an end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Measure policy and composition locals are applied before the key hash and modifier.
            // The node order here matches the other hand-built nodes in this file.
            Updater.set(composer, NodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // Record the key hash on a newly inserted or changed node
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            // The modifier is applied last, after the key-hash step. All later children are
            // emitted into this node until the matching end(true).
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            long iconColor = LightColorTheme.iconColor;
            // The icon's colour is the static LightColorTheme.iconColor, not a composition local,
            // so providers higher up do not affect it. Its modifier reuses the horizontal and
            // vertical values in the first and third slots of a_2.r.
            Icons.icon(androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, 0.0F, verticalPadding, 0.0F, 10), iconColor, 2131231118, composer, 0, 8);
            // The fallback choice is wrapped in its own replace group with key 527285973, closed
            // by end(false) once the string is chosen.
            impl.startReplaceGroup(527285973);
            // Only a zero-length string triggers the fallback. Worked example: "" shows the
            // resource text, while " " (one space) has length 1 and is drawn as is.
            String value = text;
            // Empty text falls back to a string resource
            String shown = value.length() == 0 ? Strings.stringResource(composer, 2132020446) : value;
            impl.end(false);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            // No modifier is passed. The colour is the static LightColorTheme.textColor, copied
            // onto titleSmall with no weight change.
            BasicText.draw(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleSmall, LightColorTheme.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            // This end(true) closes the row node opened by startReusableNode, after both the icon
            // and the text have been emitted into it.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 24. Drawing is left entirely to Labels.instance.show, which receives the text,
     * the composer and 0. This class applies no styling of its own in this mode.
     */
    private final Object label(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Labels.instance.show(text, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 25. It draws the text with StyledText, using the caption style from the text
     * theme and the palette's onSurface colour at 70% opacity.
     */
    private final Object fadedText(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            CompositionLocalKey themeLocal = LocalTextTheme.themeColors;
            ComposerImpl impl = (ComposerImpl) composer;
            // Reads the caption style from LocalTextTheme's ThemeColors, not from the Typography
            // local that the other text modes use.
            TextStyle captionStyle = ((ThemeColors) impl.consume(themeLocal)).captionStyle;
            // ContentColors is read inside a replace group keyed 251040060, a different key from
            // the 45065548 used around AppColors reads. It is closed at once with end(false).
            impl.startReplaceGroup(251040060);
            ContentColors colors = (ContentColors) impl.consume(ThemeLocals.localColors);
            impl.end(false);
            // withAlpha with 0.7F keeps onSurface's colour and sets 70% opacity, so the text
            // appears faded against the surface. Only the colour slot is overridden on the caption
            // style.
            TextStyle style = TextStyle.copy(captionStyle, Color.withAlpha(colors.palette.onSurface, 0.7F), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            StyledTextKt.StyledText(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 26. It emits a box node aligned top-start with no modifier of its own. Inside
     * it goes a single image whose painter comes from ProviderRegistry.primaryIcon.
     */
    private final Object boxedImage(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box policy uses topStart alignment with false as its second argument, so the
            // single child is placed at the top-start corner.
            MeasurePolicy boxPolicy = ColumnLayout.boxPolicy(AlignmentDefaults.topStart, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            // The plain ModifierCompanion is materialized, so the box node itself gets no padding
            // or size. Only the image's own modifier shapes it.
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            // The painter is resolved from the StringResource held by primaryIcon's value, and the
            // text is passed as the image call's fourth argument. d_2.v with 3 builds the image
            // modifier, and 24582 and 4 are passed through as flags.
            ScreenComposables.image(androidx.compose.foundation.layout.d_2.v(modifierCompanion, 3), Painters.painterResource((StringResource) ProviderRegistry.primaryIcon.getValue(), composer, 0), null, text,
                    0, composer, 24582, 4);
            // end(true) closes the box node once its single image has been emitted.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 27. It builds the same top-start box as mode 26, with two differences: the box
     * modifier gets Insets.trailing in the third slot of a_2.r, and the image comes from
     * ImageRegistry.alternateIcon.
     */
    private final Object paddedBoxedImage(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(296727863);
            // The Spacing local is read inside its own replace group (key 296727863), closed right
            // after. The inset value used below comes from the static Insets.trailing, not from
            // this Spacing object.
            Spacing spacing = (Spacing) impl.consume(ThemeLocals.localSpacing);
            impl.end(false);
            spacing.getClass();
            // Insets.trailing sits in the third float slot with 11 as the last argument. This
            // differs from mode 19's pattern, which uses the second and fourth slots with 5.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, Insets.trailing, 0.0F, 11);
            MeasurePolicy boxPolicy = ColumnLayout.boxPolicy(AlignmentDefaults.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            // Same image call as mode 26 apart from the painter source. The text, modifier and
            // flags arguments are identical.
            ScreenComposables.image(androidx.compose.foundation.layout.d_2.v(modifierCompanion, 3), Painters.painterResource((StringResource) ImageRegistry.alternateIcon.getValue(), composer, 0), null,
                    text, 0, composer, 24582, 4);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles mode 28. It makes the same Captions.caption call that modes 0, 1 and 4 make inline:
     * colour 0L and trailing 2.
     */
    private final Object caption(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Captions.caption(text, 0L, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * The runtime's entry point. composerArg is cast to Composer and then to ComposerImpl, and
     * changed is cast to Number, so callers must supply those types. The result is always
     * Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each mode renders the text with its own layout and style
        switch (mode) {
            // Modes 0, 1 and 4 make identical calls, passing the text with colour 0L and 2 as the
            // last argument. Mode 21 instead passes an explicit captionText colour and 0 as the
            // last argument.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Captions.caption(text, 0L, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Captions.caption(text, 0L, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Modes 2 and 3 draw unpadded titleSmall text in AppColors.bodyText with no weight
            // change. Their code is the same line for line.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.bodyText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.bodyText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Captions.caption(text, 0L, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 5 uses the scheme's text colour. It draws only when the text is non-empty.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else if (text.length() > 0) {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Handles mode 6. It builds a start-aligned, vertically centred row padded by
            // Dimens.medium, holding an icon tinted with AppColors.iconTint followed by the text
            // in labelText.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Dimens.medium serves twice: as the row's padding and as the gap before
                        // the text, through the first slot of a_2.r below.
                        float spacing = Dimens.medium;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing);
                        BoxFactory rowPolicy = BoxAlignment.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.companion.getClass();
                        NodeFactory constructor = NodeCompanion.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, NodeCompanion.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeCompanion.setModifier, materialized);
                        // current is the same composer object as impl, only cast again. Calls on
                        // either one affect the same group stack.
                        ComposerImpl current = (ComposerImpl) composer;
                        current.startReplaceGroup(45065548);
                        CompositionLocal colorsLocal = ColorLocals.localAppColors;
                        AppColors colors = (AppColors) current.consume(colorsLocal);
                        current.end(false);
                        Icons.icon(null, colors.iconTint, 2131231311, composer, 0, 9);
                        // AppColors is read twice, each read in its own replace group with the
                        // same key, once for the icon tint and once for the text colour. Each
                        // start must keep its end(false).
                        TextStyle baseStyle = ((Typography) current.consume(LocalTextStyles.typography)).titleSmall;
                        current.startReplaceGroup(45065548);
                        AppColors textColors = (AppColors) current.consume(colorsLocal);
                        current.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, textColors.labelText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        Modifier2 textPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
                        BasicText.draw(text, textPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                        // Closes the row node after the icon and the text, matching the
                        // startReusableNode above.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Modes 7, 8 and 11 each draw unpadded titleSmall text in the scheme's text colour
            // with no weight change.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Handles mode 9. It draws bold titleSmall text in the scheme's text colour, with
            // Dimens.small in the second float slot of a_2.r and 13 as its last argument.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F, Dimens.small, 0.0F, 0.0F, 13);
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, Color2.WEIGHT_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        String value = text;
                        // A null text is replaced with "", so null draws as empty text instead of
                        // failing. Any other value, blank included, is drawn as given.
                        BasicText.draw(value == null ? "" : value, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            // Handles mode 10. A non-null, non-blank text gets a padded row with an accent icon
            // and bold text. Null or blank text gets Placeholders.empty instead.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        String value = text;
                        // Worked example: null or "   " reach the placeholder branch, because
                        // StringChecks.isBlank treats whitespace-only text as blank. "Tip" builds
                        // the row.
                        if (value != null && !StringChecks.isBlank(value)) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            // The two branches open replace groups with different keys, 369962381
                            // here and 369859182 below. Compose can then tell them apart when the
                            // text switches between blank and non-blank, so one branch's nodes are
                            // not reused for the other's.
                            impl.startReplaceGroup(369962381);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.xSmall);
                            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                            // From here the branch passes impl, not composer, to the layout calls.
                            // Both refer to the same object.
                            BoxFactory rowPolicy = BoxAlignment.rowPolicy(Arrangements.start, centerVertically, impl, 48);
                            int keyHash = impl.compoundKeyHash;
                            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                            Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
                            ComposeNode.companion.getClass();
                            NodeFactory constructor = NodeCompanion.constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(impl, NodeCompanion.setMeasurePolicy, rowPolicy);
                            Updater.set(impl, NodeCompanion.setCompositionLocalMap, localMap);
                            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                                D0.v(keyHash, impl, keyHash, setKeyHash);
                            }
                            Updater.set(impl, NodeCompanion.setModifier, materialized);
                            impl.startReplaceGroup(45065548);
                            CompositionLocal colorsLocal = ColorLocals.localAppColors;
                            AppColors colors = (AppColors) impl.consume(colorsLocal);
                            impl.end(false);
                            // The icon takes the scheme's accent colour. The text below takes the
                            // scheme's text colour with bold weight.
                            Icons.icon(null, colors.scheme.accent(), 2131231248, impl, 0, 9);
                            TextStyle baseStyle = ((Typography) impl.consume(LocalTextStyles.typography)).titleSmall;
                            impl.startReplaceGroup(45065548);
                            AppColors textColors = (AppColors) impl.consume(colorsLocal);
                            impl.end(false);
                            TextStyle style = TextStyle.copy(baseStyle, textColors.scheme.text(), 0L, Color2.WEIGHT_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                            // Dimens.large in the first slot of a_2.r spaces the text away from
                            // the icon. The row's own modifier uses Dimens.xSmall.
                            Modifier2 textPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.large, 0.0F, 0.0F, 0.0F, 14);
                            BasicText.draw(text, textPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532);
                            // end(true) closes the row node first, then end(false) closes the
                            // replace group opened at the top of this branch. Swapping the two
                            // would pop the wrong kind of group.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(369859182);
                            // Placeholders.empty is emitted inside its own replace group, closed
                            // right after, so this branch stays a single self-contained group.
                            Placeholders.empty(impl, 0);
                            impl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 12 draws bold titleSmall text in the scheme's text colour. It uses d_2.q with
            // 210, TextAlignment(6) and true in the boolean slot. Its three trailing ints (48,
            // 384, 60924) differ from the text-only calls because alignment and the boolean are
            // supplied too.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, Color2.WEIGHT_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        Modifier2 sized = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 210);
                        TextAlignment alignment = new TextAlignment(6);
                        BasicText.draw(text, sized, 0L, 0L, null, null, 0L, alignment, 0L, 0, true, 0, 0, null, style, composer, 48, 384, 60924);
                    }
                    return Unit.INSTANCE;
                }
            // Modes 13 and 14 repeat mode 12 line for line, except that d_2.q receives 200 instead
            // of 210.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, Color2.WEIGHT_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        Modifier2 sized = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 200);
                        TextAlignment alignment = new TextAlignment(6);
                        BasicText.draw(text, sized, 0L, 0L, null, null, 0L, alignment, 0L, 0, true, 0, 0, null, style, composer, 48, 384, 60924);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, Color2.WEIGHT_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        Modifier2 sized = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 200);
                        TextAlignment alignment = new TextAlignment(6);
                        BasicText.draw(text, sized, 0L, 0L, null, null, 0L, alignment, 0L, 0, true, 0, 0, null, style, composer, 48, 384, 60924);
                    }
                    return Unit.INSTANCE;
                }
            // Handles mode 15. It builds a column, centred on both axes and padded by
            // Dimens.xxLarge, holding an image and the text below it. The text is headlineSmall in
            // the scheme's text colour with TextAlignment(3).
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ArrangementSpec arrangement = Arrangements.center;
                        HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float spacing = Dimens.xxLarge;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing);
                        // The column policy combines centre arrangement with centre horizontal
                        // alignment, and 54 is passed as flags. It is set on the node the same way
                        // the row policies are.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.companion.getClass();
                        NodeFactory constructor = NodeCompanion.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, NodeCompanion.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeCompanion.setModifier, materialized);
                        // Images.image gets only a drawable id. The other arguments are null or
                        // zero, with 123 as the last one.
                        Images.image(null, null, 2131231300, null, null, composer, 0, 123);
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl current = (ComposerImpl) composer;
                        TextStyle headline = ((Typography) current.consume(typographyLocal)).headlineSmall;
                        current.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) current.consume(ColorLocals.localAppColors);
                        current.end(false);
                        TextStyle style = TextStyle.copy(headline, colors.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Dimens.xxLarge in the second slot of a_2.r, with 13 as the last
                        // argument, separates the text from the image above it.
                        Modifier2 textPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        TextAlignment alignment = new TextAlignment(3);
                        // The alignment argument is supplied here, and the trailing int is 65020
                        // rather than the 65534 or 65532 used where no alignment is given.
                        BasicText.draw(text, textPadding, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 16 draws unpadded headlineSmall text in the scheme's muted colour with no
            // weight change.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle headline = ((Typography) impl.consume(typographyLocal)).headlineSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(headline, colors.scheme.muted(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 17 switches the base style to bodyLarge and the colour to
            // AppColors.captionText. There is no modifier and no weight change.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle bodyStyle = ((Typography) impl.consume(typographyLocal)).bodyLarge;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        TextStyle style = TextStyle.copy(bodyStyle, colors.captionText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Handles mode 18. It builds a column with top arrangement and start alignment, padded
            // by Dimens.xLarge. The column holds a bold headline with the text and a nested row
            // with an accent icon and a fixed string-resource note.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.xLarge);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.companion.getClass();
                        NodeFactory constructor = NodeCompanion.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The setters are kept in locals because the nested row node below applies
                        // the same four setters a second time.
                        NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeCompanion.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl current = (ComposerImpl) composer;
                        TextStyle headline = ((Typography) current.consume(typographyLocal)).headlineSmall;
                        current.startReplaceGroup(45065548);
                        CompositionLocal colorsLocal = ColorLocals.localAppColors;
                        AppColors colors = (AppColors) current.consume(colorsLocal);
                        current.end(false);
                        TextStyle headlineStyle = TextStyle.copy(headline, colors.scheme.text(), 0L, Color2.WEIGHT_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65534);
                        Modifier2 rowPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        BoxFactory rowPolicy = BoxAlignment.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        // The row reads its own key hash and composition-local map after the
                        // headline is emitted, so they describe the nested position, not the
                        // column's.
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowPadding);
                        // The row node is opened inside the still-open column node. It reuses the
                        // same constructor and the same inserting-or-reuse choice.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        current.startReplaceGroup(45065548);
                        AppColors iconColors = (AppColors) current.consume(colorsLocal);
                        current.end(false);
                        // AppColors is read again in a fresh replace group for the icon's accent
                        // tint, and the text below reads it once more in another group. Both reads
                        // use the same local.
                        Icons.icon(null, iconColors.scheme.accent(), 2131231467, composer, 0, 9);
                        TextStyle title = ((Typography) current.consume(typographyLocal)).titleSmall;
                        current.startReplaceGroup(45065548);
                        AppColors textColors = (AppColors) current.consume(colorsLocal);
                        current.end(false);
                        TextStyle noteStyle = TextStyle.copy(title, textColors.scheme.accent(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // The note is the string resource fetched through the composer, not the
                        // text field. It is styled in titleSmall with the accent colour and offset
                        // by Dimens.xSmall in the first slot of a_2.r.
                        BasicText.draw(Strings.stringResource(composer, 2132020090),
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.xSmall, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65532);
                        // The first end(true) closes the nested row and the second closes the
                        // column. Dropping either one leaves a node group open for whatever the
                        // caller emits next.
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Modes 19, 20 and 22 to 28 hand the original arguments to private helpers. Each
            // helper runs the skip test itself, so invoke does no work before delegating.
            case 19:
                return paddedBoldTitle(composerArg, changed);
            case 20:
                return paddedLessonText(composerArg, changed);
            // Mode 21 differs from modes 0, 1 and 4 in two ways. It passes an explicit
            // AppColors.captionText colour, read inside the usual replace group, and 0 instead of
            // 2 as the caption call's last argument.
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        long color = colors.captionText;
                        Captions.caption(text, color, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return fullWidthBoldTitle(composerArg, changed);
            case 23:
                return iconRowWithFallback(composerArg, changed);
            case 24:
                return label(composerArg, changed);
            case 25:
                return fadedText(composerArg, changed);
            case 26:
                return boxedImage(composerArg, changed);
            case 27:
                return paddedBoxedImage(composerArg, changed);
            case 28:
                return caption(composerArg, changed);
            // Catches any mode outside 0 to 28. Worked example: mode 29 or -1 lands here and draws
            // unpadded titleSmall text in the scheme's text colour with WEIGHT_SEMIBOLD.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = LocalTextStyles.typography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).titleSmall;
                        impl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) impl.consume(ColorLocals.localAppColors);
                        impl.end(false);
                        // The only branch that uses WEIGHT_SEMIBOLD. Colour and weight are
                        // overridden, and the other slots stay at zero or null.
                        TextStyle style = TextStyle.copy(baseStyle, colors.scheme.text(), 0L, Color2.WEIGHT_SEMIBOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        BasicText.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
