/*
 * Supplies four kinds of composable content from one class, chosen by kind: the body of a
 * dashed-border card (0), lazy-list items wrapping ToolbarBackButton (1) and IconActionButton (2),
 * and padded content that renders a menu (any other kind). Every branch uses the same captured
 * onAction and loading. The card body emits a layout node holding a title and an HTML subtitle,
 * then a divider and a button whose status and click handler follow loading. Each branch checks
 * its change flags first and returns early when the composer is skipping.
 */
package app.ui.card;

import app.action.ActionCallback;
import app.classroom.ui.ComposeHelpers;
import app.commentary.CommentaryComponents;
import app.compose12.ComposableLambda;
import app.contract.screen.ContractScreensKt;
import app.graphics.matrix.ScreenComposablesKt;
import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.quiz.FinancialComposablesKt;
import app.resources.model.StringResource;
import app.resources.strings.LazyRegistry;
import app.resources.loader.ComposeUtilsKt;
import app.schema.SchemaDefinitions;
import app.screens4.ScreenContents;
import app.ui.lambdas.ButtonStatus;
import app.ui.screens3.ScreenUtils;
import app.ui.tokens2.Dimens;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeLocals;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import functions.ComposableAction3;
import functions.Function0;

import intrinsics.Intrinsics;

import callbacks.MenuRenderer;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import helpers.ComposerNodes;

import layout.BoxFactory;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.LambdaCache;
import layout.MeasurePolicy2;
import layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListScope;

import html.HtmlColors;
import html.HtmlStyle;

import text.TextStyle;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class SofiaCardLambda implements ComposableAction3 {
    /**
     * Click target for every branch. In kind 0 it is wrapped in a remembered ActionCallback rather
     * than passed directly.
     */
    public final Function0 onAction;
    public final int kind;
    /**
     * Chooses ButtonStatus.LOADING or ENABLED in kind 0, and is passed on unchanged by the other
     * branches.
     */
    public final boolean loading;

    public SofiaCardLambda(int i, Function0 function0, boolean z) {
        this.kind = i;
        this.loading = z;
        this.onAction = function0;
    }

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean loading = this.loading;
        Function0 onAction = this.onAction;
        switch (i) {
            case 0:
                BoxScope2 SofiaCardDashedBorder = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SofiaCardDashedBorder, "$this$SofiaCardDashedBorder");
                // The receiver is never compared, so only the flags decide. Masked with 17 they
                // must equal 16, e.g. flags 16 with bit 0 clear, before the body can be skipped.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // currentSpacing is read and null-checked, but the sizes actually used come from
                // the static Dimens fields.
                ContractScreensKt.currentSpacing(composer).getClass();
                float spacingLarge = Dimens.spacingLarge;
                Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingLarge);
                LambdaCache lambdaCache = ComposerHelpers.DEFAULT_CACHE;
                ContractScreensKt.currentSpacing(composer).getClass();
                float spacingMedium = Dimens.spacingMedium;
                MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.spacedBy(spacingMedium), Alignment.CENTER_VERTICALLY, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the locals are captured before the node starts, so the node
                // records them for this position in the composition.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer, modifier2);
                ComposeAppliers.ROOT.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
                // On first composition (inserting) a node is created from the factory. On later
                // passes the existing node is reused, and only its properties are updated below.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_COMPOSITION_LOCAL_MAP, localMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                // The key-hash branch runs on insert, or later only when compositeKeyHash no
                // longer equals the remembered slot value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                }
                ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                // The title and subtitle are composed between startNode and endNode, so they are
                // the node's children.
                String stringResource = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.titleResource.getValue(), composer, 0);
                CompositionLocalKey textThemeKey = LocalTextTheme.KEY;
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(textThemeKey)).textStyle;
                AppTheme titleTheme = AppTheme.colors(composer);
                Color2 fontWeight = Color2.DEFAULT;
                // The title uses the theme's primary colour, Color2.DEFAULT in the fontWeight slot
                // and the text style from LocalTextTheme. The trailing numbers are passed as
                // given.
                FinancialComposablesKt.StyledText(stringResource, null, titleTheme.colorPrimary, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                String stringResource2 = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.subtitleResource.getValue(), composer, 0);
                HtmlColors htmlColors = new HtmlColors(AppTheme.colors(composer).colorPrimary, AppTheme.colors(composer).secondaryColor);
                // The subtitle's size is whatever packIntToColorSpace returns for 16, and its HTML
                // colours are the theme's primary and secondary colours.
                long fontSize = ComposeHelpers.packIntToColorSpace(16);
                ScreenContents.HtmlText(stringResource2, null, htmlColors, new HtmlStyle(fontSize, null, null, null), null, composer, 0, 18);
                // Closing the node here puts the divider and button after it, as siblings inside
                // the border's box rather than inside the spaced layout.
                ComposerNodes.endNode(composer, composer);
                Modifier2 dividerModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, spacingLarge, 0.0f, spacingMedium, 5);
                ScreenUtils.renderDivider(0.0f, 0, 6, 0L, composer, dividerModifier);
                String stringResource3 = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.buttonResource.getValue(), composer, 0);
                ComposableLambda enabledContent = EnabledContentHolder.ENABLED_CONTENT;
                // The status follows loading, but ENABLED_CONTENT is passed as the button content
                // in both states.
                ButtonStatus buttonStatus = loading ? ButtonStatus.LOADING : ButtonStatus.ENABLED;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1633490746);
                // Using | rather than || makes both checks run on every pass; each changed call
                // reads its own slot, so dropping one would misalign later reads. The callback is
                // rebuilt when loading or onAction changed, or when nothing was remembered yet
                // (EMPTY).
                boolean changedInstance = composerImpl4.changedBoolean(loading) | composerImpl4.changed(onAction);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changedInstance || rememberedValue == ComposeLocals.EMPTY) {
                    rememberedValue = new ActionCallback(2, onAction, loading);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl4.end(false);
                SchemaDefinitions.showStyledText(stringResource3, null, null, null, null, enabledContent, buttonStatus, 0, onClick, composer, 196608, 0, 3934);
                return unit;
            case 1:
                LazyListScope item = (LazyListScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // As in case 0, the item is skipped only when flags & 17 equal 16 and the composer
                // is skipping.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Flags 0 are passed, which leaves ToolbarBackButton to compare onAction and
                // loading itself.
                ComposeUtilsKt.ToolbarBackButton(0, composer3, onAction, loading);
                return unit;
            case 2:
                LazyListScope item2 = (LazyListScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                CommentaryComponents.IconActionButton(0, composer4, onAction, loading);
                return unit;
            default:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // innerPadding is the one compared argument. Unknown state (mask 6 clear) becomes
                // 4 if it changed or 2 if not, so 16|2 = 18 passes the test at 19, while 16|4 = 20
                // gives 16 and renders.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer5).changed(innerPadding) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && ((ComposerImpl) composer5).isSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                // Only innerPadding's bits (mask 14) go to renderMenu, e.g. 20 & 14 = 4, so
                // renderMenu learns the padding's state without comparing it again.
                MenuRenderer.renderMenu(innerPadding, loading, onAction, composer5, intValue4 & 14);
                return unit;
        }
    }

    /**
     * Fixes kind at 2, so this constructor always yields the IconActionButton list item.
     */
    public SofiaCardLambda(Function0 function0, boolean z) {
        this.kind = 2;
        this.onAction = function0;
        this.loading = z;
    }
}
