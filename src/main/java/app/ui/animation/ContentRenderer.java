/*
 * Provides three Compose content blocks, chosen by kind and exposed as shared instances. Kind 0
 * draws one gradient bar of size 200, kind 1 lays out a row of single-letter weekday labels, and
 * any other kind draws a column of four gradient bars separated by spacers. Each call receives its
 * argument, the Composer and the change bits, decides from those bits whether the previous output
 * can be reused, and otherwise emits nodes directly through ComposerImpl. Groups and nodes are
 * opened and closed in strict pairs, which the composer needs in order to match this output with
 * the last composition.
 */
package app.ui.animation;

import graphics.Brush;
import graphics.Colors;

import textstyle.TextStyle;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import stdlib.Unit;

import app.resources.loader.CollectionUtils;
import app.resources.loader.CollectionUtils2;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import font.FontWeight;

import functions.ComposableAction3;

import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ComposerHelpers;
import layout.FlowRowScope;
import layout.MeasurePolicy2;
import layout.SpacerLayout;

import measure.MeasurePolicy;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.contract.screen.ContractScreensKt;

import app.course.ui3.ComposeComponents;

import app.quiz.ComposeComponentsKt;
import app.quiz.FinancialComposablesKt;

import app.ui.tokens2.Dimens;

import designsystem.DesignColorScheme;
import designsystem.DesignTheme;
import designsystem.DesignTypography;

import hooks.ComposerHooks;

