/*
 * Builds two pieces of the location filter UI, chosen by lambdaId. Id 0 receives a BoxScope and
 * lays out a column with the name of the affiliate held in filtersState.temporarySelectedLocation
 * (empty text when there is none) and a clickable close icon. That icon's remembered handler wraps
 * toggleAction with id 0. Any other id receives a LazyItemScope and lays out a box holding a
 * FilterItemRow for a VeldaTixFilter of type LOCATION built on the spot. Both branches skip their
 * body under the same changed-bits test and close their layout node with end(true).
 */
package app.ui.cards2;

import app.resources.loader.EmptyList;

import com.google.android.gms.internal.measurement.D0;

import app.quiz.FinancialComposablesKt;

import stdlib.DisciplinePeriod;
import core.Unit;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import course.transfer.filters.VeldaTixFiltersListState;

import filtertype.CourseTransferFilterType;

import font.Color2;

import functions.ComposableAction3;
import functions.Function0;

import app.commentary.CommentaryComponents;

import kotlinsupport.Intrinsics;

import layout.ArrangementDefaults;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.graphics.matrix.ScreenComposablesKt;

import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import measure.MeasurePolicy;

import app.veldatix.model.VeldaTixAffiliate;
import app.veldatix.model.VeldaTixFilter;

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

import text.TextStyle;

import app.ui.tokens2.Dimens;

import app.student.ui.StudentScreens;

import app.ui.state3.AlignmentDefaults;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import vector.ImageVector;

import app.navgraph.ToggleSelectionAction;

public final class SofiaCardLambda implements ComposableAction3 {
   public final int lambdaId;
   public final VeldaTixFiltersListState filtersState;
   /**
    * Wrapped in a remembered ViewModelActionLambda for the close icon, and passed directly to
    * FilterItemRow in the list-item branch.
    */
   public final ToggleSelectionAction toggleAction;

