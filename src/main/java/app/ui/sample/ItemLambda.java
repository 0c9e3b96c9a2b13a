/*
 * Supplies two three-argument composable bodies chosen by index: one fills a lazy list item with
 * text, and the other draws sample cards with a given brush. Each branch checks its changed flags
 * and either skips to the group end or emits content. When the caller left the brush's change bits
 * unset, the brush branch works them out itself. It forwards those bits to every CardRenderer call
 * and opens one column node between the spacers and cards.
 */
package app.ui.sample;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import cards.CardRenderer;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import coroutine.Alignment;
import coroutine.BiasAlignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import font.FontWeight;

import functions.ComposableAction3;

import graphics.Brush;

import intrinsics.Intrinsics;

import layout.ColumnLayout;
import layout.SpacerComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import spacing.SpacingTokens;

import text.TextStyle;

import theme.AppThemeProvider;

public final class ItemLambda implements ComposableAction3 {
    public static final ItemLambda ItemContent = new ItemLambda(0);
    public static final ItemLambda BrushContent = new ItemLambda(1);

    public ItemLambda(int i) {
        this.index = i;
    }

    /**
     * 0 selects the lazy-item text; any other value selects the brush cards.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the lazy item receiver is null, before any content is emitted.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is emitted unless flags & 17 equals 16 and the composer may skip; for
                // example, flags 16 while skipping reuse the earlier text.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    // Only the fourth padding value is set, to spacingMedium; the first three are
                    // zero.
                    Modifier r = a_2.r(ModifierCompanion.Companion, 0.0f, 0.0f, 0.0f, SpacingTokens.spacingMedium, 7);
                    ProvidableCompositionLocal providableCompositionLocal = LocalTextStyles.LocalTypography;
                    ComposerImpl composer3 = (ComposerImpl) composer2;
                    TextStyle bodyLarge = ((Typography) composer3.consume(providableCompositionLocal)).bodyLarge;
                    composer3.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composer3.consume(AppThemeProvider.LocalContentColors);
                    composer3.endGroup(false);
                    // bodyLarge gets the palette's primary text colour and is set to normal
                    // weight.
                    TextStyle copy$default = TextStyle.copy$default(bodyLarge, contentColors.palette.primaryText(), 0L, FontWeight.Normal, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.Text(StringResources.stringResource(composer2, 2132019723), r, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy$default, composer2, 0, 0, 65532);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                Brush brush = (Brush) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When the brush's change bits are unset, they are derived here: 4 if the composer
                // reports that the brush changed, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer4).changed(brush) ? 4 : 2;
                }
                // Worked example: incoming flags 16 with an unchanged brush become 18, and 18 & 19
                // is 18, so the body skips if the composer allows it. With a changed brush the
                // flags become 20, and 20 & 19 is 16, so the content is emitted.
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer4).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier e = d_2.e(companion, SpacingTokens.spacingXLarge);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    SpacerComposables.Spacer(composerImpl, e);
                    // (intValue2 & 14) keeps only the brush's change bits, so each renderer call
                    // learns whether the brush changed.
                    CardRenderer.renderCard(brush, 300, null, composerImpl, (intValue2 & 14) | 48, 4);
                    Modifier r2 = a_2.r(companion, 0.0f, SpacingTokens.spacingVertical, SpacingTokens.spacingBottom, 0.0f, 9);
                    BiasAlignment alignmentVertical$default = Alignment.VerticalCenter;
                    // The column node below uses a vertically centred column policy and the
                    // padding in r2.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(alignmentVertical$default, false);
                    int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composerImpl, r2);
                    ComposeNodeFactory composeNodeFactory = ComposeAppliers.Constructor;
                    // startNode pairs with the endGroup(true) after the sized card, so only that
                    // card is inside the column.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setImpl(composerImpl, ComposeAppliers.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.setImpl(composerImpl, ComposeAppliers.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeAppliers.SetCompositeKeyHash;
                    // store the key hash on the node when it is new or has changed
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        D0.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.setImpl(composerImpl, ComposeAppliers.SetModifier, materialize);
                    CardRenderer.renderCardWithSize(brush, 400, 200, 0.0f, 0.0f, null, composerImpl, (intValue2 & 14) | 432, 56);
                    composerImpl.endGroup(true);
                    // After the column come a spacer of spacingBottom height and then exactly
                    // three more cards, each with 500 as the second argument.
                    SpacerComposables.Spacer(composerImpl, d_2.e(companion, SpacingTokens.spacingBottom));
                    int i3 = 0;
                    while (i3 < 3) {
                        CardRenderer.renderCard(brush, 500, null, composerImpl, (intValue2 & 14) | 48, 4);
                        i3++;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
