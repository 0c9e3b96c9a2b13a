/*
 * Fills a SofiaModalBottomSheet scope with its body: an outer layout node whose modifier is built
 * with SpacingTokens.contentPadding, holding a horizontally centered, top-arranged column. That
 * column emits a close header wired to onDismiss, then ConfettiSuccessContent with radius and
 * tint, then DalleRaSection with content. Both nodes are emitted directly on ComposerImpl with the
 * same start, create-or-reuse, property-set and end sequence, so each startNode must stay paired
 * with an endNode. When the flags report no change and the composer is skipping, the whole group
 * is skipped instead.
 */
package app.effects;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import functions.ComposableAction3;
import functions.Function0;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import foundation.BoxScope2;
import foundation.ColumnLayout;
import foundation.ColumnPolicies;
import foundation.ComposerHelpers;
import foundation.MeasurePolicy2;

import measure.MeasurePolicy;

import nodes.ComposeAppliers;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

import app.commentary.StudentProfileScreens;
import app.ui.compose14.ScreenComposables;

import app.ui.screens2.ComposeScreensKt;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import dimens.SpacingTokens;

public final class SofiaBottomSheetContent implements ComposableAction3 {
  public final Function0 content;
  public final float radius;
  public final int tint;
  public final Function0 onDismiss;

  public SofiaBottomSheetContent(Function0 onDismiss, float radius, int tint, Function0 content) {
    this.onDismiss = onDismiss;
    this.radius = radius;
    this.tint = tint;
    this.content = content;
  }

  @Override
  public final Object invoke(Object scope, Object composerObj, Object flags) {
    BoxScope2 boxScope = (BoxScope2) scope;
    Composer composer = (Composer) composerObj;
    int intValue = ((Number) flags).intValue();
    Intrinsics.checkNotNullParameter(
        boxScope, "$this$SofiaModalBottomSheet");
    ComposerImpl impl;
    // The mask 0x11 keeps bits 0x10 and 0x01, and only a result of 16 (0x10 set, 0x01 clear)
    // allows skipping. So flags 16 can skip while 17 or 0 always recompose, and even 16 skips only
    // when the composer reports skipping.
    if ((intValue & 0x11) == 16
        && (impl = (ComposerImpl) composer).getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.Companion;
      Modifier2 fillModifier = androidx.compose.foundation.layout.a_2.n(
          modifier, SpacingTokens.contentPadding);
      MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.Companion, false);
      ComposerImpl impl2 = (ComposerImpl) composer;
      int compoundKeyHash = impl2.compoundKeyHash;
      CompositionLocalMap localMap = impl2.currentCompositionLocalMap();
      Modifier2 composedModifier = ComposedModifiers.materialize(composer, fillModifier);
      ComposeAppliers.Instance.getClass();
      ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
      // Outer container node
      impl2.startNode();
      // While inserting, the node is created from the shared constructor; otherwise the existing
      // node at this position is reused.
      if (impl2.inserting) {
        impl2.createNode(constructor);
      } else {
        impl2.useNode();
      }
      ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
      ChangedBitsUtil.set(composer, setMeasurePolicy, measurePolicy);
      ComposeNodeKey setLocalMap = ComposeNodeApplier.SetLocalMap;
      ChangedBitsUtil.set(composer, setLocalMap, localMap);
      ComposeNodeKey setKeyHash = ComposeNodeApplier.SetKeyHash;
      // The compound key hash is written only on insertion or when the stored slot differs, which
      // avoids a redundant update on recomposition.
      if (impl2.inserting || !Intrinsics.areEqual(impl2.nextSlot(), compoundKeyHash)) {
        D0.v(compoundKeyHash, impl2, compoundKeyHash, setKeyHash);
      }
      ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
      ChangedBitsUtil.set(composer, setModifier, composedModifier);
      // Inner column, horizontally centered, holding the sheet sections
      HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
      MeasurePolicy2 columnPolicy = ColumnPolicies.measurePolicy(
          ComposerHelpers.Top, horizontalAlignment, composer, 48);
      int keyHash2 = impl2.compoundKeyHash;
      CompositionLocalMap localMap2 = impl2.currentCompositionLocalMap();
      // The inner node is materialized from the bare companion modifier, so only the outer node
      // carries the padding modifier.
      Modifier2 composedModifier2 = ComposedModifiers.materialize(composer, modifier);
      impl2.startNode();
      if (impl2.inserting) {
        impl2.createNode(constructor);
      } else {
        impl2.useNode();
      }
      ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
      ChangedBitsUtil.set(composer, setLocalMap, localMap2);
      if (impl2.inserting || !Intrinsics.areEqual(impl2.nextSlot(), keyHash2)) {
        D0.v(keyHash2, impl2, keyHash2, setKeyHash);
      }
      ChangedBitsUtil.set(composer, setModifier, composedModifier2);
      // Children are emitted in this fixed order inside the inner node, each with changed flags 0.
      StudentProfileScreens.renderCloseHeader(onDismiss, composer, 0);
      ComposeScreensKt.ConfettiSuccessContent(radius, tint, 0, composer);
      ScreenComposables.DalleRaSection(content, composer, 0);
      // The first endNode closes the inner column and the second closes the outer container;
      // dropping either would leave the composer's node stack unbalanced.
      impl2.endNode(true);
      impl2.endNode(true);
    }
    return Unit.INSTANCE
        ;
  }
}
