/*
 * Runs one of several composable bodies around a stored content lambda, with the body chosen by an
 * integer index fixed at construction. Every branch casts the first argument to the composer and
 * the second to a changed-bits number. Each branch either calls the content directly, hands it to
 * a theme call with a chosen typography or colors value, or emits a layout node and calls the
 * content inside it. Indices 2, 4 and 6 build a second ContentLambda over the same content with
 * index 1, 3 or 5 and pass it to AppThemeProvider.provide, so the two instances act as an outer
 * and inner pair. ThemeHost creates the index 0 instance.
 */
package app.theme;

import text.TextStyle;

import app.messaging.ThemeColors;

import base.Unit;

import typography.ResultKt;

import app.resources.loader.ComposeUtilsKt;

import app.schema.ComposeHelpers;

import app.session11.FontLocals;

import app.theme8.ComponentDefaults;
import app.theme8.TypographyDefaults;

import app.theme14.AppTypography;

import app.ui.tokens2.FontSizes;
import app.ui.tokens2.StrokeWidths;
import app.ui.tokens2.TextStyleDefaults;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import com.google.android.gms.internal.measurement.D0;

import function.Function2;

import checks.Intrinsics;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import font.FontFamilyInfo;
import font.FontWeight;

import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ComposerHelpers;
import layout.LayoutSetter;
import layout.MeasurePolicy2;

import palette.ColorDefaults;

import variant.VariantColors;

import defaults.ThemeDefaults;

import measure.MeasurePolicy;

import provider.AppThemeProvider;

