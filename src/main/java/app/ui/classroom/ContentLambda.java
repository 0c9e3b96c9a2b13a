/*
 * Supplies three parameterless composable bodies chosen by kind. Kind 0 draws a content card in
 * the theme's primary color, kind 1 emits a layout node holding one line of subtitle text, and any
 * other kind draws a card in the theme's muted color. Each body first checks the changed flags and
 * keeps the previous output when nothing is forced and the composer is skipping. Colors and
 * typography come from composition locals read through the composer, so the output follows
 * whichever theme is provided above it.
 */
package app.ui.classroom;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import fonts.Color2;

import resources.StringResources;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.schema.ContentCardKt;

import functions.Function2;

import com.google.android.gms.internal.measurement.CompositeKeyHelper;

import textstyle.TextStyle;

import themes.AppThemeProvider;

import palette.ContentColors;

import layouts.Arrangements;
import layouts.BoxAlignment;
import layouts.MeasurePolicy;

import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

import checks.Intrinsics;

public final class ContentLambda implements Function2 {
    /**
     * The constructor is public, but any kind other than 0 or 1 behaves like loadingContent.
     */
    public static final ContentLambda headerContent = new ContentLambda(0);
    public static final ContentLambda footerContent = new ContentLambda(1);
    public static final ContentLambda loadingContent = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                {
                    // The previous output is kept only when the low two flag bits equal 2 and the
                    // composer is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // theme colors are read inside their own replaceable group
                        composerImpl2.startReplaceableGroup(45065548);
                        ContentColors themedColors = (ContentColors) composerImpl2.consume(AppThemeProvider.localColors);
                        composerImpl2.endGroup(false);
                        // The resource id and the mask 9 are passed as given; apart from the
                        // resource id, only the color differs from the default branch.
                        ContentCardKt.ContentCard(null, themedColors.primaryColor, 2131231509, composer, 0, 9);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The default horizontal arrangement with vertical row alignment lays the
                        // child text out in a row.
                        MeasurePolicy measurePolicy = BoxAlignment.rowMeasurePolicy(Arrangements.horizontalDefault, Alignment.rowVertical, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The compound key hash is captured before the node starts so it can be
                        // stored on the node below.
                        int i = composerImpl2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier2 materialize = ComposedModifiers.materialize(composer, companion);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                        // startNode must come before any setNodeValue call. While inserting, a new
                        // node is built from the factory; otherwise the existing node is reused.
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                        ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.SetCompositionLocalMap, currentCompositionLocalMap);
                        ComposeNodeKey reuseKey = ComposeNodeApplier.ReuseKey;
                        // The key hash is written only for a new node or when the slot holds a
                        // different value, so it is not rewritten on every recomposition.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
                            CompositeKeyHelper.applyKeyHash(i, composerImpl2, i, reuseKey);
                        }
                        ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.SetModifier, materialize);
                        CompositionLocalKey typographyLocal = LocalTextStyles.local;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        // Starts from the subtitle style of the typography local; it is then
                        // recolored with the theme's primary color and given the primary weight.
                        TextStyle textStyle = ((Typography) composerImpl3.consume(typographyLocal)).subtitleStyle;
                        composerImpl3.startReplaceableGroup(45065548);
                        ContentColors themedColors = (ContentColors) composerImpl3.consume(AppThemeProvider.localColors);
                        composerImpl3.endGroup(false);
                        // Mask 16777210 has only bits 0 and 2 clear, so just the color and weight
                        // arguments override the style. All other fields keep the subtitle style's
                        // values.
                        TextStyle styled = TextStyle.copy(textStyle, themedColors.primaryColor, 0L, Color2.primaryWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        BasicText.basicText(StringResources.stringResource(composer, 2132020618), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                styled, composer, 0, 3120, 55294);
                        // endGroup(true) closes the node opened by startNode; dropping it would
                        // leave the composer's groups unbalanced.
                        composerImpl2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(45065548);
                        ContentColors themedColors = (ContentColors) composerImpl2.consume(AppThemeProvider.localColors);
                        composerImpl2.endGroup(false);
                        // Same card call as kind 0, but with the muted color and a different
                        // resource id.
                        ContentCardKt.ContentCard(null, themedColors.mutedColor, 2131231234, composer, 0, 9);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
