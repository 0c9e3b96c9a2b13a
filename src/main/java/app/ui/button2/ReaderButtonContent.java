/*
 * Composable button content that emits a column of layout nodes. It first picks the outer column's
 * color modifier: when enabled it comes from the theme's primary content color; when disabled it
 * comes from border, or from colors when border is null. If selected is true, only an animated
 * button is composed inside that column. Otherwise it emits an inner column holding a left icon, a
 * nested column with the label, and a right icon, with padding, alignment and colors taken from
 * the captured fields or their defaults. Every startReplaceableGroup and startNode must stay
 * matched with an end call in reverse order.
 */
package app.ui.button2;

import lang.Unit;

import composition.Composer;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composition.ChangedBitsUtil;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.StateAdapter;
import graphics.ColorConversions;
import graphics.ColorBlack;

import layouts.PaddingValues;
import layouts.ComposerHelpers;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.BoxScope;
import layouts.VerticalArrangement;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.Alignment3;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import measure.MeasurePolicy;

import app.ui.paint.ButtonSize;
import palette.ContentColors;
import appearance.AppThemeProvider;

import app.documents.ScreenComposablesKt;
import app.dialog.ScreenComposables;
import app.ui.components5.ComponentsKt;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class ReaderButtonContent implements ComposableAction3 {
    public final boolean enabled;
    /**
     * Read only when enabled is false; when non-null, its value is used in place of colors for the
     * outer column's modifier.
     */
    public final ColorBlack border;
    public final StateAdapter colors;
    /**
     * Holds PaddingValues despite its name. When non-null it is applied to contentPadding through
     * a_2.m; when null, buttonPadding derives the padding from the button size instead.
     */
    public final PaddingValues shape;
    public final Modifier2 contentPadding;
    /**
     * When true, animatedButton replaces the icons and label entirely.
     */
    public final boolean selected;
    public final ButtonSize interactionSource;
    public final Alignment2 indication;
    public final VerticalArrangement modifierGroup;
    /**
     * Boolean given to LeftAlignedIcon; RightAlignedIcon receives bold in this position instead.
     */
    public final boolean elevation;
    public final int textAlign;
    /**
     * Color for both icons; when null, both icons fall back to textColor.
     */
    public final ColorBlack iconTint;
    public final long textColor;
    public final float fontSize;
    public final boolean bold;
    public final String label;
    /**
     * Color for the label only; when null, it falls back to textColor.
     */
    public final ColorBlack labelTint;

    public ReaderButtonContent(boolean z11, ColorBlack colorBlack, StateAdapter stateAdapter, PaddingValues paddingValues, Modifier2 modifier2, boolean z12, ButtonSize buttonSize, Alignment2 alignment2, VerticalArrangement verticalArrangement, boolean z13, int i11, ColorBlack colorBlack2, long j11, float f11, boolean z14, String str, ColorBlack colorBlack3) {
        this.enabled = z11;
        this.border = colorBlack;
        this.colors = stateAdapter;
        this.shape = paddingValues;
        this.contentPadding = modifier2;
        this.selected = z12;
        this.interactionSource = buttonSize;
        this.indication = alignment2;
        this.modifierGroup = verticalArrangement;
        this.elevation = z13;
        this.textAlign = i11;
        this.iconTint = colorBlack2;
        this.textColor = j11;
        this.fontSize = f11;
        this.bold = z14;
        this.label = str;
        this.labelTint = colorBlack3;
    }

    /**
     * Arguments arrive as the BoxScope receiver, the composer and Compose's changed-bit word; the
     * receiver is only null-checked.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        // If bit 0, Compose's force flag, is clear and bit 4 is set, the group may be skipped, but
        // only when the composer also reports that it is skipping.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.skipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group wraps only the modifier choice below and is closed again before the first
        // node is started.
        composerImpl.startReplaceableGroup(-19319700);
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        androidx.compose.ui.graphics.UiValue dispatcher = ColorConversions.DefaultDispatcher;
        Modifier2 b11;
        if (!this.enabled) {
            ColorBlack border = this.border;
            if (border != null) {
                b11 = androidx.compose.foundation.a_2.b(modifier2, border.value, dispatcher);
            } else {
                b11 = androidx.compose.foundation.a_2.a(modifier2, this.colors);
            }
        } else {
            // Reading LocalContentColors inside its own small group keeps this read at a stable
            // slot position whichever branch runs.
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endReplaceableGroup(false);
            b11 = androidx.compose.foundation.a_2.b(modifier2, contentColors.primary, dispatcher);
        }
        composerImpl.endReplaceableGroup(false);
        Modifier2 modifier22 = this.contentPadding;
        PaddingValues paddingValues = this.shape;
        if (paddingValues == null) {
            // the combined modifier is not used; the box keeps the background modifier only
            b11.then(modifier22);
        }
        // The modifier passes through d_2.d with 1.0f, and the same call is applied again to the
        // inner column's modifier.
        Modifier2 d11 = androidx.compose.foundation.layout.d_2.d(b11, 1.0f);
        Alignment3 vertical = Alignment.vertical;
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(vertical, false);
        // The key hash, local map and materialized modifier are gathered first and pushed into the
        // node by the setters that follow startNode.
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier2 materialize = ComposedModifiers.materialize(composerImpl, d11);
        ComposeAppliers.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
        composerImpl.startNode();
        // While inserting, on first composition, a new node is built from nodeFactory; on
        // recomposition the node already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
        // Setters run in a fixed order: measure policy, local map, key hash, then modifier. The
        // inner nodes below repeat the same order.
        ChangedBitsUtil.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
        ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
        ChangedBitsUtil.updateNode(composerImpl, setLocalMap, localMap);
        ComposeNodeKey setCompoundKeyHash = ComposeNodeApplier.setCompoundKeyHash;
        // The key hash is written only for a new node or when the stored slot value differs, so an
        // unchanged position costs a single comparison.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
        ChangedBitsUtil.updateNode(composerImpl, setModifier, materialize);
        boolean z11 = this.selected;
        ButtonSize buttonSize = this.interactionSource;
        // Distinct group keys for the two branches let Compose tell them apart when selected flips
        // between recompositions.
        if (z11) {
            composerImpl.startReplaceableGroup(-697947175);
            ScreenComposables.animatedButton(z11, buttonSize, composerImpl, 0);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-697803304);
            // contentPadding is the base modifier for either choice of padding.
            Modifier2 buttonSizeModifier = paddingValues != null ? androidx.compose.foundation.layout.a_2.m(modifier22, paddingValues) : (Modifier2) ScreenComposablesKt.buttonPadding((composeui.UiModifier) modifier22, buttonSize);
            Alignment2 start = Alignment.start;
            Alignment2 indication = this.indication;
            // A null indication falls back to Alignment.start, and a null modifierGroup falls back
            // to ComposerHelpers.defaultAlignment.
            Alignment2 horizontalAlignment = indication == null ? start : indication;
            VerticalArrangement modifierGroup = this.modifierGroup;
            VerticalArrangement defaultAlignment = modifierGroup == null ? ComposerHelpers.defaultAlignment : modifierGroup;
            Modifier2 d12 = androidx.compose.foundation.layout.d_2.d(buttonSizeModifier, 1.0f);
            ColumnMeasurePolicy a11 = layouts.Flags.columnMeasurePolicy(defaultAlignment, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize2 = ComposedModifiers.materialize(composerImpl, d12);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, setMeasurePolicy, a11);
            ChangedBitsUtil.updateNode(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, setModifier, materialize2);
            ColorBlack colorBlack = this.iconTint;
            long textColor = this.textColor;
            // Example: with iconTint null and textColor T, both icons are drawn in T; with
            // iconTint non-null, both use its value.
            long value = colorBlack != null ? colorBlack.value : textColor;
            boolean z13 = this.elevation;
            int i12 = this.textAlign;
            float f14 = this.fontSize;
            ComponentsKt.LeftAlignedIcon(modifier2, z13, i12, value, f14, composerImpl, 6, 0);
            // The next two nodes wrap the label in a column inside a column, both using the bare
            // companion modifier.
            MeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(vertical, false);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize3 = ComposedModifiers.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, setMeasurePolicy, columnPolicy2);
            ChangedBitsUtil.updateNode(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                D0.v(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, setModifier, materialize3);
            // The 48 passed here differs from the 0 used for the inner column's policy above.
            ColumnMeasurePolicy a12 = layouts.Flags.columnMeasurePolicy(ComposerHelpers.defaultArrangement, start, composerImpl, 48);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize4 = ComposedModifiers.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, setMeasurePolicy, a12);
            ChangedBitsUtil.updateNode(composerImpl, setLocalMap, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                D0.v(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, setModifier, materialize4);
            ColorBlack colorBlack2 = this.labelTint;
            long value2 = colorBlack2 != null ? colorBlack2.value : textColor;
            // The label's own color falls back independently of the icons; for example, a null
            // labelTint with a set iconTint gives a textColor label next to tinted icons.
            ComponentsKt.SizedButtonLabel(buttonSize, this.label, value2, null, composerImpl, 6, 16);
            // These two calls close the label's two columns, innermost first, so that
            // RightAlignedIcon lands in the inner column after them.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            long value3 = colorBlack != null ? colorBlack.value : textColor;
            ComponentsKt.RightAlignedIcon(modifier2, this.bold, i12, value3, f14, composerImpl, 6, 0);
            // Closes the inner column node, and the next call closes the -697803304 group.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
        }
        // Closes the outer column node opened before the selected check, for both branches.
        composerImpl.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
