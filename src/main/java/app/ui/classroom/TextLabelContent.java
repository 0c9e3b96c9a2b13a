/*
 * Composes a padded column holding a content card with a title-styled text label below it. The
 * card receives the stored long and int in the slots where other callers pass a theme color and a
 * resource id. The label shows the stored string in the theme's primary text color. Node emission
 * follows the same order as the other bodies here: start or reuse the node, set its measure
 * policy, locals, key hash and modifier, then emit the children and close the node.
 */
package app.ui.classroom;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import fonts.Color2;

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
import layouts.BoxFactory;
import layouts.MeasurePolicy2;

import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

import checks.Intrinsics;

import dimens.Spacing;

import androidx.compose.foundation.layout.PaddingKt;

public final class TextLabelContent implements Function2 {
    /**
     * Passed to ContentCard in the slot that other callers fill with a theme color.
     */
    public final long value;
    public final int iconResId;
    public final String label;

    /**
     * The argument order is int, String, long, which differs from the field order.
     */
    public TextLabelContent(int i, String str, long j) {
        this.value = j;
        this.iconResId = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips the whole column when no recomposition is forced and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Regular spacing pads the column on all sides before its children are measured.
            Modifier2 n = PaddingKt.padding(companion, Spacing.spacingRegular);
            // The default vertical arrangement with horizontal column alignment stacks the card
            // and the label from top to bottom.
            MeasurePolicy2 a = BoxFactory.columnMeasurePolicy(Arrangements.verticalDefault, Alignment.columnHorizontal, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifiers.materialize(composer, n);
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.SetMeasurePolicy, a);
            ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeKey reuseKey = ComposeNodeApplier.ReuseKey;
            // Stores the compound key hash only on a new node or when the slot holds another
            // value.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
                CompositeKeyHelper.applyKeyHash(i, composerImpl2, i, reuseKey);
            }
            ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.SetModifier, materialize);
            // The card is emitted first, so it sits above the label.
            ContentCardKt.ContentCard(null, this.value, this.iconResId, composer, 0, 9);
            // Mask 13 marks the first, third and fourth padding values as defaulted, so only the
            // second one, spacingMedium, is applied.
            Modifier2 r = PaddingKt.paddingWithDefaults(companion, 0.0f, Spacing.spacingMedium, 0.0f, 0.0f, 13);
            CompositionLocalKey typographyLocal = LocalTextStyles.local;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            TextStyle textStyle = ((Typography) composerImpl3.consume(typographyLocal)).titleStyle;
            composerImpl3.startReplaceableGroup(45065548);
            ContentColors themedColors = (ContentColors) composerImpl3.consume(AppThemeProvider.localColors);
            composerImpl3.endGroup(false);
            // The title style is recolored with the primary text color and given the label weight.
            // Every other field keeps the title style's value.
            TextStyle styled = TextStyle.copy(textStyle, themedColors.textColors.primary(), 0L, Color2.labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.basicText(this.label, r, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65532);
            // Closes the node opened by startNode; it must come after all child content.
            composerImpl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
