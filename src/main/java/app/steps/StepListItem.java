/*
 * Renders one step-progress row of a lazy list: a column holding a bold progress label with a
 * RepeatedColorRow below it. The variant chooses how the label's placeholders are filled: 0 uses
 * stepIndex + 1, the list size and a fixed step-name literal; 1 uses the finalStepName resource
 * with fixed numbers; any other value uses stepIndex + 1, the list size and the currentStepName
 * resource. Each variant builds the column node by hand, sets its policy, locals, key hash and
 * modifier, adds the two children and then closes the node. StepItemContent reads its Dimens
 * through the DIMENS local declared here.
 */
package app.steps;

import textstyle.TextStyle;

import material.ColorScheme;
import material.Typography;
import material.TypographyKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.StaticCompositionLocal;

import font.FontWeight;

import res.Strings;

import app.ui.state3.AlignmentCompanion;
import app.ui.state3.ComposedModifier;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import functions.Function3;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import app.resources.model.StringResource;

import app.classroom.ui.UiComponents;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import tokens.Dimensions;

import theme.AppColors;
import app.ui.tokens2.Dimens;
import theme.ThemeLocals;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import labels.StepLabels;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.graphics.matrix.ScreenComposablesKt;

import app.text.search.StringHelper;

import app.documents.ComposeComponents;

import stdlib.Unit;

/**
 * A Function3 over a LazyItemScope, a Composer and a changed int, used as the content of a
 * lazy-list item; its three fields fix what it draws.
 */
