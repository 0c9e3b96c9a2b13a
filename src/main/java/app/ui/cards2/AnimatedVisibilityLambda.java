/*
 * Draws one of two small pieces of UI, chosen by lambdaId. Id 0 receives a Flags scope and draws a
 * clickable close icon tinted with the colour scheme's divider colour. Any other id receives a
 * LazyItemScope and draws a box containing a status label whose text comes from a string resource.
 * Both branches remember a ViewModelActionLambda that wraps the same toggleAction and use it as
 * the click handler: id 2 for the icon and id 6 for the label. That lambda is rebuilt only when
 * the action instance changes.
 */
package app.ui.cards2;

import animation.Flags;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import functions.ComposableAction3;
import functions.Function0;

import app.commentary.CommentaryComponents;

import kotlinsupport.Intrinsics;

import app.discipline.ui2.ComposeScreens;

import layout.ColumnLayout;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.graphics.matrix.ScreenComposablesKt;

import measure.MeasurePolicy;

import app.compose10.ModalBottomSheet;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RememberSentinel;

import app.resources.strings.ConstantRegistry;

import app.ui.tokens2.Dimens;

import app.ui.state3.AlignmentDefaults;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import vector.ImageVector;

import app.navgraph.ToggleSelectionAction;

public final class AnimatedVisibilityLambda implements ComposableAction3 {
   /**
    * Chooses the branch in invoke. 0 selects the icon branch, and every other value selects the
    * list-item branch.
    */
   public final int lambdaId;
   /**
    * Captured by every ViewModelActionLambda built in invoke. changedInstance compares it with the
    * value from the previous composition to decide whether the remembered lambda must be rebuilt.
    */
   public final ToggleSelectionAction toggleAction;

   public AnimatedVisibilityLambda(ToggleSelectionAction toggleAction, int lambdaId) {
      this.lambdaId = lambdaId;
      this.toggleAction = toggleAction;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.lambdaId) {
         case 0:
            {
               // obj is the receiver scope, obj2 the composer and obj3 the changed-bits int. This
               // branch converts the int but never tests it, so the body runs on every call.
               Flags scope = (Flags) obj;
               Composer composer = (Composer) obj2;
               ((Number) obj3).intValue();
               // Throws if the receiver is null, before any group is opened on the composer.
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
               ImageVector closeIcon = ScreenHelpers.getCloseIcon();
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Wraps the composition-local read in its own replace group. The end(false) two
               // lines down must balance it, or the composer's group stack goes out of step.
               composerImpl.startReplaceGroup(251040060);
               // Reads the composition local held in SofiaDSCornerShapes.smallCornerShape and
               // casts it to SofiaDSColorScheme. A value of another type fails here with
               // ClassCastException.
               SofiaDSColorScheme colors = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.smallCornerShape);
               composerImpl.end(false);
               long dividerColor = colors.divider;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Remembers the click action until the captured action changes.
               composerImpl.startReplaceGroup(5004770);
               ToggleSelectionAction action = this.toggleAction;
               // On first composition rememberedValue returns RememberSentinel.EMPTY, so a lambda
               // is built even though nothing has changed yet. On later passes a new one is built
               // only when changedInstance reports a different action.
               boolean changed = composerImpl.changedInstance(action);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == RememberSentinel.EMPTY) {
                  // Id 2 selects the click behaviour used for the close icon. The list-item branch
                  // wraps the same action with id 6.
                  remembered = new ViewModelActionLambda(action, 2);
                  composerImpl.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composerImpl.end(false);
               // The remembered handler is attached through ModalBottomSheet.clickable on the
               // plain companion modifier, and the tint is the divider colour read above.
               CommentaryComponents.ProfileIcon(closeIcon, null, ModalBottomSheet.clickable(modifier, onClick), dividerColor, composerImpl, 48, 0);
               return Unit.INSTANCE;
            }
         default:
            {
               LazyItemScope itemScope = (LazyItemScope) obj;
               Composer composer = (Composer) obj2;
               // The changed bits are read here only to decide whether this call may skip.
               int intValue = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               ComposerImpl skippable;
               // The masked test passes when bit 0x10 is set and bit 0x1 is clear. For example, 16
               // passes, but 17 and 0 do not. The body is skipped only if the composer also
               // reports skipping.
               if ((intValue & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
                  skippable.skipToGroupEnd();
               } else {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  // The same local is read twice, each time in its own replace group with the same
                  // key. getClass() throws NullPointerException if the value is null.
                  composerImpl.startReplaceGroup(296727863);
                  SofiaDSTypography typography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  typography.getClass();
                  float verticalPadding = Dimens.spaceMD;
                  composerImpl.startReplaceGroup(296727863);
                  SofiaDSTypography horizontalTypography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  horizontalTypography.getClass();
                  // The box modifier is built from the companion modifier with Dimens.spaceMG
                  // followed by Dimens.spaceMD.
                  Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.spaceMG, verticalPadding);
                  MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                  // The key hash and the current composition locals are captured before the node
                  // opens, so they can be written into it below.
                  int keyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                  // Resolves the modifier against this composer before it is stored on the node.
                  Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                  ComposeAppliers.companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                  // Opens the node group. A fresh node is built from
                  // ComposeNodeApplier.constructor only while inserting; otherwise the node
                  // already at this position is reused. The end(true) after StatusLabel closes
                  // this group.
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }
                  // Each update writes one node property through its ComposeNodeApplier setter:
                  // measure policy, then composition locals, then key hash, then modifier.
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setCompositionLocals, localMap);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  // The key-hash write runs when inserting or when the stored value no longer
                  // equals keyHash, and is skipped otherwise.
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                  // The label text is resolved through the composer from the StringResource in
                  // ConstantRegistry.campus6.
                  String label = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.campus6.getValue(), composer, 0);
                  composerImpl.startReplaceGroup(5004770);
                  ToggleSelectionAction action = this.toggleAction;
                  boolean changed = composerImpl.changedInstance(action);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == RememberSentinel.EMPTY) {
                     // Id 6 gives the label click a different behaviour from the icon's id 2,
                     // though both wrap the same action.
                     remembered = new ViewModelActionLambda(action, 6);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composerImpl.end(false);
                  // Only the label text and the remembered onClick are real inputs; the other
                  // arguments are nulls, false and zeros, with 4094 as the last int.
                  ComposeScreens.StatusLabel(label, null, null, null, null, null, null, null, false, 0, onClick, composer, 0, 0, 4094);
                  // Closes the node group opened by startReusableNode, after its child content.
                  composerImpl.end(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
