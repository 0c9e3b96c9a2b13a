/*
 * Composes one tab label: a column node weighted 0.67 and padded, holding a text. The text's
 * string resource id is the second element of the Pair at index f$1 in f$0. It is styled with the
 * theme's typography label style, recoloured with the theme's label colour. Both branches of
 * invoke run the same code.
 */
package app.course.content;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import core.Pair;
import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import com.google.android.gms.internal.measurement.CompositeKeyHashUpdater;

import java.util.List;

import layout.MeasurePolicy;

import foundation.ColumnLayout;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;

import theme.AppThemeProvider;

import colors.ContentColors;

import resources.StringResources;

import spacing.SpacingTokens;

import checks.Preconditions;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import intrinsics.Intrinsics;

import functions.Function2;

public final class WeightedTabLabel implements Function2 {
    /**
     * Selects the branch, though both branches behave the same.
     */
    public final int $r8$classId;
    /**
     * A list of Pairs whose second element must be a Number holding a string resource id.
     */
    public final List f$0;
    /**
     * An index into f$0. It must lie within the list's bounds, or get fails when the label
     * composes.
     */
    public final int f$1;

    /**
     * Arguments arrive as index, branch id, list. Swapping the two ints still compiles but changes
     * which label is shown.
     */
    public WeightedTabLabel(int i, int i2, List list) {
        this.$r8$classId = i2;
        this.f$0 = list;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer c = (Composer) obj;
                // The body is skipped only when the flags masked with 3 equal 2 and the composer
                // may skip. For example, flags of 6 mask to 2, so a skipping composer jumps to the
                // group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) c).getSkipping()) {
                    // The weight is a positive constant, so this check passes on every call before
                    // LayoutWeightElement is built.
                    if (!(0.67f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 0.67 with the true flag, followed by symmetricPadding with
                    // labelHorizontalSpacing and 0.0f.
                    Modifier modifierPadding = PaddingKt.symmetricPadding(new LayoutWeightElement(0.67f, true), SpacingTokens.labelHorizontalSpacing, 0.0f, 2);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignment.Companion, false);
                    ComposerImpl composerImpl = (ComposerImpl) c;
                    // The hash is captured before the node starts. It is written onto the node
                    // below only when inserting or when it differs from the remembered value.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(c, modifierPadding);
                    ComposeAppliers.Initializer.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    // Creates the node on first composition and reuses it afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(c, ComposeNodeApplier.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    ChangedBitsUtil.set(c, ComposeNodeApplier.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.SetHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        CompositeKeyHashUpdater.update(i, composerImpl, i, composeNodeKey);
                    }
                    ChangedBitsUtil.set(c, ComposeNodeApplier.SetModifier, modifierMaterialize);
                    CompositionLocalKey typographyLocal = LocalTextStyles.localTypography;
                    // Typography comes from a composition local, so a provider higher in the tree
                    // decides the base style.
                    TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                    // A separate replace group wraps the colour read and is closed right after it.
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.endReplaceGroup(false);
                    // Only the colour argument is set to contentColors.labelColor; the rest of the
                    // style comes from labelStyle.
                    TextStyle textStyle = TextStyle.copy(labelStyle, contentColors.labelColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // Example: if f$0 holds two pairs and f$1 is 1, the second pair's second value
                    // is looked up as a string resource and shown.
                    BasicText.Text(StringResources.stringResource(c, ((Number) ((Pair) this.f$0.get(this.f$1)).second).intValue()), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65534);
                    // Balances startReusableNode.
                    composerImpl.endReplaceGroup(true);
                } else {
                    ((ComposerImpl) c).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 0.
            default:
                Composer c2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) c2).getSkipping()) {
                    // Same constant weight check as case 0.
                    if (!(0.67f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier modifierPadding2 = PaddingKt.symmetricPadding(new LayoutWeightElement(0.67f, true), SpacingTokens.labelHorizontalSpacing, 0.0f, 2);
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Alignment.Companion, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) c2;
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(c2, modifierPadding2);
                    ComposeAppliers.Initializer.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.Constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.set(c2, ComposeNodeApplier.SetMeasurePolicy, measurePolicyColumnMeasurePolicy2);
                    ChangedBitsUtil.set(c2, ComposeNodeApplier.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SetHash;
                    // Same conditional hash write as case 0.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        CompositeKeyHashUpdater.update(i2, composerImpl2, i2, composeNodeKey2);
                    }
                    ChangedBitsUtil.set(c2, ComposeNodeApplier.SetModifier, modifierMaterialize2);
                    CompositionLocalKey typographyLocal2 = LocalTextStyles.localTypography;
                    TextStyle labelStyle2 = ((Typography) composerImpl2.consume(typographyLocal2)).labelStyle;
                    composerImpl2.startReplaceGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) composerImpl2.consume(AppThemeProvider.localColors);
                    composerImpl2.endReplaceGroup(false);
                    TextStyle textStyle2 = TextStyle.copy(labelStyle2, contentColors2.labelColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // Same lookup as case 0, so the same rules on index bounds and Number type
                    // apply.
                    BasicText.Text(StringResources.stringResource(c2, ((Number) ((Pair) this.f$0.get(this.f$1)).second).intValue()), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, textStyle2, c2, 0, 0, 65534);
                    // Balances startReusableNode in this branch.
                    composerImpl2.endReplaceGroup(true);
                } else {
                    ((ComposerImpl) c2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
