/*
 * Composable body that emits a layout node holding a bold title and, when showStart or showEnd is
 * set, a second node holding up to two bold text labels read from string resources. Each label is
 * wired to its own remembered callback. Nodes are emitted by hand: start a reusable node, create
 * or reuse it, set the measure policy, composition locals, key hash and modifier, compose the
 * children, then close with end(true). The start label uses the primary text colour and
 * onStartClick, and the end label uses the accent colour and onEndClick.
 */
package app.reader.settings;

import app.compose.draw.BasicText;

import app.compose.draw.Typography;

import app.compose.draw.LocalTextStyles;

import text.TextStyle;

import lang.Unit;

import runtime.ChangedBitsUtil;

import runtime.ComposeLocals;

import runtime.ComposerEmptyMarker;

import runtime.ComposerImpl;

import runtime.Composer;

import runtime.CompositionLocalKey;

import androidx.compose.runtime.CompositionLocalMap;

import fonts.Color2;

import app.ui.compose14.ScreenComposables;

import res.StringResources;

import functions.Function0;

import functions.Function2;

import internal.Intrinsics;

import spacing.SpacingTokens;

import actions.CallbackAction;

import coroutine.Modifier2;

import coroutine.Alignment;

import coroutine.Alignment2;

import coroutine.ComposedModifiers;

import coroutine.ModifierCompanion;

import arrangement.ComposerHelpers;

import arrangement.BoxAlignment;

import arrangement.MeasurePolicy;

import arrangement.BoxFactory;

import arrangement.MeasurePolicy2;

import arrangement.BiasAlignment;

import node.ComposeAppliers;

import node.ComposeNodeApplier;

import node.ComposeNodeFactory;

import node.ComposeNodeKey;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.D0;

public final class ChoiceContent implements Function2 {
    public final String text;
    /**
     * showStart and showEnd each gate one label, and the row that holds them is emitted only if at
     * least one of them is true.
     */
    public final boolean showStart;
    public final boolean showEnd;
    public final Function0 onStartClick;
    public final Function0 onEndClick;

