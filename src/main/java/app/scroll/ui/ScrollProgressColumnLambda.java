/*
 * Lays out scrollable content beside a scroll track inside a BoxWithConstraints scope. It emits a
 * row node that uses $state as its modifier. Inside the row is a column that scrolls with
 * $scrollPosition and has weight 0.9, holding a padded box that runs $content. After the column
 * comes a rounded track box built with $color, whose content is a ScrollProgressBoxLambda fed with
 * $scrollState, $padding and $weight. The three layout nodes are opened with startNode and must be
 * closed with end(true) in reverse order.
 */
package app.scroll.ui;

import base.Unit;

import composition.ChangedBitsUtil;
import composition.MutableStateString;
import androidx.compose.runtime.CompositionLocalMap;
import composition.Composer;
import composition.ComposerImpl;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import modifiers.Alignments;
import coroutine.ComposedModifiers;

import functions.ComposableAction3;

import checks.Intrinsics;

import Ox.ScrollModifiers;

import app.commentary.StudentProfileScreens;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import gestures.ScrollPosition;

import tokens.SpacingTokens;

import node.ComposeNodeKey;
import node.ComposeNodeFactory;
import node.ComposeNodeApplier;
import node.ComposeAppliers;

import graphics.Formatter2;
import graphics.Shapes;

import shapes.BoxShape;

import shapes.RoundedShapes;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import measure.LayoutPolicy;

import checks.Requirements;

import com.google.android.gms.internal.measurement.D0;

public final class ScrollProgressColumnLambda implements ComposableAction3 {
    public final Modifier2 $state;
    public final ScrollPosition $scrollPosition;
    public final long $color;
    public final ComposableLambda $content;
    public final MutableStateString $scrollState;
    public final float $padding;
    public final long $weight;

    public ScrollProgressColumnLambda(Modifier2 modifier, ScrollPosition scrollPosition, long j, ComposableLambda composableLambda, MutableStateString mutableStateString, float f, long j2) {
        this.$state = modifier;
        this.$scrollPosition = scrollPosition;
        this.$color = j;
        this.$content = composableLambda;
        this.$scrollState = mutableStateString;
        this.$padding = f;
        this.$weight = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skipping is considered only when the changed bits masked with 17 equal 16; any other
        // value makes the layout be emitted again.
        if ((iIntValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // Outer row
        RowPolicy rowPolicy = RowPolicies.of(Arrangements.forRow, Alignments.forRow, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and locals are read before the node starts, so they describe the current
        // composition position for the new or reused node.
        int keyHash = composerImpl2.currentKeyHash;
        CompositionLocalMap compositionLocalMapM = composerImpl2.localMap();
        Modifier2 modifier2Materialize = ComposedModifiers.materialize(composer, this.$state);
        ComposeAppliers.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.factory;
        // Every node follows the same steps: start, create when inserting or reuse otherwise, then
        // set the policy, the locals, the key hash and the materialized modifier. A reused node
        // keeps its values from the last composition for any step that is left out.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.reuseNode();
        }
        // These four ComposeNodeKey values are used again for the column and box nodes below.
        ComposeNodeKey composeNodeKey = ComposeNodeApplier.setPolicy;
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey, rowPolicy);
        ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocals;
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey2, compositionLocalMapM);
        ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setKeyHash;
        // The key hash is written only for a fresh node or when the remembered value differs, so
        // an unchanged node is not updated again.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            D0.v(keyHash, composerImpl2, keyHash, composeNodeKey3);
        }
        ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey4, modifier2Materialize);
        // Scrollable column taking most of the row
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifierScrolled = ScrollModifiers.scroll(modifierCompanion, this.$scrollPosition, true);
        // The weight must be positive before Formatter2.weight uses it; the fixed 0.9 passes this
        // check.
        if (!(0.9F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        Modifier2 modifierWeighted = Formatter2.weight(0.9F, modifierScrolled, true);
        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.forColumn, Alignments.forColumn, composer, 0);
        int keyHash2 = composerImpl2.currentKeyHash;
        CompositionLocalMap compositionLocalMap2 = composerImpl2.localMap();
        Modifier2 modifier2Materialize2 = ComposedModifiers.materialize(composer, modifierWeighted);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.reuseNode();
        }
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey, columnPolicy);
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey2, compositionLocalMap2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
            D0.v(keyHash2, composerImpl2, keyHash2, composeNodeKey3);
        }
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey4, modifier2Materialize2);
        // Padded box holding the content
        Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, SpacingTokens.medium, 0.0F, 11);
        LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.forBox, false);
        int keyHash3 = composerImpl2.currentKeyHash;
        CompositionLocalMap compositionLocalMap3 = composerImpl2.localMap();
        Modifier2 modifier2Materialize3 = ComposedModifiers.materialize(composer, modifierPadded);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.reuseNode();
        }
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey, boxPolicy);
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey2, compositionLocalMap3);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
            D0.v(keyHash3, composerImpl2, keyHash3, composeNodeKey3);
        }
        ChangedBitsUtil.setNodeValue(composer, composeNodeKey4, modifier2Materialize3);
        Integer integer = 0;
        // The content is invoked with a changed value of 0 while the box node is open, so it
        // becomes that node's child.
        this.$content.invoke(composer, integer);
        // These two ends close the box and then the column, in reverse of the order they were
        // opened; the row stays open for the track.
        composerImpl2.end(true);
        composerImpl2.end(true);
        // Scroll indicator track
        Modifier2 modifierTrack = StudentProfileScreens.withColorFilter(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8), RoundedShapes.percent(100));
        BoxShape shape = Shapes.rectangle;
        // ScrollProgressBoxLambda receives $padding as its $scrollStage and $weight as its
        // $reason, so these two fields drive the marker's offset and its box.
        BoxLayout.box(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifierTrack, this.$color, shape), 1.0F), null, false, ComposableCacheKt.composableLambda(-782849061, new ScrollProgressBoxLambda(this.$scrollState, this.$padding, this.$weight), composer), composer, 3072, 6);
        // Closes the row opened at the top; leaving out this end would leave the composer's node
        // groups unbalanced.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
