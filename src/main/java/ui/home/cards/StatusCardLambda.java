/*
 * Draws a status card from three resource ids, with the variant number choosing between two
 * ComposableAction3 bodies. Variant 0 is a lazy-list item that passes the ids to
 * CardRenderer.StatusCard. Any other value runs inside a card container's box scope and builds the
 * contents itself as a column node, centered horizontally and padded by Dimens.spacingMedium.
 * Inside the column the image painted from iconRes comes first, then the title and subtitle
 * strings looked up from titleRes and subtitleRes, drawn with copies of the theme's headline and
 * body styles. The column node stays open while its three children are emitted and is closed last.
 */
package ui.home.cards;

import com.google.android.gms.internal.measurement.D0;

import fonts.Color2;

import functions.ComposableAction3;

import images.ImageComposables;

import intrinsics.Intrinsics;

import layouts.Arrangements;
import layouts.BoxFactory;
import layouts.BoxScope2;
import layouts.MeasurePolicy2;

import lazy.ItemScope;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeUiNode;

import painters.PainterResources;

import renderers.CardRenderer;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.WeeklySchedule;

import stdlib.Unit;

import text.TextStyle;

import theme.DSCornerShapes;
import theme.DSTypography;

import app.ui.tokens2.Dimens;

import app.quiz.FinancialComposablesKt;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class StatusCardLambda implements ComposableAction3 {
    public final int variant;
    /**
     * Resource id handed to PainterResources.painterResource for the image; titleRes and
     * subtitleRes are read through StringResources.stringResource.
     */
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;

    public StatusCardLambda(int iconRes, int titleRes, int subtitleRes, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping; the container branch below uses the same rule.
                if ((intValue & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CardRenderer.StatusCard(this.iconRes, this.titleRes, this.subtitleRes, composer, 0);
                return Unit.INSTANCE;
            default:
                BoxScope2 container = (BoxScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(container, "$this$SofiaDSCardContainer");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Children are stacked from the top by Arrangements.top and centered horizontally.
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposerImpl composer5 = (ComposerImpl) composer3;
                composer5.startReplaceGroup(296727863);
                CompositionLocal spacingLocal = DSCornerShapes.largeCornerShape;
                DSTypography typography = (DSTypography) composer5.consume(spacingLocal);
                composer5.end(false);
                // Dereferencing the consumed value throws NullPointerException if the local gave
                // null; the same read is repeated before each text.
                typography.getClass();
                // One spacing value serves for the column's padding and for the modifiers of both
                // texts.
                float spacing = Dimens.spacingMedium;
                Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, spacing);
                MeasurePolicy2 measurePolicy = BoxFactory.columnMeasurePolicy(Arrangements.top, alignment, composer3, 48);
                int keyHash = composer5.compoundKeyHash;
                CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer3, padded);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                // Opens the column node; it is created from the factory only while inserting and
                // reused on recomposition.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                NodeUpdater.set(composer3, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer3, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs
                // from the current compound key hash.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composer5, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer3, ComposeNodeApplier.setModifier, materialized);
                ImageComposables.BitmapImage(PainterResources.painterResource(this.iconRes, composer3, 6), null,
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0f), null, composer3, 432, 120);
                WeeklySchedule textThemeLocal = LocalTextTheme.local;
                ComposerImpl composer6 = (ComposerImpl) composer3;
                // The theme object is read here for the title's headline style and read again from
                // the same local for the subtitle's body style.
                ThemeColors themeColors = (ThemeColors) composer6.consume(textThemeLocal);
                // The title style is a copy of headlineStyle given Color2.bold and the value 3.
                TextStyle titleStyle = TextStyle.copy(themeColors.headlineStyle, 0L, 0L, Color2.bold, null, null, 0L, null, 3, 0L, null, null, 16744443);
                String title = StringResources.stringResource(composer3, this.titleRes);
                composer6.startReplaceGroup(296727863);
                DSTypography typography2 = (DSTypography) composer6.consume(spacingLocal);
                composer6.end(false);
                typography2.getClass();
                FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65532);
                // The subtitle copy passes null where the title copy passes Color2.bold, so only
                // the title gets it; both pass 3.
                TextStyle subtitleStyle = TextStyle.copy(((ThemeColors) composer6.consume(textThemeLocal)).bodyStyle, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);
                String subtitle = StringResources.stringResource(composer3, this.subtitleRes);
                composer6.startReplaceGroup(296727863);
                DSTypography typography3 = (DSTypography) composer6.consume(spacingLocal);
                composer6.end(false);
                typography3.getClass();
                FinancialComposablesKt.StyledText(subtitle, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65532);
                // Closes the column node, after all three children have been emitted inside it.
                composer5.end(true);
                return Unit.INSTANCE;
        }
    }
}
