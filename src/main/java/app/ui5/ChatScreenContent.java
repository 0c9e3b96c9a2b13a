/*
 * Composable body that draws one of five small pieces of a screen, picked by variant, each shaped
 * by the stored enabled flag. Variant 0 shows a status icon only when enabled. Variant 1 emits a
 * layout node that holds a content card icon and a body text, and its icon, text and colours
 * switch on enabled. Variants 2 and 3 draw a vector icon built and cached on first use, tinted
 * primary or muted. Any other variant hands the flag to renderDivider. Every branch first tests
 * the changed flags and skips when the composer allows it.
 */
package app.ui5;

import buttonstyle.IconPosition;
import app.ui.lambdas.ButtonStatus;

import com.google.android.gms.internal.measurement.D0;

import app.commentary.CommentaryComponents;

import app.resources.model.DrawableResource;
import resources.VectorResources;

import functions.Function2;

import graphics.ColorBlack;
import graphics.SolidColorBrush;

import app.ui.compose16.UiHelpers;

import icons.ChatIcons;

import app.schema.UiComponents;

import intrinsics.Intrinsics;

import app.resources.strings.CoreKeys;

import lang.Unit;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.NodeUpdater;

import palette.ContentColors;

import path.SizeValue;

import provider.AppThemeProvider;

import row.BoxAlignment;
import row.ComposerHelpers;
import row.LambdaCache;
import row.MeasurePolicy;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacingTokens;


import style.TextStyle;

import theme.ThemeColorScheme;
import theme.ThemeLocals;


