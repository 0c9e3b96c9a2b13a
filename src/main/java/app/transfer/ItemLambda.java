/*
 * Supplies the content for a lazy list item, taking the item scope, the composer and a
 * changed-bits integer, and chooses its content by variant. Variant 0 emits a padded column layout
 * node holding a bold title text and a regular subtitle text, both in the theme's primary text
 * color. Any other variant emits a vertical spacer. In both cases the body is skipped when the
 * changed bits and the composer's skipping flag allow it. The two shared static instances are used
 * by ComposableSingletons.
 */
package app.transfer;

import app.messaging.ColorPalette;
import app.messaging.LocalTextTheme;
import app.messaging.TextTheme;

import com.google.android.gms.internal.measurement.D0;

import app.quiz.FinancialComposablesKt;

import app.graphics.matrix.ScreenComposablesKt;

import core.Unit;

import app.design.DesignTokens;
import app.design.LocalDesignTokens;

import font.FontWeight;

import functions.ComposableAction3;

import jvminternal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy2;
import layout.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.resources.model.StringResource;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.resources.strings.LazyRegistry;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import app.contract.screen.ContractScreensKt;

import text.TextStyle;

import app.ui.tokens2.Dimens;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

public final class ItemLambda implements ComposableAction3 {
    /**
     * Variant 0, the title and subtitle column.
     */
    public static final ItemLambda itemInstance;
    /**
     * Variant 1, which falls into the spacer branch.
     */
    public static final ItemLambda headerInstance;
    public final int variant;

    static {
        itemInstance = new ItemLambda(0);
        headerInstance = new ItemLambda(1);
    }

    public ItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the column; 1 and any other value render the spacer.
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null item scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                // The cast to ComposerImpl happens only when the bits test passes, because the &&
                // stops early otherwise; if both tests pass, the previous output is kept and no
                // node is touched.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // getClass() only forces a null check on the current dimens object; the
                    // spacing values themselves are read from static Dimens fields.
                    ContractScreensKt.currentDimens(composer).getClass();
                    float horizontalPadding = Dimens.spacingMedium;
                    ContractScreensKt.currentDimens(composer).getClass();
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, Dimens.spacingLarge);
                    // The column stacks its children from the top, each aligned to the start edge.
                    MeasurePolicy2 measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.START, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, then applied to the node below in a fixed order.
                    int compositeKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // On first composition (inserting) a new layout node is created from the
                    // constructor; on recomposition the existing node is reused instead.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // D0.v is reached only when inserting or when the remembered value differs
                    // from compositeKeyHash, so an unchanged hash is not written again on each
                    // recomposition.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materializedModifier);
                    // The presentation's title and subtitle (feature_course_transfer_presentation_title / _subtitle: StringResourceSupplier6 0,
                    // strings.WelbeTraFields 29), which nothing else reads.
                    String title = ScreenComposablesKt.getStringResource((StringResource) app.resources.strings.DetailFieldsAdapter.supplier6String0.getValue(), composer, 0);
                    CompositionLocalKey compositionLocalKey = LocalTextTheme.key;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The title style is taken from the LocalTextTheme composition local and
                    // copied with the palette's textPrimary color and FontWeight.STRONG.
                    TextStyle titleStyle = ((TextTheme) composerImpl3.consume(compositionLocalKey)).titleStyle;
                    FontWeight titleWeight = FontWeight.STRONG;
                    TextStyle headerStyle = TextStyle.copy(titleStyle, app.messaging.AppTheme.colors(composer).textPrimary, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentDimens(composer).getClass();
                    // The title gets bottom spacing of Dimens.spacingSmall through a_2.r; the
                    // subtitle below is passed a null modifier.
                    FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, Dimens.spacingSmall, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65532);
                    String subtitle = ScreenComposablesKt.getStringResource((StringResource) app.resources.strings.DetailFieldsAdapter.featureString29.getValue(), composer, 0);
                    // The same LocalTextTheme key is read again for the body style, which is
                    // copied with the same primary color but FontWeight.REGULAR.
                    TextStyle bodyStyle = ((TextTheme) composerImpl3.consume(compositionLocalKey)).bodyStyle;
                    app.messaging.AppTheme palette = app.messaging.AppTheme.colors(composer);
                    FontWeight bodyWeight = FontWeight.REGULAR;
                    FinancialComposablesKt.StyledText(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(bodyStyle, palette.textPrimary, 0L, bodyWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // Closes the node opened by startReusableNode; the start and end calls must
                    // stay paired or the composer's group structure is left unbalanced.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The design tokens are read inside a replace group that end(false) closes
                    // right away, so only the consume call sits in that group.
                    composerImpl2.startReplaceGroup(296727863);
                    DesignTokens designTokens = (DesignTokens) composerImpl2.consume(LocalDesignTokens.local);
                    composerImpl2.end(false);
                    // getClass() only null-checks the tokens; the spacer height comes from the
                    // static Dimens.spacingMedium.
                    designTokens.getClass();
                    Spacers.spacer(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, Dimens.spacingMedium, 1), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
