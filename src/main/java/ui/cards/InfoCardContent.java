package ui.cards;

import text.TextStyle;

import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.NavigationBar;
import app.messaging.ThemeColors;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.ComposableAction3;

import app.commentary.CommentaryComponents;
import app.ui8.ComposeHelpers;
import app.ui.components4.ComposeScreensKt;
import app.jankstats.JankStatsViewTracker;
import app.text.search.StringHelper;
import app.contract.screen.ContractScreensKt;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import shapes.ShapeSpec;

import layout.ArrangementSpec;
import layout.BoxAlignment;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.LambdaCache;

import intrinsics.Intrinsics;

import checks.Preconditions;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import tokens.SpacingTokens;

import Z80.PainterResources;

import app.ui.tokens2.Dimens;

import tokens.ComposeSpacing;

import typography.DesignText;

/**
 * Card-body lambda whose three arguments are the card's BoxScope2 receiver, the Composer and the
 * change flags. Both branches run the same sequence of node and text calls and differ only in
 * their theme sources and in the first row's text.
 */
public final class InfoCardContent implements ComposableAction3 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    /**
     * Applied to both rows, each with ColorConversions.defaultShape, so the two rows share one
     * fill.
     */
    public final long backgroundColor;
    public final String title;
    /**
     * Substituted for "#u" in string resource 2132017473 on the first row.
     */
    public final String placeholderValue;
    /**
     * Shown on the second row, next to the second icon.
     */
    public final String subtitle;

    public InfoCardContent(int kind, long backgroundColor, String title, String placeholderValue, String subtitle) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.placeholderValue = placeholderValue;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope2 card = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                ComposerImpl skipping;
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports skipping. For example, flags 16 can skip, flags 17 or 0 always
                // draw.
                if ((intValue & 17) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    ShapeSpec shape = ColorConversions.defaultShape;
                    long color = this.backgroundColor;
                    Modifier2 background = androidx.compose.foundation.a_2.b(fullWidth, color, shape);
                    // This padding is read once and used for both rows' modifiers.
                    float padding = SpacingTokens.cardPadding;
                    Modifier2 matchParentSize = androidx.compose.foundation.layout.a_2.o(background, padding, padding);
                    Alignment2 alignment2 = Alignment.rowAlignment;
                    ArrangementSpec arrangement = ComposerHelpers.defaultArrangement;
                    // The same arrangement, alignment and flags 48 are passed for both rows, so
                    // the two rows share one measuring setup.
                    LambdaCache measurePolicy = BoxAlignment.rowMeasurePolicy(arrangement, alignment2, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposedModifiers.materialize(composer, matchParentSize);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    // Each row is opened as a reusable node, created on the first insertion and
                    // reused on recomposition. The setters that follow apply to that node, and the
                    // matching end(true) after its children closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    // The order is measure policy, then composition local map, then compound key
                    // hash, then modifier; the second row keeps the same order.
                    ChangedBitsUtil.set(composer, composeNodeKey, measurePolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composer, composeNodeKey2, localMap);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompositeKeyHash;
                    // D0.v is called only when the node is new or when the remembered value
                    // differs from keyHash; when the hash is unchanged, this step is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, composeNodeKey4, materializeModifier);
                    // First row icon: drawable 2131231171, tinted with the palette accent from the
                    // current JankStatsViewTracker value.
                    NavigationBar.icon(ComposeScreensKt.painterResource(2131231171, composer, 0), null, null, JankStatsViewTracker.currentCompositionValue(composer).palette.accent, composer, 48, 4);
                    float iconGap = SpacingTokens.iconGap;
                    Modifier2 m3 = androidx.compose.foundation.layout.a_2.r(companion, iconGap, 0.0f, 0.0f, 0.0f, 14);
                    // The weight is the constant 1.0, which is above zero and below
                    // Float.MAX_VALUE. So the check passes, and 1.0 goes unchanged into the weight
                    // element with its fill flag set to true.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 titleModifier = m3.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    CompositionLocalKey textThemeKey = LocalTextTheme.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // Every text style in this branch is a copy of the bodyText from the
                    // LocalTextTheme local; only the overridden fields change.
                    TextStyle bodyText = ((ThemeColors) themeComposer.consume(textThemeKey)).bodyText;
                    Color2 titleWeight = Color2.titleWeight;
                    // The title copy swaps in the tracker's text color and Color2.titleWeight.
                    TextStyle titleStyle = TextStyle.copy(bodyText, JankStatsViewTracker.currentCompositionValue(composer).textColor, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The title gets the weighted modifier, so it takes the width the row leaves
                    // after the icon.
                    LessonText.text(this.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                    // The styled text that follows gets two copies of bodyText that differ only in
                    // color, one with the text color and one with the palette accent. Its content
                    // is the resource string after "#u" has been swapped for placeholderValue; for
                    // example, "Limit: #u" with "5" gives "Limit: 5".
                    Modifier2 m4 = androidx.compose.foundation.layout.a_2.r(companion, ComposeSpacing.textGap, 0.0f, 0.0f, 0.0f, 14);
                    // "#u" in the string resource is replaced with the value
                    ComposeHelpers.styledText(StringHelper.replace(StringResources.stringResource(composer, 2132017473), "#u", this.placeholderValue), m4, null,
                            TextStyle.copy(((ThemeColors) themeComposer.consume(textThemeKey)).bodyText, JankStatsViewTracker.currentCompositionValue(composer).textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214), null,
                            TextStyle.copy(((ThemeColors) themeComposer.consume(textThemeKey)).bodyText, JankStatsViewTracker.currentCompositionValue(composer).palette.accent, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214), composer, 0);
                    // Closes the first row's node. It must come after that row's children and
                    // before the second row starts, or the second row would be emitted inside the
                    // first.
                    composerImpl.end(true);
                    // The second row builds its modifier again from the companion, with the same
                    // backgroundColor, shape and padding as the first row.
                    Modifier2 m5 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0f), color, shape), padding, 0.0f, padding, padding, 2);
                    // The second row repeats the node sequence with its own policy, hash, local
                    // map and modifier, while reusing the factory and setter keys from the first
                    // row.
                    LambdaCache measurePolicy2 = BoxAlignment.rowMeasurePolicy(arrangement, alignment2, composer, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializeModifier2 = ComposedModifiers.materialize(composer, m5);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey, measurePolicy2);
                    ChangedBitsUtil.set(composer, composeNodeKey2, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        D0.v(keyHash2, composerImpl, keyHash2, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey4, materializeModifier2);
                    // Second row icon: drawable 2131231323, with the same accent tint and flags as
                    // the first icon.
                    NavigationBar.icon(ComposeScreensKt.painterResource(2131231323, composer, 0), null, null, JankStatsViewTracker.currentCompositionValue(composer).palette.accent, composer, 48, 4);
                    Modifier2 m6 = androidx.compose.foundation.layout.a_2.r(companion, iconGap, 0.0f, 0.0f, 0.0f, 14);
                    // The same weight of 1.0 as the title, so the subtitle also fills the width
                    // left after the icon.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 valueModifier = m6.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    TextStyle bodyText2 = ((ThemeColors) themeComposer.consume(textThemeKey)).bodyText;
                    Color2 valueWeight = Color2.valueWeight;
                    // Differs from titleStyle only in using Color2.valueWeight in place of
                    // Color2.titleWeight.
                    TextStyle valueStyle = TextStyle.copy(bodyText2, JankStatsViewTracker.currentCompositionValue(composer).textColor, 0L, valueWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    LessonText.text(this.subtitle, valueModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 3120,
                            55292);
                    // Closes the second row's node, balancing the startReusableNode above.
                    composerImpl.end(true);
                }
                // Unit is returned both after skipping and after drawing.
                return Unit.INSTANCE;
            // The default branch keeps the same two-row structure. It takes colors from
            // AppTheme.colors(...).content, takes spacing from Dimens, draws text with DesignText,
            // and puts a bullet and plain text in place of styledText.
            default:
                BoxScope2 card2 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$SofiaDSCard");
                ComposerImpl skipping2;
                // Uses the same skip rule as kind 0: bit 0 clear, bit 4 set, and the composer
                // reporting skipping.
                if ((intValue2 & 17) == 16 && (skipping2 = (ComposerImpl) composer2).getSkipping()) {
                    skipping2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    ShapeSpec shape = ColorConversions.defaultShape;
                    long color = this.backgroundColor;
                    Modifier2 background = androidx.compose.foundation.a_2.b(fullWidth, color, shape);
                    ContractScreensKt.currentTypography(composer2).getClass();
                    // Padding comes from Dimens.cardPadding here rather than from SpacingTokens,
                    // and it is again shared by both rows.
                    float padding = Dimens.cardPadding;
                    ContractScreensKt.currentTypography(composer2).getClass();
                    Modifier2 matchParentSize = androidx.compose.foundation.layout.a_2.o(background, padding, padding);
                    Alignment2 alignment2 = Alignment.rowAlignment;
                    ArrangementSpec arrangement = ComposerHelpers.defaultArrangement;
                    LambdaCache measurePolicy = BoxAlignment.rowMeasurePolicy(arrangement, alignment2, composer2, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposedModifiers.materialize(composer2, matchParentSize);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer2, composeNodeKey, measurePolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composer2, composeNodeKey2, localMap);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer2, composeNodeKey4, materializeModifier);
                    // This icon is built through PainterResources.vectorIcon from the same
                    // drawable id as kind 0, but drawn with ProfileIcon and tinted with the theme
                    // content color.
                    CommentaryComponents.ProfileIcon(PainterResources.vectorIcon(2131231171, composer2, 6), null, null, app.messaging.AppTheme.colors(composer2).content, composer2, 48, 4);
                    ContractScreensKt.currentTypography(composer2).getClass();
                    // Read once and reused for both rows' icon-to-text gap.
                    float iconGap = Dimens.iconGap;
                    Modifier2 m3 = androidx.compose.foundation.layout.a_2.r(companion, iconGap, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 titleModifier = m3.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    CompositionLocalKey textThemeKey = LocalTextTheme.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer2;
                    TextStyle bodyText = ((ThemeColors) themeComposer.consume(textThemeKey)).bodyText;
                    Color2 titleWeight = Color2.titleWeight;
                    // Every text in this branch uses the content color, so the title differs from
                    // the others only by Color2.titleWeight.
                    TextStyle titleStyle = TextStyle.copy(bodyText, app.messaging.AppTheme.colors(composer2).content, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    DesignText.text(this.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 3120, 55292);
                    TextStyle bulletStyle = TextStyle.copy(((ThemeColors) themeComposer.consume(textThemeKey)).bodyText, app.messaging.AppTheme.colors(composer2).content, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    // Both the bullet and the value text are given the same modifier built from
                    // this size of 16.
                    float itemSize = 16;
                    // A literal bullet character is drawn between the weighted title and the value
                    // text.
                    DesignText.text("•", androidx.compose.foundation.layout.d_2.e(companion, itemSize), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bulletStyle, composer2, 54, 0, 65532);
                    // "#u" in the string resource is replaced with the value
                    String value = StringHelper.replace(StringResources.stringResource(composer2, 2132017473), "#u", this.placeholderValue);
                    TextStyle valueTextStyle = TextStyle.copy(((ThemeColors) themeComposer.consume(textThemeKey)).bodyText, app.messaging.AppTheme.colors(composer2).content, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    DesignText.text(value, androidx.compose.foundation.layout.d_2.e(companion, itemSize), 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, valueTextStyle, composer2, 48, 0, 65532);
                    // Closes the first row's node before the second row's node is opened.
                    composerImpl.end(true);
                    Modifier2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                            color, shape);
                    ContractScreensKt.currentTypography(composer2).getClass();
                    ContractScreensKt.currentTypography(composer2).getClass();
                    ContractScreensKt.currentTypography(composer2).getClass();
                    // Built from background2, with the same padding arguments that kind 0 passes
                    // for its second row.
                    Modifier2 m5 = androidx.compose.foundation.layout.a_2.r(background2, padding, 0.0f, padding, padding, 2);
                    LambdaCache measurePolicy2 = BoxAlignment.rowMeasurePolicy(arrangement, alignment2, composer2, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializeModifier2 = ComposedModifiers.materialize(composer2, m5);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer2, composeNodeKey, measurePolicy2);
                    ChangedBitsUtil.set(composer2, composeNodeKey2, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        D0.v(keyHash2, composerImpl, keyHash2, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composer2, composeNodeKey4, materializeModifier2);
                    // Second row icon: the same drawable id as in kind 0, drawn through vectorIcon
                    // with the content tint.
                    CommentaryComponents.ProfileIcon(PainterResources.vectorIcon(2131231323, composer2, 6), null, null, app.messaging.AppTheme.colors(composer2).content, composer2, 48, 4);
                    ContractScreensKt.currentTypography(composer2).getClass();
                    Modifier2 m6 = androidx.compose.foundation.layout.a_2.r(companion, iconGap, 0.0f, 0.0f, 0.0f, 14);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 lets the subtitle take the row width left after the icon.
                    Modifier2 valueModifier = m6.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    TextStyle bodyText2 = ((ThemeColors) themeComposer.consume(textThemeKey)).bodyText;
                    Color2 valueWeight = Color2.valueWeight;
                    TextStyle valueStyle = TextStyle.copy(bodyText2, app.messaging.AppTheme.colors(composer2).content, 0L, valueWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The subtitle uses valueStyle, which is bodyText with the content color and
                    // Color2.valueWeight.
                    DesignText.text(this.subtitle, valueModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer2, 0, 3120, 55292);
                    // Closes the second row's node; every startReusableNode in this branch now has
                    // its end(true).
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
