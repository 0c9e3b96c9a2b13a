/*
 * Supplies the content of two different Compose screens from one Function2, chosen by $id, which
 * each constructor fixes. The field slots are shared, their real types depend on the constructor,
 * and invoke casts them to match. With $id 0, error is a FileHandle and the other slots hold a
 * permission view model, a holder, a submit callback and six MutableStates. With $id 1 they hold a
 * publication details refresher, a destination, UI states, two lists, a scope and a sheet state.
 * Each branch emits layout nodes on the composer, remembers its callbacks in keyed groups and
 * passes state and callbacks down to helper composables.
 */
package app.files3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollKt;
import app.bottomsheet.StateUpdater;
import ui.cards.ApolloUtils;
import colors.ContentColors;
import com.google.android.gms.internal.measurement.Updater;
import community.PublicationDetailsRefresher;
import app.contract.screen.ContractScreensKt;
import app.contract2.ContractActionHandler;
import core.Unit;
import coroutines.CoroutineScope;
import app.dialog.ScreenComposables;
import app.dispatch.ActionDispatcher;
import app.ui.screens3.ScreenUtils;
import files.FileHandle;
import app.schema.ComposeScreensKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorConversions;
import app.measurement.MultiHolder;
import intrinsics.Intrinsics;
import java.util.List;
import app.holder6.MultiKindHolder;
import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import layout.VerticalArrangement;
import destination.LessonDestination;
import app.loading.LoadingStateUpdater;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import nodekeys.ComposeNodeKeys;
import app.permissions.PermissionViewModel;
import community.CommunityListCommentsState;
import app.community.state.CommunityPublicationDetailsUiState;
import app.resources.strings.SettingRegistry;
import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotMarker;
import selection.SelectionCallback;
import session.SessionNavigation;
import app.compose.draw.BottomSheetState;
import app.compose.state.StateSetter;
import app.graphics.matrix.ScreenComposablesKt;
import themeprovider.AppThemeProvider;
import app.ui.tokens2.Dimens;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

public final class FormContentLambda implements Function2 {
  /**
   * The field names do not describe their contents; each constructor's assignments show what a
   * slot holds for its $id.
   */
  public final Object error;
  public final Object navController;
  public final Object navigator;
  public final Object onSubmit;
  public final Object scope;
  public final MutableState textState;
  public final Object fieldState;
  public final Object inputState;
  public final Object listItems;
  public final Object presenter;
  public final boolean enabled;
  public final int $id;

  /**
   * Sets up the publication details screen ($id 1). error gets the holder whose secondaryHolder
   * drives nested scrolling, navController the bottom sheet state and onSubmit the details UI
   * state.
   */
  public FormContentLambda(MultiKindHolder multiKindHolder, PublicationDetailsRefresher publicationDetailsRefresher, LessonDestination lessonDestination, CommunityPublicationDetailsUiState publicationDetailsState, CommunityListCommentsState commentsState, List list, List list2, CoroutineScope coroutineScope, BottomSheetState bottomSheetState, MutableState mutableState, boolean z) {
    this.$id = 1;
    this.error = multiKindHolder;
    this.presenter = publicationDetailsRefresher;
    this.navigator = lessonDestination;
    this.onSubmit = publicationDetailsState;
    this.fieldState = commentsState;
    this.inputState = list;
    this.listItems = list2;
    this.scope = coroutineScope;
    this.navController = bottomSheetState;
    this.textState = mutableState;
    this.enabled = z;
  }