    public ChoiceContent(String str, boolean z, boolean z5, Function0 function0, Function0 function02) {
        this.text = str;
        this.showStart = z;
        this.showEnd = z5;
        this.onStartClick = function0;
        this.onEndClick = function02;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Returns early only when the low two changed bits are 2 and the composer is skipping;
        // otherwise the whole column is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composable2 = (ComposerImpl) composer;
            if (composable2.getSkipping()) {
                composable2.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float f10 = SpacingTokens.large;
        Modifier2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f10);
        // The outer node measures its children with the column arrangement and start alignment,
        // and its modifier is built from SpacingTokens.large.
        MeasurePolicy2 measurePolicyA = BoxFactory.measurePolicy(ComposerHelpers.columnArrangement, Alignment.start, composer, 0);
        ComposerImpl composable3 = (ComposerImpl) composer;
        // The compound key hash and the local map are captured before the node starts, because
        // they describe the position at which the node is emitted.
        int i = composable3.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM = composable3.currentCompositionLocalMap();
        Modifier2 modifier2C = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.d_2.d(modifierN, 1.0f));
        ComposeAppliers.companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeApplier.factory;
        // On first composition, while inserting, a new node comes from the factory. On later
        // passes the existing node is reused, and the setters below update it.
        composable3.startReusableNode();
        if (composable3.inserting) {
            composable3.createNode(nodeFactory);
        } else {
            composable3.useNode();
        }
        ComposeNodeKey measurePolicyKey = ComposeNodeApplier.setMeasurePolicy;
        ChangedBitsUtil.set(composer, measurePolicyKey, measurePolicyA);
        ComposeNodeKey localMapKey = ComposeNodeApplier.setCompositionLocalMap;
        ChangedBitsUtil.set(composer, localMapKey, compositionLocalMapM);
        ComposeNodeKey keyHashKey = ComposeNodeApplier.setCompositeKeyHash;
        // The key hash setter runs only on insert or when the remembered value differs from the
        // current hash, so an unchanged hash triggers no update.
        if (composable3.inserting || !Intrinsics.areEqual(composable3.rememberedValue(), Integer.valueOf(i))) {
            D0.v(i, composable3, i, keyHashKey);
        }
        ComposeNodeKey modifierKey = ComposeNodeApplier.setModifier;
        ChangedBitsUtil.set(composer, modifierKey, modifier2C);
        CompositionLocalKey compositionLocalKey = LocalTextStyles.typography;
        // The title copies titleStyle, changing only the colour to textPrimary and the third style
        // argument to Color2.bold.
        TextStyle textStyle = ((Typography) composable3.consume(compositionLocalKey)).titleStyle;
        long jC = ScreenComposables.extendedColors(composer).palette.textPrimary();
        Color2 color2 = Color2.bold;
        BasicText.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, jC, 0L, color2, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
        ComposerImpl composable4 = (ComposerImpl) composer;
        // An empty group is opened and closed here, which keeps the group sequence fixed across
        // passes.
        composable4.startReplaceGroup(360291856);
        composable4.end(false);
        composable4.startReplaceGroup(360302507);
        boolean z = this.showStart;
        boolean z5 = this.showEnd;
        // The enclosing group opens whether or not any label shows and is closed after this block,
        // so hiding both labels changes only its contents.
        if (z || z5) {
            BiasAlignment biasAlignment2 = ComposerHelpers.rowArrangement;
            Modifier2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.extraLarge, 0.0f, 0.0f, 13), 1.0f);
            // The row's measure policy uses the row arrangement with top alignment, while each
            // label carries its own centre-vertical alignment element.
            MeasurePolicy measurePolicyA2 = BoxAlignment.measurePolicy(biasAlignment2, Alignment.top, composer, 6);
            int i5 = composable4.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composable4.currentCompositionLocalMap();
            Modifier2 modifier2C2 = ComposedModifiers.materialize(composer, modifierD);
            composable4.startReusableNode();
            if (composable4.inserting) {
                composable4.createNode(nodeFactory);
            } else {
                composable4.useNode();
            }
            ChangedBitsUtil.set(composer, measurePolicyKey, measurePolicyA2);
            ChangedBitsUtil.set(composer, localMapKey, compositionLocalMapM2);
            if (composable4.inserting || !Intrinsics.areEqual(composable4.rememberedValue(), Integer.valueOf(i5))) {
                D0.v(i5, composable4, i5, keyHashKey);
            }
            ChangedBitsUtil.set(composer, modifierKey, modifier2C2);
            composable4.startReplaceGroup(491006534);
            ComposerEmptyMarker composerEmptyMarker2 = ComposeLocals.EMPTY;
            Alignment2 alignment2 = Alignment.centerVertically;
            // The start label is drawn in textPrimary. Its modifier is also built with
            // SpacingTokens.large, while the end label's modifier is built from the alignment
            // element alone.
            if (z) {
                TextStyle textStyleA = TextStyle.copy(((Typography) composable4.consume(compositionLocalKey)).titleStyle, ScreenComposables.extendedColors(composer).palette.textPrimary(), 0L, color2, null, null, 0L, null, 0, 0L, null, null, 16777210);
                String strJ = StringResources.stringResource(composer, 2132018561);
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(alignment2);
                Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(verticalAlignElement, 0.0f, 0.0f, f10, 0.0f, 11);
                composable4.startReplaceGroup(5004770);
                Function0 function0 = this.onStartClick;
                boolean changed = composable4.changed(function0);
                Object objH = composable4.rememberedValue();
                // CallbackAction 22 wrapping onStartClick is rebuilt only on first composition or
                // when onStartClick changes. The end label does the same with variant 23 and
                // onEndClick.
                if (changed || objH == composerEmptyMarker2) {
                    objH = new CallbackAction(22, function0);
                    composable4.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composable4.end(false);
                BasicText.Text(strJ, androidx.compose.foundation.a_2.e(7, modifierR, function02, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65532);
            }
            composable4.end(false);
            composable4.startReplaceGroup(491025162);
            if (z5) {
                // The end label uses the accent colour and is otherwise styled like the start
                // label.
                TextStyle textStyleA2 = TextStyle.copy(((Typography) composable4.consume(compositionLocalKey)).titleStyle, ScreenComposables.extendedColors(composer).palette.accent(), 0L, color2, null, null, 0L, null, 0, 0L, null, null, 16777210);
                String strJ2 = StringResources.stringResource(composer, 2132018810);
                VerticalAlignElement verticalAlignElement2 = new VerticalAlignElement(alignment2);
                composable4.startReplaceGroup(5004770);
                Function0 function03 = this.onEndClick;
                boolean changed2 = composable4.changed(function03);
                Object objH2 = composable4.rememberedValue();
                if (changed2 || objH2 == composerEmptyMarker2) {
                    objH2 = new CallbackAction(23, function03);
                    composable4.updateRememberedValue(objH2);
                }
                Function0 function04 = (Function0) objH2;
                composable4.end(false);
                BasicText.Text(strJ2, androidx.compose.foundation.a_2.e(7, verticalAlignElement2, function04, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 0, 0, 65532);
            }
            composable4.end(false);
            // end(true) closes the row node; the following end(false) closes the enclosing group,
            // and the final end(true) closes the outer node.
            composable4.end(true);
        }
        composable4.end(false);
        composable4.end(true);
        return unit;
    }
}
