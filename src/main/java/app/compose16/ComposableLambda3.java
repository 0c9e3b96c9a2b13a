/*
 * Packs four composable bodies into one three-argument lambda class, picked by variant, with one
 * shared index and one untyped payload. Variant 0 emits a column that shows one QuareTec section
 * of a presentation item. Variant 1 emits a clickable row with a resource string and a chevron
 * icon. Variant 2 emits a padded column of elective-choice details inside a dashed-border card
 * scope. Any other variant is a lazy-list item that shows one exam question. Variants 0, 1 and 2
 * emit their layout node by the same steps: start the node, create it or reuse it, set the measure
 * policy, the locals, the key and the modifier, emit the children, then end the group.
 */
package app.compose16;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.compose10.ModalBottomSheet;

import app.discipline.items.DisciplineListItemElectivePropertiesUI;
import app.discipline.items.InternshipRequirementUI;
import app.discipline.model.DisciplineContentQuareTecItem;
import app.discipline.model.DisciplinePresentationItem;

import app.schema.ComposeHelpers;

import app.screens4.ScreenContents;

import app.ui.compose14.ComposeScreensKt;
import app.ui.compose25.FunctionWrapper;
import app.ui.components5.ExamQuestionComponents;
import app.ui.tokens2.Dimens;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.text.AnnotatedText;
import app.text.TextStyle;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeLocals;
import app.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import app.resources.StringResources;

import app.spacing.SpacingTokens;

import app.functions.ComposableAction3;
import app.functions.Function0;

import app.checks.Intrinsics;

import exam.correction.IxleTorQuestionUI;

import app.animation.VisibilityScope;

import app.graphics.ColorBlack;
import app.graphics.ColorConversions;

import app.theme.AppThemeProvider;

import app.colors.ContentColors;

import app.contract.screen.ContractScreensKt;

import app.layout.BoxAlignment;
import app.layout.BoxFactory;
import app.layout.BoxScope2;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import foundation.SpacerHelper;
import app.layout.ComposerHelpers;

import app.lazy.ItemScope;

import app.node.ComposeAppliers;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D0;

public final class ComposableLambda3 implements ComposableAction3 {
    /**
     * Chooses the branch in invoke. Each variant also fixes how index and payload are read.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: a list position in 0, a string resource id in 1, and a
     * value passed through to child composables in 2 and the default.
     */
    public final int index;
    public final Object payload;

