/*
 * Renders one lazy-list row, picked by index from items. Id 0 casts the element to
 * VeldaTixAffiliate, marks it selected when it equals the value of
 * filtersState.temporarySelectedLocation, and shows it with SelectableItem inside a box. Any other
 * id casts the element to VeldaTixFilter and shows FilterItemRow with filtersState inside a padded
 * box. Both branches build dirty bits from the item scope and the index. The body runs only when
 * shouldExecute allows it; otherwise the group is skipped. toggleAction is passed to either row as
 * is.
 */
package app.ui.cards2;

import java.util.List;

import com.google.android.gms.internal.measurement.D0;

import app.quiz.ComposeScreens;
import app.quiz.FinancialComposablesKt;

import core.Unit;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import course.transfer.filters.VeldaTixFiltersListState;

import functions.ComposableFunction3;

import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;

import layout.ColumnLayout;

import androidx.compose.foundation.lazy.LazyItemScope;

import measure.MeasurePolicy;

import app.veldatix.model.VeldaTixAffiliate;
import app.veldatix.model.VeldaTixFilter;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.tokens2.Dimens;

import app.ui.state3.AlignmentDefaults;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import app.navgraph.ToggleSelectionAction;

public final class ItemListLambda extends Lambda implements ComposableFunction3 {
   /**
    * 0 selects the affiliate rows, and every other value selects the filter rows.
    */
   public final int lambdaId;
   /**
    * items holds VeldaTixAffiliate values for id 0 and VeldaTixFilter values for other
    * ids; a list of the wrong type fails at the cast in invoke.
    */
   public final List items;
   public final VeldaTixFiltersListState filtersState;
   public final ToggleSelectionAction toggleAction;

   public ItemListLambda(List items, VeldaTixFiltersListState filtersState, ToggleSelectionAction toggleAction, int lambdaId) {
      // Arity 4 matches the four arguments that invoke receives.
      super(4);
      this.lambdaId = lambdaId;
      this.items = items;
      this.filtersState = filtersState;
      this.toggleAction = toggleAction;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.lambdaId) {
         case 0:
            {
               LazyItemScope itemScope = (LazyItemScope) obj;
               // Chooses the element to show. An index outside items throws
               // IndexOutOfBoundsException at get.
               int index = ((Number) obj2).intValue();
               Composer composer = (Composer) obj3;
               int changedFlags = ((Number) obj4).intValue();
               int dirty;
               // If the caller left bits 1–2 unset, the item scope is compared with the stored
               // one: 4 means changed and 2 means same.
               if ((changedFlags & 6) == 0) {
                  dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
               } else {
                  dirty = changedFlags;
               }
               // The index uses bits 4–5 in the same way: 32 on change and 16 when equal. For
               // example, caller flags 0 with the same scope and index give dirty = 2 | 16 = 18.
               if ((changedFlags & 0x30) == 0) {
                  dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
               }
               // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Bit 7 can only come
               // from changedFlags, so dirty 18 counts as changed, while caller flags 128 give 146
               // and count as unchanged.
               boolean inputsChanged = (dirty & 0x93) != 146;
               // Bit 0 is passed with inputsChanged so that shouldExecute can still force the body
               // to run.
               int forceFlag = dirty & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                  VeldaTixAffiliate affiliate = (VeldaTixAffiliate) this.items.get(index);
                  // The outer replace group is closed last, by the end(false) after the node's
                  // end(true); the closing order mirrors the opening order.
                  composerImpl.startReplaceGroup(1694528913);
                  // areEqual treats two nulls as equal, so a null element counts as selected when
                  // no location is stored.
                  boolean selected = Intrinsics.areEqual(affiliate, this.filtersState.temporarySelectedLocation.getValue());
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  composerImpl.startReplaceGroup(296727863);
                  SofiaDSTypography typography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  typography.getClass();
                  // The box modifier is built from the companion modifier, using Dimens.spaceMG as
                  // the fourth float and 7 as the trailing int.
                  Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, Dimens.spaceMG, 7);
                  MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                  int keyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                  ComposeAppliers.companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                  // Creates a node from the constructor only while inserting, and reuses the
                  // existing node otherwise. The end(true) below closes it.
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }
                  ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                  ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setCompositionLocals, localMap);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  // The key-hash write runs only when inserting or when the stored value differs
                  // from keyHash.
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setModifier, materialized);
                  // The row gets the element, its selection flag and the shared toggleAction.
                  ComposeScreens.SelectableItem(affiliate, selected, this.toggleAction, composerImpl, 0);
                  composerImpl.end(true);
                  composerImpl.end(false);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               LazyItemScope itemScope = (LazyItemScope) obj;
               int index = ((Number) obj2).intValue();
               Composer composer = (Composer) obj3;
               int changedFlags = ((Number) obj4).intValue();
               int dirty;
               if ((changedFlags & 6) == 0) {
                  dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
               } else {
                  dirty = changedFlags;
               }
               if ((changedFlags & 0x30) == 0) {
                  dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
               }
               boolean inputsChanged = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                  // The cast fails with ClassCastException if items holds affiliates while this
                  // branch is active.
                  VeldaTixFilter filter = (VeldaTixFilter) this.items.get(index);
                  // A different group key from id 0, so the two row kinds occupy separate groups.
                  composerImpl.startReplaceGroup(-1207885800);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  composerImpl.startReplaceGroup(296727863);
                  SofiaDSTypography typography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  typography.getClass();
                  float horizontalPadding = Dimens.spaceMG;
                  composerImpl.startReplaceGroup(296727863);
                  SofiaDSTypography verticalTypography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  verticalTypography.getClass();
                  // Uses Dimens.spaceMG and then Dimens.spaceMD, the same spacing as the location
                  // item in SofiaCardLambda.
                  Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, Dimens.spaceMD);
                  MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                  int keyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                  ComposeAppliers.companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }
                  ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                  ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setCompositionLocals, localMap);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setModifier, materialized);
                  ToggleSelectionAction action = this.toggleAction;
                  // The filter row also gets the whole filtersState, along with the shared action
                  // and 64 as its last int.
                  FilterRows.FilterItemRow(this.filtersState, filter, action, composerImpl, 64);
                  composerImpl.end(true);
                  composerImpl.end(false);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
