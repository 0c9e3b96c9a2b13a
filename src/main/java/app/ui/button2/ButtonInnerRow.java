/*
 * Lays out a button's inner content as a row node inside the Button box scope. It builds a row
 * measure policy, pads the modifier for the button size, and creates or reuses a UI node. Into
 * that node it emits a leading icon, a sized label and a trailing icon, all in contentColor. The
 * leading icon's flag is always passed as false, so only the trailing icon's flag comes from a
 * field. The whole body is skipped when the int argument and the composer allow it.
 */
package app.ui.button2;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import coroutine.Modifier2;

import functions.Function3;

import intrinsics.Intrinsics;

import app.ui.paint.ButtonSize;

import com.google.android.gms.internal.measurement.D0;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.MeasurePolicy;
import layout.BoxScope;

import node.NodeFactory;
import node.NodeKeySetter;
import node.UiNode;
import node.UiNodeSetters;

public final class ButtonInnerRow implements Function3 {
    public final ButtonSize buttonSize;
    public final Modifier2 modifier;
    public final int icon;
    public final long contentColor;
    public final float iconSize;
    public final String label;
    public final Color2 textStyle;
    public final boolean showTrailingIcon;

    public ButtonInnerRow(ButtonSize buttonSize, Modifier2 modifier, int icon, long contentColor, float iconSize, String label, Color2 textStyle, boolean showTrailingIcon) {
        this.buttonSize = buttonSize;
        this.modifier = modifier;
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
        // Skips only when bit 4 is set and bit 0 is clear, and the composer is currently skipping.
        // For example, 16 & 17 = 16 qualifies while 17 & 17 = 17 does not. In that case the group
        // is skipped and nothing is emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-643274532);
        ArrangementSpec arrangement = Arrangements.rowArrangement;
        // The stored modifier is cast to the UI modifier type and padded by buttonPadding for
        // buttonSize. A modifier of another type fails the cast.
        Modifier2 mod = (Modifier2) app.documents.ScreenComposablesKt.buttonPadding((composeui.UiModifier) this.modifier, this.buttonSize);
        MeasurePolicy measurePolicy = BoxAlignment.rowMeasurePolicy(arrangement, coroutine.Alignment.rowVerticalAlignment, composerImpl, 6);
        // compoundKeyHash, the current locals and the materialized modifier are captured before
        // startReusableNode. They are applied to the node after it is created or reused.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier2 mod2 = coroutine.ComposedModifiers.materialize(composerImpl, mod);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        composerImpl.startReusableNode();
        // A node is created from the factory only while the composer is inserting. During
        // recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ChangedBitsUtil.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
        ChangedBitsUtil.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
        NodeKeySetter keySetter = UiNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids an update on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            D0.v(keyHash, composerImpl, keyHash, keySetter);
        }
        ChangedBitsUtil.set(composerImpl, UiNodeSetters.setModifier, mod2);
        // Children are emitted in the order leading icon, label, trailing icon, and all three use
        // contentColor.
        app.ui.components5.ComponentsKt.LeftAlignedIcon(null, false, this.icon, this.contentColor, this.iconSize, composerImpl, 6, 1);
        app.ui.components5.ComponentsKt.SizedButtonLabel(this.buttonSize, this.label, this.contentColor, this.textStyle, composerImpl, 6, 0);
        app.ui.components5.ComponentsKt.RightAlignedIcon(null, this.showTrailingIcon, this.icon, this.contentColor, this.iconSize, composerImpl, 6, 1);
        // Closes the node and then the replace group opened above, innermost first.
        composerImpl.endReplaceGroup(true);
        composerImpl.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