  /**
   * Sets up the form screen ($id 0). error holds a FileHandle that may be null; a null file makes
   * the fieldState length decide, together with textState, whether submit is allowed.
   */
  public FormContentLambda(FileHandle fileHandle, PermissionViewModel permissionViewModel, MultiHolder multiHolder, Function0 function0, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
    this.$id = 0;
    this.error = fileHandle;
    this.presenter = permissionViewModel;
    this.navigator = multiHolder;
    this.onSubmit = function0;
    this.enabled = z;
    this.textState = mutableState;
    this.fieldState = mutableState2;
    this.inputState = mutableState3;
    this.listItems = mutableState4;
    this.scope = mutableState5;
    this.navController = mutableState6;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (this.$id) {
      case 0: {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        // When the low two bits equal 2, the caller reports no change; if the composer may also
        // skip, the group is skipped and the last output is reused. Any other value runs the body.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          ModifierCompanion companionInstance = ModifierCompanion.INSTANCE;
          VerticalArrangement arrangement = ComposerHelpers.contentAlignment;
          HorizontalAlignment alignment = Alignment.CenterAlignment;
          // Outer Box: the measure policy, compound key hash, locals and materialized modifier are
          // gathered before the node starts, because they are written into the node right after it
          // is created or reused.
          MeasurePolicy2 measurePolicyBox = BoxFactory.measurePolicy(arrangement, alignment, composer, 0);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          int i5 = composerImpl.compoundKeyHash;
          CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
          Modifier2 modifier = ComposedModifiers.materialize(composer, companionInstance);
          ComposeAppliers.rootNode.getClass();
          ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
          // createNode runs on first composition and useNode on recomposition, so the same node is
          // kept across recompositions and the setters below apply to it.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeKey measurePolicyKey = ComposeNodeApplier.setMeasurePolicy;
          ChangedBitsUtil.set(composer, measurePolicyKey, measurePolicyBox);
          ComposeNodeKey localsKey = ComposeNodeApplier.setResolvedCompositionLocals;
          ChangedBitsUtil.set(composer, localsKey, localMap);
          ComposeNodeKey compositeKeyHashKey = ComposeNodeApplier.setCompositeKeyHash;
          // The compound key hash is written only when inserting or when the stored slot differs,
          // so recompositions with an unchanged hash skip that node update.
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i5)) {
            Updater.updateNode(i5, composerImpl, i5, compositeKeyHashKey);
          }
          ComposeNodeKey modifierKey = ComposeNodeApplier.setModifier;
          ChangedBitsUtil.set(composer, modifierKey, modifier);
          // A divider is emitted as the outer Box's first child, before the inner Box node is
          // opened.
          ScreenUtils.renderDivider(0.0F, 0, 7, 0L, composer, null);
          // The inner Box repeats the same node sequence. It stays open until the first of the two
          // endGroup(true) calls at the end of this branch.
          MeasurePolicy2 measurePolicyBox2 = BoxFactory.measurePolicy(arrangement, alignment, composer, 0);
          int i6 = composerImpl.compoundKeyHash;
          CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
          Modifier2 modifier2 = ComposedModifiers.materialize(composer, companionInstance);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
          } else {
            composerImpl.useNode();
          }
          ChangedBitsUtil.set(composer, measurePolicyKey, measurePolicyBox2);
          ChangedBitsUtil.set(composer, localsKey, localMap2);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i6)) {
            Updater.updateNode(i6, composerImpl, i6, compositeKeyHashKey);
          }
          ComposeNodeKeys.combine(composer, modifier2, modifierKey, composer);
          float spacing = Dimens.spacingMedium;
          Modifier2 paddingAll = PaddingKt.padding(companionInstance, spacing);
          ContractScreensKt.currentTypography(composer).getClass();
          Modifier2 paddingHV3 = PaddingKt.paddingHV(companionInstance, spacing, 0.0F, 2);
          MutableState textState = this.textState;
          String value = (String) textState.getValue();
          // The setter for textState is remembered under key 5004770. It is created only while the
          // slot still holds EMPTY, that is on first composition, and is reused afterwards, so the
          // field gets the same Function1 on each recomposition.
          composerImpl.startReplaceableGroup(5004770);
          Object next2 = composerImpl.nextSlot();
          SlotMarker empty = ComposerEmptyMarker.EMPTY;
          if (next2 == empty) {
            next2 = new StateSetter(textState, 12);
            composerImpl.updateRememberedValue(next2);
          }
          Function1 function12 = (Function1) next2;
          composerImpl.endGroup(false);
          String stringResource2 = ScreenComposablesKt.getStringResource(
            (StringResource) SettingRegistry.setting159.getValue(), composer, 0
          );
          float f3 = 200;
          // First text field: shows the current textState value and writes edits back through the
          // remembered setter, with the setting159 string passed alongside.
          ComposeScreensKt.BottomSheetContent(
            paddingAll,
            paddingHV3,
            value,
            function12,
            180,
            0,
            f3,
            stringResource2,
            composer,
            1797120,
            0
          );
          dividers.DividerComposables.divider(composer, composer);
          Modifier2 paddingEnd = PaddingKt.paddingEdges(companionInstance, spacing, 0.0F, spacing, 0.0F, 10);
          ContractScreensKt.currentTypography(composer).getClass();
          Modifier2 paddingModifier = PaddingKt.paddingHV(companionInstance, spacing, 0.0F, 2);
          // The second field repeats the pattern with fieldState, its own remembered setter under
          // the same group key, and the setting160 string.
          MutableState fieldState = (MutableState) this.fieldState;
          String value3 = (String) fieldState.getValue();
          composerImpl.startReplaceableGroup(5004770);
          Object next25 = composerImpl.nextSlot();
          if (next25 == empty) {
            next25 = new StateSetter(fieldState, 13);
            composerImpl.updateRememberedValue(next25);
          }
          Function1 function2 = (Function1) next25;
          composerImpl.endGroup(false);
          ComposeScreensKt.BottomSheetContent(
            paddingEnd,
            paddingModifier,
            value3,
            function2,
            4000,
            100,
            f3,
            ScreenComposablesKt.getStringResource(
              (StringResource) SettingRegistry.setting160.getValue(), composer, 0
            ),
            composer,
            1797120,
            0
          );
          // Because && binds tighter than ||, the test reads as (field shorter than 5 and no file)
          // or text shorter than 5. Examples: text "Hello" with an empty field and a file present
          // gives true; text "Hello" with field "abc" and no file gives false; text "Hi" gives
          // false whatever else holds.
          int length = ((String) fieldState.getValue()).length();
          FileHandle fileHandle = (FileHandle) this.error;
          boolean canSubmit;
          if (length < 5 && fileHandle == null || ((String) textState.getValue()).length() < 5) {
            canSubmit = false;
          } else {
            canSubmit = true;
          }
          ContractScreensKt.currentTypography(composer).getClass();
          Modifier2 paddingModifier2 = PaddingKt.paddingHV(companionInstance, spacing, 0.0F, 2);
          Object value5 = ((MutableState) this.inputState).getValue();
          // The first upload-bar callback (onDoubleTap) is remembered under key -1224400529. It is
          // rebuilt on first composition or when the PermissionViewModel instance changes, and it
          // captures listItems, scope and navController, which are MutableStates in this branch.
          composerImpl.startReplaceableGroup(-1224400529);
          PermissionViewModel permissionViewModel = (PermissionViewModel) this.presenter;
          boolean presenterChanged = composerImpl.changedInstance(permissionViewModel);
          Object next5 = composerImpl.nextSlot();
          if (presenterChanged || next5 == empty) {
            next5 = new LoadingStateUpdater(
              permissionViewModel,
              (state.MutableState) this.listItems,
              (state.MutableState) this.scope,
              (state.MutableState) this.navController,
              1
            );
            composerImpl.updateRememberedValue(next5);
          }
          Function0 onDoubleTap = (Function0) next5;
          composerImpl.endGroup(false);
          // The second callback (onLongPress) is an ActionDispatcher over the MultiHolder and both
          // text states. It is rebuilt only when the holder instance changes.
          composerImpl.startReplaceableGroup(-1746271574);
          MultiHolder multiHolder = (MultiHolder) this.navigator;
          boolean navigatorChanged = composerImpl.changedInstance(multiHolder);
          Object next6 = composerImpl.nextSlot();
          if (navigatorChanged || next6 == empty) {
            next6 = new ActionDispatcher(multiHolder, textState, fieldState, 14);
            composerImpl.updateRememberedValue(next6);
          }
          Function0 onLongPress = (Function0) next6;
          composerImpl.endGroup(false);
          // The upload bar receives the file, which may be null, the onSubmit callback, the
          // current inputState value, the enabled flag and the computed canSubmit.
          ScreenHelpers.FileUploadBar(
            paddingModifier2,
            onDoubleTap,
            onLongPress,
            fileHandle,
            (Function0) this.onSubmit,
            value5,
            false,
            this.enabled,
            canSubmit,
            composer,
            0,
            64
          );
          // The first endGroup(true) closes the inner Box and the second closes the outer Box;
          // dropping either would leave the composer's node nesting unbalanced.
          composerImpl.endGroup(true);
          composerImpl.endGroup(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      default: {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        // Same skip rule as in the $id 0 branch.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          FillElement sizeElement = SizeKt.fillElement;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(45065548);
          ContentColors paletteAppColors = (ContentColors) composerImpl.consume(AppThemeProvider.local);
          composerImpl.endGroup(false);
          androidx.compose.ui.graphics.UiValue plainRectangleShape = ColorConversions.rectangleShape;
          // The single Box fills its parent and is painted with the theme palette's background in
          // a rectangle shape. It forwards nested scroll through the holder's secondaryHolder,
          // with no dispatcher passed.
          Modifier2 modifier2 = BackgroundKt.background(
            sizeElement,
            paletteAppColors.palette.background(),
            plainRectangleShape
          );
          MultiKindHolder multiKindHolder = (MultiKindHolder) this.error;
          Modifier2 nestedScrollModifier = NestedScrollKt.nestedScroll(
            modifier2,
            multiKindHolder.secondaryHolder,
            null
          );
          MeasurePolicy2 measurePolicyBox3 = BoxFactory.measurePolicy(
            ComposerHelpers.contentAlignment,
            Alignment.CenterAlignment,
            composer,
            0
          );
          int i3 = composerImpl.compoundKeyHash;
          CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
          Modifier2 modifier3 = ComposedModifiers.materialize(composer, nestedScrollModifier);
          ComposeAppliers.rootNode.getClass();
          ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
          } else {
            composerImpl.useNode();
          }
          ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyBox3);
          ChangedBitsUtil.set(composer, ComposeNodeApplier.setResolvedCompositionLocals, localMap);
          ComposeNodeKey compositeKeyHashKey = ComposeNodeApplier.setCompositeKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i3)) {
            Updater.updateNode(i3, composerImpl, i3, compositeKeyHashKey);
          }
          ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifier3);
          // The back callback is a ContractActionHandler bound to the refresher's onClickBack
          // method and is rebuilt only when the refresher instance changes.
          // SessionNavigation.navigate receives it together with the destination and the holder.
          composerImpl.startReplaceableGroup(5004770);
          PublicationDetailsRefresher refresher = (PublicationDetailsRefresher) this.presenter;
          boolean refresherChanged = composerImpl.changedInstance(refresher);
          Object next2 = composerImpl.nextSlot();
          SlotMarker empty = ComposerEmptyMarker.EMPTY;
          if (refresherChanged || next2 == empty) {
            ContractActionHandler backHandler = new ContractActionHandler(
              0,
              refresher,
              PublicationDetailsRefresher.class,
              "onClickBack",
              "onClickBack()V",
              0,
              12
            );
            composerImpl.updateRememberedValue(backHandler);
            next2 = backHandler;
          }
          composerImpl.endGroup(false);
          Function0 onBackPressed = (Function0) next2;
          SessionNavigation.navigate(
            (LessonDestination) this.navigator,
            multiKindHolder,
            onBackPressed,
            composer,
            0
          );
          // The selection callback is keyed on the scope, the sheet state and textState. The
          // checks are joined with | rather than ||, so every changed call runs on every
          // composition and the composer's slots are read in the same order each time.
          composerImpl.startReplaceableGroup(-1746271574);
          CoroutineScope coroutineScope = (CoroutineScope) this.scope;
          boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
          BottomSheetState sheetState = (BottomSheetState) this.navController;
          boolean sheetChanged = scopeChanged | composerImpl.changedInstance(sheetState);
          MutableState textState = this.textState;
          boolean anyChanged = sheetChanged | composerImpl.changed(textState);
          Object next3 = composerImpl.nextSlot();
          if (anyChanged || next3 == empty) {
            next3 = new SelectionCallback(coroutineScope, sheetState, textState);
            composerImpl.updateRememberedValue(next3);
          }
          Function1 onSelect = (Function1) next3;
          composerImpl.endGroup(false);
          // This callback also depends on the enabled flag, so toggling enabled rebuilds the
          // StateUpdater while the selection callback from the group above is kept.
          composerImpl.startReplaceableGroup(-1224400529);
          boolean enabled = this.enabled;
          boolean updaterChanged = composerImpl.changedValue(enabled)
            | composerImpl.changedInstance(coroutineScope)
            | composerImpl.changedInstance(sheetState)
            | composerImpl.changed(textState);
          Object next4 = composerImpl.nextSlot();
          if (updaterChanged || next4 == empty) {
            StateUpdater stateUpdater = new StateUpdater(enabled, coroutineScope, sheetState, textState, 1);
            composerImpl.updateRememberedValue(stateUpdater);
            next4 = stateUpdater;
          }
          Function0 markAsRead = (Function0) next4;
          composerImpl.endGroup(false);
          List inputList = (List) this.inputState;
          CommunityListCommentsState commentsState = (CommunityListCommentsState) this.fieldState;
          // The comments view receives the details UI state, the comment state, both lists and the
          // two remembered callbacks. The Box opened above is closed right after.
          ScreenComposables.publicationDetailsComments(
            (CommunityPublicationDetailsUiState) this.onSubmit,
            commentsState,
            inputList,
            (List) this.listItems,
            onSelect,
            markAsRead,
            composer,
            0
          );
          composerImpl.endGroup(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
    }
  }
}