public final class StepListItem implements Function3 {
    // mend: the spacing tokens the rows (and StepItemContent's) read as app.ui.tokens2.Dimens (ThemeLocals.localSpacing holds theme.Spacing).
    static final androidx.compose.runtime.AllNamesCompositionLocal DIMENS =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) Dimens::new);
    /**
     * Selects the case in invoke; only 0 and 1 are special, and every other value takes the
     * default case.
     */
    public final int variant;
    /**
     * Zero-based; the label and RepeatedColorRow show stepIndex + 1, so index 0 is shown as step
     * 1.
     */
    public final int stepIndex;
    /**
     * May be null; every read treats null as an empty list, giving a total of 0 steps.
     */
    public final List steps;

    /**
     * Parameter order is stepIndex, variant, steps, unlike the field order, so swapped ints still
     * compile but draw the wrong row.
     */
    public StepListItem(int stepIndex, int variant, List steps) {
        this.variant = variant;
        this.stepIndex = stepIndex;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    // Same skip test as StepItemContent: bit 0 clear, bit 4 set and the composer
                    // skipping; changed 16 may skip, 17 always composes.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(296727863);
                        DynamicCompositionLocal localSpacing = ThemeLocals.localSpacing;
                        // The Dimens from DIMENS is only null-checked by getClass(); the padding
                        // value comes from the static Dimensions tokens.
                        Dimens dimens = (Dimens) composerImpl.consume(DIMENS);
                        composerImpl.end(false);
                        dimens.getClass();
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F,
                                0.0F, Dimensions.spacingMedium, 7);
                        // The column stacks its children from the top and aligns them at the start
                        // edge.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                AlignmentCompanion.start, composer, 0);
                        // The compound key hash for this position is captured before the node
                        // opens and compared with the remembered value below to decide whether it
                        // is written again.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // startReusableNode opens the column's node group: on the first
                        // composition at this spot (inserting) a node is built from the
                        // constructor, otherwise the existing node is reused. end(true) at the end
                        // of the case closes this group, and removing either call unbalances the
                        // composition.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Setup order, the same in all three variants: measure policy, then the
                        // local map, then the key hash, then the materialized modifier.
                        ChangedBitsUtil.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsUtil.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key-hash call runs only while inserting or when the remembered value
                        // differs from keyHash, so an unchanged hash is not written on every
                        // recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, NodeSetters.setModifier, materialized);
                        // The label resource is then filled by replacing the %currentStep,
                        // %totalSteps and %stepName placeholders.
                        String label = ScreenComposablesKt.getStringResource(StepLabels.stepProgressLabel(), composer, 0);
                        // stepNumber is reused for RepeatedColorRow below, so both read the same
                        // one-based value.
                        int stepNumber = stepIndex + 1;
                        String withStep = StringHelper.replace(label, "%currentStep", String.valueOf(stepNumber));
                        List list = steps;
                        // With stepIndex 1 and a three-element list the label gets 2 and 3; a null
                        // list gives a total of 0. Here %stepName becomes a fixed literal, not a
                        // string resource. %stepName is replaced last, so whatever it inserts is
                        // not run through the other two substitutions.
                        String text = StringHelper.replace(StringHelper.replace(withStep, "%totalSteps",
                                String.valueOf(list != null ? list.size() : 0)), "%stepName",
                                "Cola\u00e7\u00e3o de grau");
                        StaticCompositionLocal localTypography = TypographyKt.LocalTypography;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Typography comes from a static local, while the colours are consumed
                        // inside their own replace group.
                        TextStyle bodyMedium = ((Typography) composerImpl2.consume(localTypography)).bodyMedium;
                        composerImpl2.startReplaceGroup(251040060);
                        AppColors colors = (AppColors) composerImpl2.consume(ThemeLocals.localColors);
                        composerImpl2.end(false);
                        ColorScheme scheme = colors.scheme;
                        FontWeight fontWeight = FontWeight.bold;
                        // bodyMedium is copied with the scheme's onBackground colour and bold
                        // weight; the other two variants build the same style.
                        TextStyle style = TextStyle.copy(bodyMedium, scheme.onBackground, 0L, fontWeight, null, null, 0L,
                                null, 0, 0L, null, null, 16777210);
                        composerImpl2.startReplaceGroup(296727863);
                        Dimens dimens1 = (Dimens) composerImpl2.consume(DIMENS);
                        composerImpl2.end(false);
                        dimens1.getClass();
                        // The label's modifier takes spacingSmall, where the column's modifier
                        // took spacingMedium.
                        UiComponents.text(text,
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                        Dimensions.spacingSmall, 7),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                        // RepeatedColorRow gets the same one-based step number and total as the
                        // label, for example 2 and 3, or 0 as the total when steps is null.
                        ComposeComponents.RepeatedColorRow(modifierCompanion, stepNumber,
                                list != null ? list.size() : 0, 0L, 0L, composer, 6);
                        // Closes the node opened by startReusableNode; composerImpl and
                        // composerImpl2 refer to the same composer.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // In variant 1 the step name comes from the finalStepName resource, and the label's
            // numbers do not depend on stepIndex or steps.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(296727863);
                        DynamicCompositionLocal localSpacing = ThemeLocals.localSpacing;
                        Dimens dimens = (Dimens) composerImpl.consume(DIMENS);
                        composerImpl.end(false);
                        dimens.getClass();
                        // Node setup matches case 0; only the label text differs between the
                        // variants.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F,
                                0.0F, Dimensions.spacingMedium, 7);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                AlignmentCompanion.start, composer, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsUtil.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, NodeSetters.setModifier, materialized);
                        String stepName = ScreenComposablesKt.getStringResource(
                                (StringResource) Strings.finalStepName.getValue(), composer, 0);
                        // The label always reads step 3 of 3 here
                        String text = StringHelper.replace(StringHelper.replace(StringHelper.replace(
                                ScreenComposablesKt.getStringResource(StepLabels.stepProgressLabel(), composer, 0),
                                "%currentStep", "3"), "%totalSteps", "3"), "%stepName", stepName);
                        StaticCompositionLocal localTypography = TypographyKt.LocalTypography;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        TextStyle bodyMedium = ((Typography) composerImpl2.consume(localTypography)).bodyMedium;
                        composerImpl2.startReplaceGroup(251040060);
                        AppColors colors = (AppColors) composerImpl2.consume(ThemeLocals.localColors);
                        composerImpl2.end(false);
                        ColorScheme scheme = colors.scheme;
                        FontWeight fontWeight = FontWeight.bold;
                        TextStyle style = TextStyle.copy(bodyMedium, scheme.onBackground, 0L, fontWeight, null, null, 0L,
                                null, 0, 0L, null, null, 16777210);
                        composerImpl2.startReplaceGroup(296727863);
                        Dimens dimens1 = (Dimens) composerImpl2.consume(DIMENS);
                        composerImpl2.end(false);
                        dimens1.getClass();
                        UiComponents.text(text,
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                        Dimensions.spacingSmall, 7),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                        // Unlike the label, the row still takes stepIndex + 1 and the list size,
                        // so with stepIndex 0 and four steps it gets 1 and 4 whatever the text
                        // shows.
                        int stepNumber = stepIndex + 1;
                        List list = steps;
                        ComposeComponents.RepeatedColorRow(modifierCompanion, stepNumber,
                                list != null ? list.size() : 0, 0L, 0L, composer, 6);
                        // Closes the node group, as at the end of case 0.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Default case for variant 2 or any other value: the numbers are filled as in case 0,
            // and the step name comes from the currentStepName resource.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(296727863);
                        DynamicCompositionLocal localSpacing = ThemeLocals.localSpacing;
                        Dimens dimens = (Dimens) composerImpl.consume(DIMENS);
                        composerImpl.end(false);
                        dimens.getClass();
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F,
                                0.0F, Dimensions.spacingMedium, 7);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                AlignmentCompanion.start, composer, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsUtil.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, NodeSetters.setModifier, materialized);
                        String stepName = ScreenComposablesKt.getStringResource(
                                (StringResource) Strings.currentStepName.getValue(), composer, 0);
                        // The same progress-label resource that cases 0 and 1 use.
                        String label = ScreenComposablesKt.getStringResource(StepLabels.stepProgressLabel(), composer, 0);
                        int stepNumber = stepIndex + 1;
                        String withStep = StringHelper.replace(label, "%currentStep", String.valueOf(stepNumber));
                        List list = steps;
                        // Same substitution order as case 0; with stepIndex 2 and a null list the
                        // label gets 3 as the current step and 0 as the total.
                        String text = StringHelper.replace(StringHelper.replace(withStep, "%totalSteps",
                                String.valueOf(list != null ? list.size() : 0)), "%stepName", stepName);
                        StaticCompositionLocal localTypography = TypographyKt.LocalTypography;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        TextStyle bodyMedium = ((Typography) composerImpl2.consume(localTypography)).bodyMedium;
                        composerImpl2.startReplaceGroup(251040060);
                        AppColors colors = (AppColors) composerImpl2.consume(ThemeLocals.localColors);
                        composerImpl2.end(false);
                        ColorScheme scheme = colors.scheme;
                        FontWeight fontWeight = FontWeight.bold;
                        TextStyle style = TextStyle.copy(bodyMedium, scheme.onBackground, 0L, fontWeight, null, null, 0L,
                                null, 0, 0L, null, null, 16777210);
                        composerImpl2.startReplaceGroup(296727863);
                        Dimens dimens1 = (Dimens) composerImpl2.consume(DIMENS);
                        composerImpl2.end(false);
                        dimens1.getClass();
                        UiComponents.text(text,
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                        Dimensions.spacingSmall, 7),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                        // The row reuses stepNumber and the same null-safe size as the label, so
                        // text and row agree here.
                        ComposeComponents.RepeatedColorRow(modifierCompanion, stepNumber,
                                list != null ? list.size() : 0, 0L, 0L, composer, 6);
                        // Ends the column node and must pair with startReusableNode above.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