    public ComposableLambda3(int index, DisciplineListItemElectivePropertiesUI payload) {
        // This constructor always builds the elective-details variant, so the payload is typed to
        // match what branch 2 casts to.
        this.variant = 2;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Any variant other than 0, 1 or 2 falls to the lazy list item body, whose payload must be an
     * IxleTorQuestionUI or null.
     */
    public ComposableLambda3(Object obj, int i, int variant) {
        // The payload type must match the variant: DisciplinePresentationItem for 0, Function0 for
        // 1, DisciplineListItemElectivePropertiesUI for 2. Any mismatch surfaces as a
        // ClassCastException only when invoke runs.
        this.variant = variant;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The only nonzero padding value passed here is SpacingTokens.bottomSpacing.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, SpacingTokens.bottomSpacing, 7);
                MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.top, Alignment.topStart, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Captured before the node starts, then compared below against the remembered
                // value, so the key is written again only when it differs.
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeAppliers.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                // Each startNode here must be matched by the endGroup(true) after the children.
                // Otherwise the composer's group stack gets out of step.
                composerImpl.startNode();
                // On first composition a fresh node comes from the factory. On recomposition the
                // existing node is reused, and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.measurePolicy, columnPolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.localMap, localMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.compositeKey;
                // D0.v is called only when the node is new or the stored key differs from the
                // current hash. On steady recompositions this write is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    D0.v(i, composerImpl, i, composeNodeKey);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.modifier, materializedModifier);
                // Indexes the payload's sections list with this.index. A position out of range
                // throws, and so does a section that is not a DisciplineContentQuareTecItem.
                ModalBottomSheet.quareTecContent((DisciplineContentQuareTecItem) ((DisciplinePresentationItem) this.payload).sections.get(this.index), composer, 0);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, 0.0f, SpacingTokens.topSpacing, SpacingTokens.endSpacing, SpacingTokens.bottomSpacing, 1), 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replaceable group brackets the remember step, which keeps its slot position
                // stable across recompositions.
                composerImpl.startReplaceableGroup(5004770);
                Function0 function0 = (Function0) this.payload;
                boolean changed = composerImpl.changed(function0);
                Object rememberedValue = composerImpl.rememberedValue();
                // The wrapper is rebuilt only when the payload Function0 is reported changed or
                // nothing is remembered yet. Otherwise the same FunctionWrapper instance goes to
                // the clickable modifier on every pass.
                if (changed || rememberedValue == ComposeLocals.empty) {
                    rememberedValue = new FunctionWrapper(17, function0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endGroup(false);
                Modifier2 clickableModifier = ScreenContents.clickableNoRipple(fullWidthModifier, onClick);
                // The children are laid out in a row, arranged with ComposerHelpers.start and
                // aligned with Alignment.center.
                MeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.start, Alignment.center, composerImpl, 6);
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, clickableModifier);
                ComposeAppliers.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.measurePolicy, rowPolicy);
                ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.localMap, localMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.compositeKey;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    D0.v(i, composerImpl, i, composeNodeKey);
                }
                ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.modifier, materializedModifier);
                // Here this.index is used as a string resource id, not as a list position.
                AnnotatedText annotatedText = new AnnotatedText(StringResources.getString(composerImpl, this.index));
                TextStyle textStyle = ((Typography) composerImpl.consume(LocalTextStyles.typography)).bodyStyle;
                // Content colors are read in their own replaceable group for the text, and again
                // below for the icon. Both use palette.textColor(), so the label and the chevron
                // always share a color.
                composerImpl.startReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localContentColors);
                composerImpl.endGroup(false);
                // The body text style is copied with the theme's text color and Color2.emphasis.
                // Every other BasicText parameter is left at its default.
                BasicText.render(annotatedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyle.copy(textStyle, contentColors.palette.textColor(), 0L, Color2.emphasis, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 131070);
                composerImpl.startReplaceableGroup(45065548);
                ContentColors iconColors = (ContentColors) composerImpl.consume(AppThemeProvider.localContentColors);
                composerImpl.endGroup(false);
                long iconColor = iconColors.palette.textColor();
                // The chevron gets SpacingTokens.iconSpacing as its only nonzero padding, which
                // separates it from the label.
                ComposeHelpers.icon(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, SpacingTokens.iconSpacing, 0.0f, 0.0f, 0.0f, 14), iconColor, R.drawable.ic_chevron_right_24dp, composerImpl, 6, 8);
                // Closes the row node opened above. The text and icon are its only children.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCardDashedBorder");
                ComposerImpl skippingComposer;
                // Skipping happens only when the flags masked with 17 equal 16 and the composer
                // allows it. For example, flags 16 give 16 and may skip, flags 17 give 17 and
                // never skip, and flags 0 give 0 and always compose.
                if ((changedFlags & 17) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(ModifierCompanion.instance, ColorBlack.value, ColorConversions.shape);
                    ContractScreensKt.currentTypography(composer).getClass();
                    float cardPadding = Dimens.cardPadding;
                    ContractScreensKt.currentTypography(composer).getClass();
                    ContractScreensKt.currentTypography(composer).getClass();
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The background modifier is padded with cardPadding for its first three
                    // values and Dimens.cardBottomPadding for the last.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, cardPadding, cardPadding, cardPadding, Dimens.cardBottomPadding);
                    MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.top, Alignment.topStart, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.measurePolicy, columnPolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.localMap, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.compositeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.modifier, materializedModifier);
                    DisciplineListItemElectivePropertiesUI disciplineListItemElectivePropertiesUI = (DisciplineListItemElectivePropertiesUI) this.payload;
                    InternshipRequirementUI electiveType = disciplineListItemElectivePropertiesUI.electiveType;
                    // Children appear in column order: the elective status, built from this.index
                    // and the elective type, then the choice due date, then the remaining days.
                    app.ui.compose14.Flags.ElectiveStatusText(this.index, electiveType, (O0.l_2) composer, 0);
                    ComposeScreensKt.SectionTitle(disciplineListItemElectivePropertiesUI.electiveChoiceDueDate, composer, 0);
                    ComposeScreensKt.CounterRow(disciplineListItemElectivePropertiesUI.remainingDaysToElectiveChoose, composer, 0);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skippingComposer;
                // The same mask check as variant 2 decides whether this list item may skip
                // recomposition.
                if ((changedFlags & 17) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) this.payload;
                    // A null payload emits nothing at all, not even the spacer, so the item is
                    // empty.
                    if (ixleTorQuestionUI != null) {
                        // The Android Context comes from a composition local, not from a captured
                        // value.
                        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.b;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        ExamQuestionComponents.QuestionItem((Context) composerImpl.consume(compositionLocalKey), ixleTorQuestionUI.isSubmitted, this.index, ixleTorQuestionUI, composerImpl, 0);
                        // Every rendered question is followed by a spacer sized with
                        // SpacingTokens.bottomSpacing.
                        SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, SpacingTokens.bottomSpacing));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