   public SofiaCardLambda(VeldaTixFiltersListState filtersState, ToggleSelectionAction toggleAction, int lambdaId) {
      this.lambdaId = lambdaId;
      this.filtersState = filtersState;
      this.toggleAction = toggleAction;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.lambdaId) {
         case 0:
            {
               BoxScope boxScope = (BoxScope) obj;
               Composer composer = (Composer) obj2;
               int intValue = ((Number) obj3).intValue();
               // Throws if the card scope is null, before anything is composed.
               Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCard");
               ComposerImpl skippable;
               // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer is skipping.
               // For example, 16 can skip, while 17 or 0 always compose.
               if ((intValue & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
                  skippable.skipToGroupEnd();
               } else {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceGroup(296727863);
                  // getClass() throws NullPointerException if the local holds null. Spacing then
                  // comes from the static Dimens fields.
                  SofiaDSTypography typography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  typography.getClass();
                  // The column modifier is built from the companion modifier with Dimens.spaceMD
                  // and then 1.0F.
                  Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                        Dimens.spaceMD), 1.0F);
                  HorizontalAlignment horizontalAlignment = AlignmentDefaults.columnAlignment;
                  // The column measure policy is computed through the composer from
                  // ArrangementDefaults.columnArrangement and AlignmentDefaults.columnAlignment.
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.columnArrangement, horizontalAlignment, composer, 54);
                  int keyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                  ComposeAppliers.companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                  // Creates a node only while inserting, and reuses the existing one otherwise.
                  // The end(true) after the icon closes this column node.
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setCompositionLocals, localMap);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  // The key-hash write runs only when inserting or when the stored value differs
                  // from keyHash.
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                  // Reads the current selection each time this body runs. Both a null affiliate
                  // and a null name end up as the empty string below.
                  VeldaTixAffiliate value = (VeldaTixAffiliate) this.filtersState.temporarySelectedLocation.getValue();
                  String affiliateName;
                  if (value != null) {
                     affiliateName = value.affiliateName;
                  } else {
                     affiliateName = null;
                  }
                  String text = affiliateName == null ? "" : affiliateName;
                  TextStyle bodyStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.local)).bodyText;
                  composerImpl.startReplaceGroup(251040060);
                  SofiaDSColorScheme colors = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.smallCornerShape);
                  composerImpl.end(false);
                  AppTheme material = AppTheme.colors(composerImpl);
                  Color2 fontWeight = Color2.strong;
                  // Copies the body text style with material.textColor and Color2.strong as the
                  // only non-default arguments.
                  TextStyle textStyle = TextStyle.copy(bodyStyle, material.textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                  // The text is composed with a modifier built from the companion and 0.9F.
                  FinancialComposablesKt.StyledText(text, androidx.compose.foundation.layout.d_2.d(modifier, 0.9F), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                  ImageVector closeIcon = ScreenHelpers.getCloseIcon();
                  composerImpl.startReplaceGroup(251040060);
                  SofiaDSColorScheme iconColors = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.smallCornerShape);
                  composerImpl.end(false);
                  AppTheme iconMaterial = AppTheme.colors(composerImpl);
                  // The 0.9F applyScale is applied first and clickable wraps the result, so the
                  // click handler sits on the scaled modifier.
                  Modifier scaled = StudentScreens.applyScale(modifier, 0.9F);
                  // Remembers the click action until the captured action changes.
                  composerImpl.startReplaceGroup(5004770);
                  ToggleSelectionAction action = this.toggleAction;
                  boolean changed = composerImpl.changedInstance(action);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == RememberSentinel.EMPTY) {
                     // Id 0 gives the card's close icon its own click behaviour, distinct from ids
                     // 2 and 6 in AnimatedVisibilityLambda.
                     remembered = new ViewModelActionLambda(action, 0);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composerImpl.end(false);
                  // The tint comes from iconMaterial.accentColor, not from the SofiaDS scheme read
                  // just above.
                  CommentaryComponents.ProfileIcon(closeIcon, null, ModalBottomSheet.clickable(scaled, onClick), iconMaterial.accentColor, composer, 48, 0);
                  composerImpl.end(true);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               LazyItemScope itemScope = (LazyItemScope) obj;
               Composer composer = (Composer) obj2;
               int intValue = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               ComposerImpl skippable;
               // Uses the same skip test as the card branch.
               if ((intValue & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
                  skippable.skipToGroupEnd();
               } else {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceGroup(296727863);
                  SofiaDSTypography typography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  typography.getClass();
                  float horizontalPadding = Dimens.spaceMG;
                  composerImpl.startReplaceGroup(296727863);
                  SofiaDSTypography verticalTypography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                  composerImpl.end(false);
                  verticalTypography.getClass();
                  // Dimens.spaceMG followed by Dimens.spaceMD, read after two separately grouped
                  // null checks of the typography local.
                  Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, Dimens.spaceMD);
                  MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                  int keyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                  ComposeAppliers.companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                  composerImpl.startReusableNode();
                  // Creates a node only while inserting, and reuses it otherwise. The end(true)
                  // below closes the box.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setCompositionLocals, localMap);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  // The key-hash write is guarded by the same inserting-or-differs check as the
                  // other nodes.
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                  // Placeholder filter entry that represents the location filter itself.
                  VeldaTixFilter locationFilter = new VeldaTixFilter("", "", EmptyList.INSTANCE, "", new DisciplinePeriod(0, 0),
                        ScreenComposablesKt.getStringResource((StringResource) strings.StringKeys.locationFilterName.getValue(), composer, 0), CourseTransferFilterType.LOCATION);
                  // The filter is built anew on every run of this body and is not remembered; its
                  // name is resolved through the composer from StringKeys.locationFilterName.
                  ToggleSelectionAction action = this.toggleAction;
                  // Receives the full filtersState and the shared action, with 64 as the last int,
                  // matching ItemListLambda's filter rows.
                  FilterRows.FilterItemRow(this.filtersState, locationFilter, action, composer, 64);
                  // Closes the box node opened by startReusableNode.
                  composerImpl.end(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