import spacing.SpacingTokens;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: indices 0 to 28 each have their own case, and any other value,
     * including negatives, runs the default case.
     */
    public final int index;
    /**
     * Body that every branch either runs itself or hands to a wrapper. Only the index 11 branch
     * checks it for null before calling it.
     */
    public final ComposableLambda content;

    /**
     * The constructor takes content first and index second, which is the reverse of the field
     * order; callers in this document pass them that way.
     */
    public ContentLambda(ComposableLambda content, int index) {
        this.index = index;
        this.content = content;
    }

    // Runs the composable body selected by index; each body is skipped when
    // nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Only the low two bits of the changed value decide this. For example, changed=6
                // gives 6&3=2, so a skipping composer jumps to the group end. Changed=0 or
                // changed=1 gives 0 or 1, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    // Wraps content in ThemedContent with this package's typography and the app's
                    // component shapes. The flag values 432 and 1 are passed through unchanged.
                    ComposeUtilsKt.ThemedContent(null, app.theme.TextStyleDefaults.styles, ComponentDefaults.Default, this.content, composer2, 432, 1);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    // The content receives 0 as its changed bits. When the content is itself a
                    // ContentLambda, 0&3 is 0, so it always runs its body rather than skipping.
                    this.content.invoke(composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    // Builds an index 1 ContentLambda over the same content and caches it with
                    // composableLambda under the fixed key -1039129851. The wrapper is then passed
                    // to AppThemeProvider.provide with flags 48, so the content runs inside the
                    // provider.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1039129851, new ContentLambda(this.content, 1), composer4), composer4, 48);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).isSkipping()) {
                    // Serves as the inner body for index 4, in the same way that index 1 serves
                    // index 2.
                    this.content.invoke(composer5, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).isSkipping()) {
                    // Same pairing as index 2, but with key 1526975662 and an inner ContentLambda
                    // at index 3.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(1526975662, new ContentLambda(this.content, 3), composer6), composer6, 48);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).isSkipping()) {
                    // Serves as the inner body for index 6.
                    this.content.invoke(composer7, 0);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).isSkipping()) {
                    // Same pairing again, with key 1302808226 and inner index 5. Each pair keeps
                    // its own key, so the three cached lambdas stay distinct.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(1302808226, new ContentLambda(this.content, 5), composer8), composer8, 48);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).isSkipping()) {
                    // Indices 7 to 10, 13 to 18, 21 and 26 to 28 run the same direct call as index
                    // 1. No branch of this class constructs a ContentLambda with any of those
                    // indices.
                    this.content.invoke(composer9, 0);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).isSkipping()) {
                    this.content.invoke(composer10, 0);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer11).isSkipping()) {
                    this.content.invoke(composer11, 0);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer12).isSkipping()) {
                    this.content.invoke(composer12, 0);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer13).isSkipping()) {
                    ComposableLambda function2 = this.content;
                    // With a null content this branch emits nothing and still returns Unit.
                    if (function2 != null) {
                        function2.invoke(composer13, 0);
                    }
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).isSkipping()) {
                    // The call shape matches index 0, but it passes TypographyDefaults.Styles
                    // instead of this package's TextStyleDefaults.styles.
                    ComposeUtilsKt.ThemedContent(null, TypographyDefaults.Styles, ComponentDefaults.Default, this.content, composer14, 432, 1);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer15).isSkipping()) {
                    this.content.invoke(composer15, 0);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer16).isSkipping()) {
                    this.content.invoke(composer16, 0);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer17).isSkipping()) {
                    this.content.invoke(composer17, 0);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer18).isSkipping()) {
                    this.content.invoke(composer18, 0);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer19).isSkipping()) {
                    this.content.invoke(composer19, 0);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer20).isSkipping()) {
                    this.content.invoke(composer20, 0);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer21).isSkipping()) {
                    // Reads ColorDefaults.defaultColors as the ThemeColors value for this branch.
                    ThemeColors typographyStyle = ColorDefaults.defaultColors;
                    // Index 24 and the default case use the same argument shape: null,
                    // ThemeDefaults.defaults, a ThemeColors value, the content, flags 432 and 1.
                    // Only the ThemeColors value differs between the three branches.
                    L0.g2_2.a(null, ThemeDefaults.defaults, typographyStyle, this.content, composer21, 432, 1);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer22).isSkipping()) {
                    // Builds a measure policy from ComposerHelpers.boxMeasurePolicy with
                    // Alignment.topStart and flags 0. The policy must exist before the node is
                    // started so that it can be set on the node.
                    MeasurePolicy2 columnPolicy = ColumnLayout.measurePolicy(ComposerHelpers.boxMeasurePolicy, Alignment.topStart, composer22, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer22;
                    // The compound key hash and the local map are read before startNode, so they
                    // describe the position where the node is being emitted.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Materializes the bare companion modifier. Any spacing for this node is
                    // applied separately through LayoutSetter below.
                    Modifier then = ComposedModifiers.materialize(composer22, companion);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // On the first composition the node is created from the applier's constructor.
                    // On later passes the existing node is reused, so its identity survives
                    // recomposition.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are written through
                    // ChangedBitsUtil.set after the node is created or reused, because they are
                    // set on that node.
                    ChangedBitsUtil.set(composer22, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.set(composer22, ComposeNodeApplier.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeKey key = ComposeNodeApplier.key;
                    // The next call runs only when inserting or when the remembered value differs
                    // from the key hash. For example, a remembered 42 with a keyHash of 42 skips
                    // it on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        D0.v(keyHash, composerImpl, keyHash, key);
                    }
                    // The modifier is set last among the node's properties, after the key hash
                    // handling.
                    ChangedBitsUtil.set(composer22, ComposeNodeApplier.setModifier, then);
                    // Passes the companion modifier and SpacingTokens.spacingDefault to
                    // LayoutSetter.set for the current composer.
                    LayoutSetter.set(composer22, androidx.compose.foundation.layout.d_2.e(companion, SpacingTokens.spacingDefault));
                    // The content runs between startNode and endGroup, so anything it emits
                    // becomes a child of this node.
                    this.content.invoke(composer22, 0);
                    // Closes the node opened by startNode. Every node path here needs exactly one
                    // matching endGroup(true), or the composer's groups no longer line up.
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer23).isSkipping()) {
                    this.content.invoke(composer23, 0);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer24).isSkipping()) {
                    // Builds the modifier from the companion with SpacingTokens.spacingLarge and
                    // spacingMedium. This padded value, not the bare companion, is what gets
                    // materialized below.
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, SpacingTokens.spacingLarge, SpacingTokens.spacingMedium);
                    // Uses ComposerHelpers.columnPolicy with Alignment.centerStart and flags 54.
                    // This differs from index 20, which uses the box policy, topStart and flags 0.
                    MeasurePolicy2 columnPolicy2 = ColumnLayout.measurePolicy(ComposerHelpers.columnPolicy, Alignment.centerStart, composer24, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer24;
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier then2 = ComposedModifiers.materialize(composer24, padded);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeApplier.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.set(composer24, ComposeNodeApplier.setMeasurePolicy, columnPolicy2);
                    ChangedBitsUtil.set(composer24, ComposeNodeApplier.setCompositionLocalMap, currentCompositionLocalMap2);
                    ComposeNodeKey key2 = ComposeNodeApplier.key;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        D0.v(keyHash2, composerImpl2, keyHash2, key2);
                    }
                    ChangedBitsUtil.set(composer24, ComposeNodeApplier.setModifier, then2);
                    this.content.invoke(composer24, 0);
                    // Unlike index 20, this node makes no LayoutSetter call.
                    composerImpl2.endGroup(true);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer25).isSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer25;
                    // Opens a replaceable group keyed -707452304 around the style construction and
                    // its FontLocals reads. The group is closed by endGroup(false) before the
                    // theme call, so the call sits outside it.
                    composerImpl3.startReplaceableGroup(-707452304);
                    TextStyle textStyle = ResultKt.defaultStyle;
                    // Fifteen text styles built from the shared sizes, weights and font families.
                    FontWeight bold = StrokeWidths.bold;
                    FontFamilyInfo primary = FontLocals.primary(composerImpl3);
                    long size4xl = FontSizes.size4xl;
                    // Each line height comes from applyAlphaPercent on the style's size with a
                    // factor. The primary-family styles use 120.0, except the sizeXl medium style,
                    // which uses 115.0. The secondary bold styles use 140.0, the regular ones
                    // 148.0, and the medium ones 140.0.
                    long lineHeight = ComposeHelpers.applyAlphaPercent(size4xl, 120.0f);
                    // All fifteen constructor calls share the fixed arguments 0L, 0L, 0, null, 0
                    // and 16646105. Only size, weight, font family and line height vary.
                    TextStyle style = new TextStyle(0L, size4xl, bold, primary, 0L, 0, lineHeight, null, 0, 16646105);
                    FontFamilyInfo primary2 = FontLocals.primary(composerImpl3);
                    long size3xl = FontSizes.size3xl;
                    long lineHeight2 = ComposeHelpers.applyAlphaPercent(size3xl, 120.0f);
                    TextStyle style2 = new TextStyle(0L, size3xl, bold, primary2, 0L, 0, lineHeight2, null, 0, 16646105);
                    FontFamilyInfo primary3 = FontLocals.primary(composerImpl3);
                    long size2xl = FontSizes.size2xl;
                    long lineHeight3 = ComposeHelpers.applyAlphaPercent(size2xl, 120.0f);
                    TextStyle style3 = new TextStyle(0L, size2xl, bold, primary3, 0L, 0, lineHeight3, null, 0, 16646105);
                    FontWeight medium = StrokeWidths.medium;
                    FontFamilyInfo primary4 = FontLocals.primary(composerImpl3);
                    long sizeXl = FontSizes.sizeXl;
                    long lineHeight4 = ComposeHelpers.applyAlphaPercent(sizeXl, 115.0f);
                    TextStyle style4 = new TextStyle(0L, sizeXl, medium, primary4, 0L, 0, lineHeight4, null, 0, 16646105);
                    FontFamilyInfo primary5 = FontLocals.primary(composerImpl3);
                    long sizeLg = FontSizes.sizeLg;
                    long lineHeight5 = ComposeHelpers.applyAlphaPercent(sizeLg, 120.0f);
                    TextStyle style5 = new TextStyle(0L, sizeLg, medium, primary5, 0L, 0, lineHeight5, null, 0, 16646105);
                    FontFamilyInfo primary6 = FontLocals.primary(composerImpl3);
                    long sizeMd = FontSizes.sizeMd;
                    long lineHeight6 = ComposeHelpers.applyAlphaPercent(sizeMd, 120.0f);
                    TextStyle style6 = new TextStyle(0L, sizeMd, medium, primary6, 0L, 0, lineHeight6, null, 0, 16646105);
                    FontFamilyInfo secondary = FontLocals.secondary(composerImpl3);
                    // sizeXl, sizeLg and sizeMd are reused here with the secondary family and bold
                    // weight. The larger factor of 140.0 separates these styles from the primary
                    // ones of the same size.
                    long lineHeight7 = ComposeHelpers.applyAlphaPercent(sizeXl, 140.0f);
                    TextStyle style7 = new TextStyle(0L, sizeXl, bold, secondary, 0L, 0, lineHeight7, null, 0, 16646105);
                    FontFamilyInfo secondary2 = FontLocals.secondary(composerImpl3);
                    long lineHeight8 = ComposeHelpers.applyAlphaPercent(sizeLg, 140.0f);
                    TextStyle style8 = new TextStyle(0L, sizeLg, bold, secondary2, 0L, 0, lineHeight8, null, 0, 16646105);
                    FontFamilyInfo secondary3 = FontLocals.secondary(composerImpl3);
                    long lineHeight9 = ComposeHelpers.applyAlphaPercent(sizeMd, 140.0f);
                    TextStyle style9 = new TextStyle(0L, sizeMd, bold, secondary3, 0L, 0, lineHeight9, null, 0, 16646105);
                    // The regular weight is used only by the three 148.0 styles at sizeLg, sizeSm
                    // and sizeXs.
                    FontWeight regular = StrokeWidths.regular;
                    FontFamilyInfo secondary4 = FontLocals.secondary(composerImpl3);
                    long lineHeight10 = ComposeHelpers.applyAlphaPercent(sizeLg, 148.0f);
                    TextStyle style10 = new TextStyle(0L, sizeLg, regular, secondary4, 0L, 0, lineHeight10, null, 0, 16646105);
                    FontFamilyInfo secondary5 = FontLocals.secondary(composerImpl3);
                    long sizeSm = FontSizes.sizeSm;
                    long lineHeight11 = ComposeHelpers.applyAlphaPercent(sizeSm, 148.0f);
                    TextStyle style11 = new TextStyle(0L, sizeSm, regular, secondary5, 0L, 0, lineHeight11, null, 0, 16646105);
                    FontFamilyInfo secondary6 = FontLocals.secondary(composerImpl3);
                    long sizeXs = FontSizes.sizeXs;
                    long lineHeight12 = ComposeHelpers.applyAlphaPercent(sizeXs, 148.0f);
                    TextStyle style12 = new TextStyle(0L, sizeXs, regular, secondary6, 0L, 0, lineHeight12, null, 0, 16646105);
                    FontFamilyInfo secondary7 = FontLocals.secondary(composerImpl3);
                    long lineHeight13 = ComposeHelpers.applyAlphaPercent(sizeMd, 140.0f);
                    TextStyle style13 = new TextStyle(0L, sizeMd, medium, secondary7, 0L, 0, lineHeight13, null, 0, 16646105);
                    FontFamilyInfo secondary8 = FontLocals.secondary(composerImpl3);
                    long lineHeight14 = ComposeHelpers.applyAlphaPercent(sizeSm, 140.0f);
                    TextStyle style14 = new TextStyle(0L, sizeSm, medium, secondary8, 0L, 0, lineHeight14, null, 0, 16646105);
                    FontFamilyInfo secondary9 = FontLocals.secondary(composerImpl3);
                    long lineHeight15 = ComposeHelpers.applyAlphaPercent(sizeXs, 140.0f);
                    TextStyle style15 = new TextStyle(0L, sizeXs, medium, secondary9, 0L, 0, lineHeight15, null, 0, 16646105);
                    // ThemeColors takes its fifteen styles by position, so the argument order
                    // decides which slot each style fills. Swapping two arguments swaps those
                    // styles for every reader.
                    ThemeColors colors2 = new ThemeColors(style, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14, style15);
                    composerImpl3.endGroup(false);
                    // This call passes TextStyleDefaults.shapes and flags 48, where the other
                    // branches of this shape pass ThemeDefaults.defaults and 432.
                    L0.g2_2.a(null, TextStyleDefaults.shapes, colors2, this.content, composer25, 48, 1);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer26).isSkipping()) {
                    // Uses VariantColors.colors as the ThemeColors value; the rest of the call
                    // matches index 19.
                    ThemeColors themeColors = VariantColors.colors;
                    L0.g2_2.a(null, ThemeDefaults.defaults, themeColors, this.content, composer26, 432, 1);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer27).isSkipping()) {
                    // A box measure policy built from Alignment.start with false as its second
                    // argument. This node gets the bare companion modifier and no spacing.
                    MeasurePolicy boxPolicy = BoxFactory.create(Alignment.start, false);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer27;
                    int keyHash3 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
                    Modifier then3 = ComposedModifiers.materialize(composer27, ModifierCompanion.INSTANCE);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeApplier.constructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor3);
                    } else {
                        composerImpl4.useNode();
                    }
                    ChangedBitsUtil.set(composer27, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                    ChangedBitsUtil.set(composer27, ComposeNodeApplier.setCompositionLocalMap, currentCompositionLocalMap3);
                    ComposeNodeKey key3 = ComposeNodeApplier.key;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        D0.v(keyHash3, composerImpl4, keyHash3, key3);
                    }
                    ChangedBitsUtil.set(composer27, ComposeNodeApplier.setModifier, then3);
                    // As in index 20, the content runs inside the node before it is closed.
                    this.content.invoke(composer27, 0);
                    composerImpl4.endGroup(true);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer28).isSkipping()) {
                    this.content.invoke(composer28, 0);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer29).isSkipping()) {
                    this.content.invoke(composer29, 0);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer30).isSkipping()) {
                    this.content.invoke(composer30, 0);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer31).isSkipping()) {
                    // Uses AppTypography.typography as the ThemeColors value, with the same call
                    // shape as indices 19 and 24.
                    ThemeColors defaultTypographyStyle = AppTypography.typography;
                    L0.g2_2.a(null, ThemeDefaults.defaults, defaultTypographyStyle, this.content, composer31, 432, 1);
                } else {
                    ((ComposerImpl) composer31).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
