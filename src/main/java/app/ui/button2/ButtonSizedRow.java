/*
 * Draws the inside of a sized button within the Button box scope. While loading it shows only a
 * progress indicator. Otherwise it builds a row node holding a leading icon, a label and a
 * trailing icon. The row's modifier is chosen by the ordinal of the button size, and the row uses
 * the stored arrangement with the content vertical alignment. Each branch opens its own replace
 * group key, so switching between loading and content swaps one group for the other.
 */
package app.ui.button2;

import errors.IllegalStateError;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposerImpl;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import coroutine.Alignment2;
import coroutine.Modifier2;

import functions.Function3;

import intrinsics.Intrinsics;

import app.ui.compose14.ButtonProgress;

import app.ui.paint.ButtonSize;
import app.ui.paint.ButtonSpacing;

import com.google.android.gms.internal.measurement.D0;

import layout.BoxAlignment;
import layout.ButtonShape;
import layout.MeasurePolicy;
import layout.BoxScope;

import node.NodeFactory;
import node.NodeKeySetter;
import node.UiNode;
import node.UiNodeSetters;

public final class ButtonSizedRow implements Function3 {
    public final boolean isLoading;
    public final ButtonSize buttonSize;
    public final Modifier2 modifier;
    public final ButtonShape arrangement;
    public final boolean showLeadingIcon;
    public final int icon;
    public final long contentColor;
    public final float iconSize;
    public final String label;
    public final Color2 textStyle;
    public final boolean showTrailingIcon;

    public ButtonSizedRow(boolean isLoading, ButtonSize buttonSize, Modifier2 modifier, ButtonShape arrangement, boolean showLeadingIcon, int icon, long contentColor, float iconSize, String label, Color2 textStyle, boolean showTrailingIcon) {
        this.isLoading = isLoading;
        this.buttonSize = buttonSize;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.showLeadingIcon = showLeadingIcon;
        this.icon = icon;
        this.contentColor = contentColor;
        this.iconSize = iconSize;
        this.label = label;
        this.textStyle = textStyle;
        this.showTrailingIcon = showTrailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        // Skips only when bit 4 is set and bit 0 is clear in the int argument (16 qualifies, 17
        // and 0 do not) and the composer is skipping.
        if ((intValue & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ButtonSize buttonSize = this.buttonSize;
        boolean loading = this.isLoading;
        // While loading, only ButtonProgress.indicator is emitted; no label or icons are composed.
        if (loading) {
            ComposerImpl progressComposer = (ComposerImpl) composer;
            progressComposer.startReplaceGroup(1701279164);
            ButtonProgress.indicator(loading, buttonSize, progressComposer, 0);
            progressComposer.endReplaceGroup(false);
        } else {
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.startReplaceGroup(1701417300);
            Alignment2 verticalAlignment = coroutine.Alignment.contentVerticalAlignment;
            Modifier2 base = this.modifier;
            // Either check throws before any node is opened if modifier or buttonSize is null.
            Intrinsics.checkNotNullParameter(base, "<this>");
            Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
            // height follows the button size
            int ordinal = buttonSize.ordinal();
            Modifier2 sized;
            // Ordinal 0 uses ButtonSpacing.smallHeight, 1 uses mediumHeight and 2 uses
            // largeHeight; a size with ordinal 1, for example, takes the mediumHeight branch. Any
            // further enum constant throws IllegalStateError, so a new ButtonSize needs its own
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    sized = androidx.compose.foundation.layout.d_2.e(base, ButtonSpacing.largeHeight);
                } else {
                    sized = androidx.compose.foundation.layout.d_2.e(base, ButtonSpacing.mediumHeight);
                }
            } else {
                sized = androidx.compose.foundation.layout.d_2.e(base, ButtonSpacing.smallHeight);
            }
            Modifier2 sized2 = androidx.compose.foundation.layout.d_2.d(sized, 0.9f);
            // The measure policy takes the caller-given arrangement rather than a fixed one,
            // paired with contentVerticalAlignment.
            MeasurePolicy measurePolicy = BoxAlignment.rowMeasurePolicy(this.arrangement, verticalAlignment, rowComposer, 48);
            int keyHash = rowComposer.compoundKeyHash;
            CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
            Modifier2 mod = coroutine.ComposedModifiers.materialize(rowComposer, sized2);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            rowComposer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused.
            if (rowComposer.inserting) {
                rowComposer.createNode(factory);
            } else {
                rowComposer.useNode();
            }
            ChangedBitsUtil.set(rowComposer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(rowComposer, UiNodeSetters.setLocalMap, localMap);
            NodeKeySetter keySetter = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                D0.v(keyHash, rowComposer, keyHash, keySetter);
            }
            ChangedBitsUtil.set(rowComposer, UiNodeSetters.setModifier, mod);
            // Unlike in ButtonInnerRow, the leading icon here follows showLeadingIcon. Both icons
            // draw the same icon id and size in contentColor.
            app.ui.components5.ComponentsKt.LeftAlignedIcon(null, this.showLeadingIcon, this.icon, this.contentColor, this.iconSize, rowComposer, 6, 1);
            app.ui.components5.ComponentsKt.SizedButtonLabel(this.buttonSize, this.label, this.contentColor, this.textStyle, rowComposer, 6, 0);
            app.ui.components5.ComponentsKt.RightAlignedIcon(null, this.showTrailingIcon, this.icon, this.contentColor, this.iconSize, rowComposer, 6, 1);
            // Closes the node and then this branch's replace group, innermost first.
            rowComposer.endReplaceGroup(true);
            rowComposer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