import textalign.SpanHolder;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class ContentRenderer implements ComposableAction3 {
    public static final ContentRenderer brushContent = new ContentRenderer(0);
    public static final ContentRenderer flowRowContent = new ContentRenderer(1);
    public static final ContentRenderer swatchContent = new ContentRenderer(2);
    /**
     * Fixed for each instance; invoke switches on it, and any value above 1 behaves like
     * swatchContent.
     */
    public final int kind;

    public ContentRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Brush brush = (Brush) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // The values 2 and 4 record whether the brush is the same as last time. When the
                // caller left both unset, the composer compares the brush and sets 4 if it differs
                // or 2 if it does not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Skips only when changed masked with 19 equals 18 and the composer is in skipping
                // mode. For example, 16 plus 2 for an unchanged brush gives 18, so the old output
                // is reused, while 16 plus 4 gives 16, so the bar is drawn again; a set lowest bit
                // always forces drawing.
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Masking with 14 forwards the brush's change bits, 48 marks the constant 200
                    // as static, and the trailing 4 leaves the third parameter, passed as null, at
                    // its default.
                    ComposeComponents.GradientSpacer(brush, 200, null, composer, (changed & 14) | 48, 4);
                }
                break;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl composerImpl2;
                // Only the scope is received here and it is never compared, so the test checks
                // just the lowest bit and the 16 bit: 16 with the lowest bit clear allows
                // skipping.
                if ((changed2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ArrayList localizedWeekdays = ComposeComponentsKt.getLocalizedWeekdays();
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(localizedWeekdays, 10));
                    // Each weekday name is cut to its first character, so an empty name would
                    // throw StringIndexOutOfBoundsException.
                    for (String weekday : (ArrayList<String>) localizedWeekdays) {
                        arrayList.add(String.valueOf(weekday.charAt(0)));
                    }
                    int i = 0;
                    for (Object obj4 : arrayList) {
                        int i2 = i + 1;
                        // Guards the running index against int overflow before it is used.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        // The colour choice sits in its own replaceable group. This keeps the
                        // extra theme read, done only for later days, contained, so the
                        // surrounding group structure is the same on every pass.
                        composerImpl3.startReplaceGroup(1939129229);
                        long color;
                        // The first label gets the highlight colour and every later one takes the
                        // theme's secondary colour; both are drawn at 60 percent alpha below.
                        if (i == 0) {
                            color = Colors.highlight;
                        } else {
                            composerImpl3.startReplaceGroup(251040060);
                            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl3.consume(DesignTheme.localColorScheme);
                            composerImpl3.end(false);
                            color = colorScheme.material.secondary;
                        }
                        composerImpl3.end(false);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        composerImpl3.startReplaceGroup(296727863);
                        DesignTypography typography = (DesignTypography) composerImpl3.consume(DesignTheme.localTypography);
                        composerImpl3.end(false);
                        typography.getClass();
                        Modifier2 sizeModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, Dimens.sizeLarge);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.CENTER, false);
                        int compoundKeyHash = composerImpl3.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl3.currentCompositionLocalMap();
                        Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl3, sizeModifier);
                        ComposeAppliers.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeApplier.factory;
                        // Opens one layout node per label: a new node is created while inserting,
                        // otherwise the existing node is reused. The node is closed by end(true)
                        // after the text.
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ChangedBitsUtil.update(composerImpl3, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                        ChangedBitsUtil.update(composerImpl3, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
                        ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when it
                        // differs from the remembered value, which avoids redundant node updates.
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, composerImpl3, compoundKeyHash, composeNodeKey);
                        }
                        ChangedBitsUtil.update(composerImpl3, ComposeNodeApplier.setModifier, materializedModifier);
                        TextStyle textStyle = ((ThemeColors) composerImpl3.consume(LocalTextTheme.local)).caption;
                        // Draws the letter in bold, using the caption text style consumed from
                        // LocalTextTheme.
                        FinancialComposablesKt.StyledText(str, null, Colors.withAlpha(color, 0.6F), 0L, FontWeight.BOLD, 0L, null, new SpanHolder(3), 0L, 0, false, 0, 0, textStyle, composerImpl3, 196608, 0, 64986);
                        composerImpl3.end(true);
                        i = i2;
                    }
                }
                break;
            default:
                Brush brush3 = (Brush) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush3, "brush");
                // Same brush comparison as kind 0, so an unchanged brush can skip the whole
                // column.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((ComposerImpl) composer3).changed(brush3) ? 4 : 2;
                }
                ComposerImpl composerImpl4;
                if ((changed3 & 19) == 18 && (composerImpl4 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ContractScreensKt.dimens(composer3).getClass();
                    float spacing = Dimens.spacingMedium;
                    ComposerHooks.register(composer3, composer3);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion2, spacing, spacing, spacing, 0.0f, 8);
                    // The measure policy built from ComposerHelpers.top and Alignment.START is
                    // applied, together with the composition locals and the materialized modifier,
                    // to the node opened below.
                    MeasurePolicy2 columnPolicy = BoxFactory.measurePolicy(ComposerHelpers.top, Alignment.START, composer3, 0);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    int compoundKeyHash2 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composerImpl5.currentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize(composer3, paddedModifier);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeApplier.factory;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ChangedBitsUtil.update(composer3, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.update(composer3, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap2);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), compoundKeyHash2)) {
                        D0.v(compoundKeyHash2, composerImpl5, compoundKeyHash2, composeNodeKey2);
                    }
                    ChangedBitsUtil.update(composer3, ComposeNodeApplier.setModifier, materializedModifier2);
                    // The flags are computed once and reused for all four bars, because each bar
                    // receives the same brush and a constant size.
                    int i3 = changed3 & 14;
                    int i4 = i3 | 48;
                    // Bars of 120, 120, 60 and 120 follow one another, separated first by two
                    // spacingMedium spacers and then by one spacingSmall spacer.
                    ComposeComponents.GradientSpacer(brush3, 120, null, composer3, i4, 4);
                    ContractScreensKt.dimens(composer3).getClass();
                    SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, spacing));
                    ComposeComponents.GradientSpacer(brush3, 120, null, composer3, i4, 4);
                    ContractScreensKt.dimens(composer3).getClass();
                    SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, spacing));
                    ComposeComponents.GradientSpacer(brush3, 60, null, composer3, i4, 4);
                    ContractScreensKt.dimens(composer3).getClass();
                    SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, Dimens.spacingSmall));
                    ComposeComponents.GradientSpacer(brush3, 120, null, composer3, i4, 4);
                    // Closes the node opened at startReusableNode; every child must be emitted
                    // before this point.
                    composerImpl5.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