import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import vector.BindUtilsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ChatScreenContent implements Function2 {
    /**
     * 0 to 3 select a dedicated branch; any other value falls through to the divider.
     */
    public final int variant;
    /**
     * Copied into z on each call and used by every branch to choose what to show and how to colour
     * it.
     */
    public final boolean enabled;

    public ChatScreenContent(int i, boolean z) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the changed-flags int; each branch tests only its low two bits.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean no input changed, and only then, if the composer is
                // also skipping, is the group reused. For example, flags 6 give 6 & 3 = 2 and
                // skip, while 7 gives 3 and composes again.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // When disabled, nothing is emitted and the slot stays empty.
                if (z) {
                    ButtonStatus buttonStatus = ButtonStatus.ENABLED;
                    IconPosition buttonAlignment = IconPosition.END;
                    ImageVector resolveVector = VectorResources.vectorResource((DrawableResource) CoreKeys.themeIcon.getValue(), composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The theme lookup sits in its own replaceable group, which is closed with
                    // end(false) right after the read so the composer's group stack stays
                    // balanced.
                    composerImpl2.startReplaceableGroup(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl2.consume(ThemeLocals.colorScheme);
                    composerImpl2.end(false);
                    // The status is fixed to ENABLED and the icon is placed at END; only the tint
                    // depends on the theme, taken from its info colour.
                    app.discipline.ui2.ComposeScreens.StatusIcon(buttonAlignment, resolveVector, nZ.g_2.u(0L, colorScheme.info, composer, 61), buttonStatus, composer, 3078, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The small and medium spacing tokens feed the padding modifier for the node
                // emitted below.
                Modifier2 padding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Companion, SpacingTokens.small, SpacingTokens.medium);
                Alignment2 alignment2 = Alignment.Centered;
                LambdaCache emptyCache = ComposerHelpers.EmptyCache;
                // Children are spaced by the large spacing token and centred; this policy is
                // written onto the node below.
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ComposerHelpers.spacedBy(SpacingTokens.large), alignment2, composer2, 48);
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                // The key hash and the local map are read before the node starts, so they describe
                // this position in the composition.
                int i4 = composerImpl5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl5.currentCompositionLocalMap();
                Modifier2 materialize = ComposedModifiers.materialize(composer2, padding);
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                // Node emission keeps a fixed order. The node is started, then created when
                // inserting or reused otherwise, then its properties are set. The matching
                // end(true) at the end of this branch closes it. Breaking this order would put the
                // children on the wrong node.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeNodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                // The measure policy and the locals are set on every pass; setValue writes each
                // property to the current node.
                ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setLocalMap, currentCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                // The block below runs only for a newly inserted node, or when the remembered
                // value differs from the current key hash.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i4))) {
                    D0.v(i4, composerImpl5, i4, setCompositeKeyHash);
                }
                ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setModifier, materialize);
                // Enabled and disabled use different drawable resources, and the same flag picks
                // the tint below.
                int iconRes = z ? 2131231217 : 2131231426;
                long tint;
                // Each tint read uses a group key that differs between the branches, so a change
                // of enabled swaps groups and the composer treats the content as replaced rather
                // than updated.
                if (z) {
                    composerImpl5.startReplaceableGroup(-1198292739);
                    composerImpl5.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl5.consume(AppThemeProvider.LocalContentColors);
                    composerImpl5.end(false);
                    tint = contentColors.enabledContent;
                    composerImpl5.end(false);
                } else {
                    composerImpl5.startReplaceableGroup(-1198291348);
                    composerImpl5.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl5.consume(AppThemeProvider.LocalContentColors);
                    composerImpl5.end(false);
                    // Disabled takes the palette's disabled colour; enabled uses the
                    // enabledContent field directly.
                    tint = contentColors.palette.disabledContent();
                    composerImpl5.end(false);
                }
                app.schema.ContentCardKt.ContentCard(null, tint, iconRes, composer2, 0, 9);
                int groupKey;
                int textRes;
                // The text resource and its group key switch together with the icon choice above,
                // so a disabled row shows the disabled text.
                if (z) {
                    groupKey = -1198288738;
                    textRes = 2132019694;
                } else {
                    groupKey = -1198285716;
                    textRes = 2132019701;
                }
                // The branch-specific group key goes in with the resource id, so the string lookup
                // also runs in a group that differs between the two states.
                String stringResource = BindUtilsKt.stringResource(composerImpl5, groupKey, textRes, composer2, false);
                CompositionLocalKey localTypography = LocalTextStyles.localTypography;
                TextStyle bodyLarge = ((Typography) composerImpl5.consume(localTypography)).bodyLarge;
                composerImpl5.startReplaceableGroup(45065548);
                ContentColors textColors = (ContentColors) composerImpl5.consume(AppThemeProvider.LocalContentColors);
                composerImpl5.end(false);
                // bodyLarge from the current typography is copied with only its colour replaced by
                // the palette text colour.
                BasicText.text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(bodyLarge, textColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                // end(true) closes the node started by startReusableNode; without it, the
                // following siblings would be placed inside this node.
                composerImpl5.end(true);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is built once and cached
                ImageVector imageVector3 = ChatIcons.cachedIconPrimary;
                // A null cache means this is the first use. The path is recorded, built and
                // stored, so later compositions reuse the same ImageVector and skip the rebuild.
                if (imageVector3 == null) {
                    // A 24 by 24 size and viewport. The eighth argument is true here and false for
                    // the mail icon in variant 3, in step with the AutoMirrored prefix in the
                    // name.
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i5 = VectorDefaults.defaultBlendMode;
                    SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorBlack.Black);
                    // Path commands are recorded in order. Each close ends a subpath and the next
                    // moveTo starts a new one, so reordering these calls changes the shape.
                    SizeValue sizeValue3 = new SizeValue(1);
                    sizeValue3.moveTo(20.0f, 2.0f);
                    sizeValue3.lineTo(4.0f, 2.0f);
                    sizeValue3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    sizeValue3.lineTo(2.0f, 22.0f);
                    sizeValue3.lineToRelative(4.0f, -4.0f);
                    sizeValue3.horizontalLineToRelative(14.0f);
                    sizeValue3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    sizeValue3.lineTo(22.0f, 4.0f);
                    sizeValue3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    sizeValue3.close();
                    sizeValue3.moveTo(6.0f, 9.0f);
                    sizeValue3.horizontalLineToRelative(12.0f);
                    sizeValue3.verticalLineToRelative(2.0f);
                    sizeValue3.lineTo(6.0f, 11.0f);
                    sizeValue3.lineTo(6.0f, 9.0f);
                    sizeValue3.close();
                    sizeValue3.moveTo(14.0f, 14.0f);
                    sizeValue3.lineTo(6.0f, 14.0f);
                    sizeValue3.verticalLineToRelative(-2.0f);
                    sizeValue3.horizontalLineToRelative(8.0f);
                    sizeValue3.verticalLineToRelative(2.0f);
                    sizeValue3.close();
                    sizeValue3.moveTo(18.0f, 8.0f);
                    sizeValue3.lineTo(6.0f, 8.0f);
                    sizeValue3.lineTo(6.0f, 6.0f);
                    sizeValue3.horizontalLineToRelative(12.0f);
                    sizeValue3.verticalLineToRelative(2.0f);
                    sizeValue3.close();
                    // Only the nodes recorded above go into the icon, filled with a solid black
                    // brush.
                    ImageVectorBuilder.addPath(imageVectorBuilder3, sizeValue3.nodes, solidColorBrush4);
                    imageVector3 = imageVectorBuilder3.build();
                    // Stored in the static cache, so this branch builds the vector only once per
                    // process.
                    ChatIcons.cachedIconPrimary = imageVector3;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                long tint;
                // Enabled uses the theme primary colour and disabled the muted colour. Each read
                // is opened under its own group key, so a change of enabled swaps groups.
                if (z) {
                    composerImpl7.startReplaceableGroup(-873944130);
                    composerImpl7.startReplaceableGroup(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl7.consume(ThemeLocals.colorScheme);
                    composerImpl7.end(false);
                    tint = colorScheme.primary;
                } else {
                    composerImpl7.startReplaceableGroup(-873942789);
                    composerImpl7.startReplaceableGroup(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl7.consume(ThemeLocals.colorScheme);
                    composerImpl7.end(false);
                    tint = colorScheme.muted;
                }
                // Closes the outer group opened in whichever branch ran; each branch opens exactly
                // one outer group, so one end is enough here.
                composerImpl7.end(false);
                // Only the icon and the tint are supplied; the other parameters are passed as
                // null.
                CommentaryComponents.ProfileIcon(imageVector3, null, null, tint, composer3, 0, 6);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is built once and cached
                ImageVector imageVector5 = UiComponents.cachedPrimary;
                // The same lazy build as variant 2, but cached in UiComponents.cachedPrimary, so
                // the two icons never overwrite each other.
                if (imageVector5 == null) {
                    // A 24 by 24 size and viewport with false in the slot where the chat icon
                    // passes true.
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = VectorDefaults.defaultBlendMode;
                    SolidColorBrush solidColorBrush5 = new SolidColorBrush(ColorBlack.Black);
                    SizeValue sizeValue4 = new SizeValue(1);
                    sizeValue4.moveTo(20.0f, 4.0f);
                    sizeValue4.lineTo(4.0f, 4.0f);
                    sizeValue4.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    sizeValue4.lineTo(2.0f, 18.0f);
                    sizeValue4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    sizeValue4.horizontalLineToRelative(16.0f);
                    sizeValue4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    sizeValue4.lineTo(22.0f, 6.0f);
                    sizeValue4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    sizeValue4.close();
                    sizeValue4.moveTo(20.0f, 8.0f);
                    sizeValue4.lineToRelative(-8.0f, 5.0f);
                    sizeValue4.lineToRelative(-8.0f, -5.0f);
                    sizeValue4.lineTo(4.0f, 6.0f);
                    sizeValue4.lineToRelative(8.0f, 5.0f);
                    sizeValue4.lineToRelative(8.0f, -5.0f);
                    sizeValue4.verticalLineToRelative(2.0f);
                    sizeValue4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, sizeValue4.nodes, solidColorBrush5);
                    imageVector5 = imageVectorBuilder4.build();
                    // Later calls find this cached value and go straight to the tint choice.
                    UiComponents.cachedPrimary = imageVector5;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer4;
                long tint;
                // The tint rule matches variant 2: primary when enabled and muted when not, each
                // read under its own group key.
                if (z) {
                    composerImpl9.startReplaceableGroup(-742537689);
                    composerImpl9.startReplaceableGroup(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl9.consume(ThemeLocals.colorScheme);
                    composerImpl9.end(false);
                    tint = colorScheme.primary;
                } else {
                    composerImpl9.startReplaceableGroup(-742536348);
                    composerImpl9.startReplaceableGroup(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl9.consume(ThemeLocals.colorScheme);
                    composerImpl9.end(false);
                    tint = colorScheme.muted;
                }
                composerImpl9.end(false);
                // Only the icon and the tint differ from variant 2; every other argument is the
                // same.
                CommentaryComponents.ProfileIcon(imageVector5, null, null, tint, composer4, 0, 6);
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the enabled flag is passed on; the other arguments are null and zero.
                UiHelpers.renderDivider(z, null, 0L, composer5, 0);
                return unit;
            }
        }
    }
}
