/*
 * Draws either a styled line of text or a two-layer bar, and which one is fixed by the constructor
 * that ran. The text form reads the theme typography, styles its bodyLarge text with the stored
 * values and shows the string. The bar form emits an outer node, then nests an inner node inside
 * it whose modifier takes its progress from the stored state, and each node gets its own color.
 * Both forms use the same changed-bits skip test.
 */
package app.image;

import app.document.form.ScopedAction;

import app.checks.Intrinsics;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import app.compose.draw.LocalTextStyles;

import app.containers.ColumnLayout;

import androidx.compose.ui.graphics.UiValue;

import app.textstyle.TextStyle;

import app.core.Unit;

import app.modifiers.AudioProgressBar;

import app.node.ComposeAppliers;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;

import app.runtime.ChangedBitsUtil;
import app.runtime.MutableStateString;
import app.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;

import app.shapes.ChatAlignmentDefaults;

import app.spacing.SpacingTokens;

import app.text.Color2;

import app.functions.Function0;
import app.functions.Function2;

import app.graphics.ColorConversions;

import app.layout.MeasurePolicy;

import coroutine.Alignment;
import coroutine.Alignment3;
import coroutine.ComposedModifiers;
import app.ui.Modifier;
import coroutine.ModifierCompanion;

import unit.FloatFormat;

import com.google.android.gms.internal.measurement.D0;

/**
 * Mode 0 draws the text with the given colors and weight; mode 1 draws a clickable bar
 * whose inner fill width is read from the state.
 */
public final class SectionLambda implements Function2 {
    /**
     * Set by the constructor: 0 for the String and Color2 form, 1 for the Function0 and state
     * form. invoke casts payload and state according to this value, so the pairing must hold.
     */
    public final int mode;
    /**
     * In mode 0 this is the String shown as text; in mode 1 it is the Function0 that is wrapped
     * for the outer bar node.
     */
    public final Object payload;
    /**
     * Mode 0 passes it to TextStyle.create; mode 1 uses it to color the outer node.
     */
    public final long startColor;
    /**
     * Mode 0 passes it to TextStyle.create; mode 1 uses it to color the inner node.
     */
    public final long endColor;
    /**
     * In mode 0 this is a Color2; in mode 1 it is a MutableStateString whose value holds a
     * FloatFormat.
     */
    public final Object state;

    public SectionLambda(String str, long startColor, long endColor, Color2 color) {
        this.mode = 0;
        this.payload = str;
        this.startColor = startColor;
        this.endColor = endColor;
        this.state = color;
    }

    public SectionLambda(Function0 function0, long startColor, long endColor, MutableStateString mutableState) {
        this.mode = 1;
        float spacing = SpacingTokens.smallSpacing;
        this.payload = function0;
        this.startColor = startColor;
        this.endColor = endColor;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    CompositionLocalKey compositionLocalKey = LocalTextStyles.typographyKey;
                    // Starts from the bodyLarge style of the typography read from the composition
                    // local and adds the two longs and the Color2. All other arguments are null or
                    // zero, with the trailing mask passed as given.
                    TextStyle merge = TextStyle.create(((Typography) ((ComposerImpl) $composer).consume(compositionLocalKey)).bodyLarge, this.startColor, this.endColor, (Color2) this.state, null, null, 0L, null, 0, 0L, null, null, 16777208);
                    BasicText.basicText((String) this.payload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, merge, $composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer2).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.companion;
                    float largeSpacing = SpacingTokens.largeSpacing;
                    // Builds the outer modifier: twice largeSpacing goes to the first helper and
                    // largeSpacing to the second. With a largeSpacing of 8, they receive 16 and 8,
                    // and then the alignment filter is applied.
                    Modifier modifier = AudioProgressBar.withColorFilter(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion, 2 * largeSpacing), largeSpacing), ChatAlignmentDefaults.defaultAlignment);
                    ComposerImpl $composer3 = (ComposerImpl) $composer2;
                    // Remembers the wrapped action inside its own group, so the same ScopedAction
                    // is passed on across recompositions. It is rebuilt only when payload changes
                    // or on the first pass, when the slot still holds ComposerCompanion.empty.
                    $composer3.startReplaceableGroup(5004770);
                    boolean changed = $composer3.changed(this.payload);
                    Object next = $composer3.rememberedValue();
                    if (changed || next == ComposerCompanion.empty) {
                        next = new ScopedAction(24, (Function0) this.payload);
                        $composer3.updateRememberedValue(next);
                    }
                    Function0 function0 = (Function0) next;
                    $composer3.endReplaceableGroup(false);
                    Modifier modifier2 = androidx.compose.foundation.a_2.e(7, modifier, function0, null, false);
                    UiValue kindDispatcher = ColorConversions.defaultShape;
                    // The outer node gets startColor with the default shape, and the inner node
                    // later gets endColor with the same shape.
                    Modifier modifier3 = androidx.compose.foundation.a_2.b(modifier2, this.startColor, kindDispatcher);
                    Alignment3 alignment = Alignment.center;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(alignment, false);
                    // The hash, the local map and the materialized modifier are captured before
                    // the node starts and written to it just after.
                    int i = $composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = $composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer3, modifier3);
                    ComposeAppliers.defaultApplier.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
                    $composer3.startNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and its values are set again.
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeNodeKey key = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.setNodeValue($composer3, key, measurePolicy);
                    ComposeNodeKey key2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.setNodeValue($composer3, key2, currentCompositionLocalMap);
                    ComposeNodeKey key3 = ComposeNodeApplier.setCompoundHash;
                    // The compound hash is written only when inserting or when the remembered
                    // value differs from this hash, so an unchanged node skips that step.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, $composer3, i, key3);
                    }
                    ComposeNodeKey key4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.setNodeValue($composer3, key4, materialized);
                    Modifier padding = androidx.compose.foundation.layout.d_2.m(companion, largeSpacing);
                    // The progress value is read each time this branch runs and becomes the second
                    // argument to the first inner helper, alongside 0.0f and 2. innerSpacing and
                    // the alignment filter are applied after it.
                    float progress = ((FloatFormat) ((MutableStateString) this.state).getValue()).value;
                    Modifier modifier4 = AudioProgressBar.withColorFilter(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(padding, progress, 0.0f, 2), SpacingTokens.innerSpacing), ChatAlignmentDefaults.defaultAlignment);
                    Modifier modifier5 = androidx.compose.foundation.a_2.b(modifier4, this.endColor, kindDispatcher);
                    MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(alignment, false);
                    int i2 = $composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = $composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize($composer3, modifier5);
                    // This node is started before the outer node is closed, so it is nested inside
                    // it, reusing the same factory and node keys.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    ChangedBitsUtil.setNodeValue($composer3, key, measurePolicy2);
                    ChangedBitsUtil.setNodeValue($composer3, key2, currentCompositionLocalMap2);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, $composer3, i2, key3);
                    }
                    ChangedBitsUtil.setNodeValue($composer3, key4, materialized2);
                    // The two closing calls pair with the two startNode calls, closing the inner
                    // node first and then the outer one.
                    $composer3.endReplaceableGroup(true);
                    $composer3.endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
