/*
 * Builds the content of a bottom sheet as Compose UI, emitting nodes through the composer in a
 * fixed order: a header row with a title and an icon button, a divider, and a column with a
 * read-status chip, three answer-status chips, a selector row and a dialog. A second divider and a
 * row of secondary and primary buttons follow. The constructor only stores the lists, selection
 * states, listeners and dialog state; all work happens in invoke. Each click callback is kept in a
 * remembered slot and rebuilt only when the values it depends on change. dialogVisible is shared
 * between the selector row's open action, the dialog's select and dismiss actions, and the
 * visibility flag read for the dialog.
 */
package app.bottomsheet;

import app.action.ActionLambda;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.node.ComposeAppliers;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeKey;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.ComposeLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyMarker;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import helpers.ComposerHelpers;
import app.compose12.ComposableCacheKt;
import app.date.ComposableLambda;
import app.divider.Dividers;
import app.font.TextWeight;
import app.functions.ComposableAction3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Shapes;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.messaging.ButtonDefaults;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.resources.compose.StringResources;
import app.resources.loader.ComposeUtilsKt;
import app.resources.model.StringResource;
import app.resources.strings.Strings;
import app.compose.lambdas3.ActionRunnable;
import app.schema.ComposeScreensKt;
import app.schema.SchemaDefinitions;
import app.shape.Shape;
import app.state.SelectionState;
import app.legacy.StateLegacy;
import app.legacy.ReadStatus;
import app.text.TextStyle;
import app.text.style.TextAlign;
import app.messaging.AppTheme;
import ui.cards.ApolloUtils;
import app.ui.classroom.ActionHandler;
import app.ui.dialog.FormRenderer;
import app.ui.lambdas.ButtonStatus;
import app.ui.rows.ThemeUtilsKt;
import app.ui.screens.StateSetter;
import app.ui.text.WeeklySchedule;
import app.ui.tokens2.Dimens;
import app.ui2.ContentComposable;
import app.ui3.ClickCallbacks;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.util.VerticalAlignment;

import java.util.List;

import com.google.android.gms.internal.measurement.D0;

/**
 * Content of the bottom sheet: a header row with an icon button, the read-status
 * option, the answer-status options, a selection row with its dialog and a row of
 * two action buttons.
 */
public final class CampusState implements Function2 {
   /**
    * Passed into the selector row content, wrapped into the dialog's select handler, and given to
    * the secondary button action.
    */
   public final Function1 selectionListener;
   /**
    * Boolean state that decides whether FormRenderer shows the dialog; the same instance goes to
    * StateSetter, ActionHandler and FlagKey.
    */
   public final MutableState dialogVisible;
   /**
    * Only read to build the selector row content, together with title.
    */
   public final boolean active;
   public final String title;
   /**
    * Used only by the primary button action.
    */
   public final ComposableAction3 onApply;
   /**
    * Answer-status list: the ANSWERED, SENT and FINISHED chips are selected when it contains those
    * values, and it feeds the icon, primary and enablement logic.
    */
   public final List listA;
   /**
    * Read-status list; the unread chip is selected when it contains ReadStatus.UNREAD.
    */
   public final List listB;
   /**
    * Current selection shown in the selector row; null counts as nothing selected when deciding
    * whether the buttons are enabled.
    */
   public final SelectionState selectionState1;
   /**
    * listener1 and listener2 are given to both the header icon action and the secondary button
    * action.
    */
   public final Function0 listener1;
   public final Function0 listener2;
   /**
    * Click target of the unread chip and one input of the secondary action.
    */
   public final Function1 listener3;
   /**
    * Shared by all three answer-status chips and the secondary action.
    */
   public final Function1 listener4;
   /**
    * Only handed to FormRenderer, so the dialog works with a different selection state than the
    * selector row.
    */
   public final SelectionState selectionState2;

   /**
    * Stores all thirteen arguments as given; the lists are kept by reference, so later changes to
    * them show up in the next composition.
    */
   public CampusState(
      List listA,
      List listB,
      SelectionState selectionState1,
      Function0 listener1,
      Function0 listener2,
      Function1 listener3,
      Function1 listener4,
      SelectionState selectionState2,
      Function1 selectionListener,
      MutableState dialogVisible,
      boolean active,
      String title,
      ComposableAction3 onApply
   ) {
      super();
      this.listA = listA;
      this.listB = listB;
      this.selectionState1 = selectionState1;
      this.listener1 = listener1;
      this.listener2 = listener2;
      this.listener3 = listener3;
      this.listener4 = listener4;
      this.selectionState2 = selectionState2;
      this.selectionListener = selectionListener;
      this.dialogVisible = dialogVisible;
      this.active = active;
      this.title = title;
      this.onApply = onApply;
   }

   /**
    * Composes the whole sheet for one pass; composerArg is the composer and changedArg carries the
    * changed flags, and it always returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skippingComposer;
      // When the low two bits of the flags equal 2 and the composer reports it may skip, nothing
      // is emitted and the group is skipped as a whole.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         AppTheme.dimens(composer);
         float sectionBottom = Dimens.sectionBottom;
         Modifier2 headerPadding = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, 0.0F, 0.0F, sectionBottom, 7);
         AppTheme palette = AppTheme.colors(composer).palette;
         Shape backgroundShape = Shapes.DEFAULT;
         Modifier2 headerModifier = androidx.compose.foundation.a_2.b(headerPadding, palette.surface, backgroundShape);
         HorizontalArrangement headerArrangement = Arrangements.SPACE_BETWEEN;
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         // Header row: children are spread to the ends and centred vertically.
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(headerArrangement, centerVertically, composer, 54);
         ComposerImpl impl = (ComposerImpl) composer;
         // The key hash and the local map are captured before the node starts so they can be set
         // on the node just created or reused.
         int headerKeyHash = impl.compoundKeyHash;
         CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
         Modifier2 headerNodeModifier = ComposedModifiers.materialize(composer, headerModifier);
         androidx.compose.runtime.AllNamesNodeFactory nodeConstructor = ComposeNodeApplier.CONSTRUCTOR;
         // On first composition (inserting) a new layout node is created; on later passes the
         // existing one is reused, so the node count and order must not vary between passes.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeConstructor);
         } else {
            impl.useNode();
         }

         ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
         ChangedBitsUtil.set(composer, setMeasurePolicy, headerPolicy);
         ComposeNodeKey setLocalMap = ComposeNodeApplier.SET_LOCAL_MAP;
         ChangedBitsUtil.set(composer, setLocalMap, headerLocals);
         ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when the remembered hash differs,
         // avoiding a redundant update on every recomposition.
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
            D0.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
         }

         ComposeNodeKey setModifier = ComposeNodeApplier.SET_MODIFIER;
         ChangedBitsUtil.set(composer, setModifier, headerNodeModifier);
         RowScope rowScope = RowScope.INSTANCE;
         AppTheme.dimens(composer);
         // Title takes the remaining width with weight 1, filling it, which pushes the icon button
         // to the end of the row.
         Modifier2 titleModifier = rowScope.weight(
            1.0F, androidx.compose.foundation.layout.a_2.r(modifier, Dimens.titleStart, 0.0F, 0.0F, 0.0F, 14), true
         );
         CompositionLocalKey textThemeKey = LocalTextTheme.current;
         TextStyle titleBase = ((ThemeColors) impl.consume(textThemeKey)).headerStyle;
         TextWeight headerWeight = TextWeight.HEADER;
         // Starts from the theme's header style and overrides only the colour and weight.
         TextStyle titleStyle = TextStyle.copy(
            titleBase, AppTheme.colors(composer).palette.onSurface, 0L, headerWeight, null, null, 0L, null, 0, 0L, null, null, 16777210
         );
         WeeklySchedule.text(
            StringResources.stringResource((StringResource) Strings.sheetTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, 0L, null,
            new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020
         );
         impl.startReplaceGroup(-1224400529);
         // Uses non-short-circuit | so every changed call runs and records its value; with ||
         // later checks would be skipped and the slots would fall out of step.
         boolean iconActionChanged = impl.changedInstance(this.listA)
            | impl.changedInstance(this.listB)
            | impl.changedInstance(this.selectionState1)
            | impl.changed(this.listener1)
            | impl.changed(this.listener2);
         Object iconAction = impl.rememberedValue();
         ComposerEmptyMarker empty = ComposeLocals.EMPTY;
         // The icon action is rebuilt when any of its five inputs changed or on first composition,
         // when the slot still holds the empty marker.
         if (iconActionChanged || iconAction == empty) {
            AudioAssetEntityInfo created = new AudioAssetEntityInfo(this.listA, this.listB, this.selectionState1, this.listener1, this.listener2, 1);
            impl.updateRememberedValue(created);
            iconAction = created;
         }

         // Closes the replace group opened above; each startReplaceGroup must be matched by
         // end(false) before the next sibling.
         impl.end(false);
         ButtonDefaults.iconButton((Function0) iconAction, null, false, null, SheetComposables.iconContent, composer, 196608, 30);
         // end(true) closes the header row node started with startReusableNode.
         impl.end(true);
         Dividers.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
         AppTheme.dimens(composer);
         float contentPadding = Dimens.contentPadding;
         // Column holding the filter sections, stacked from the top and aligned to the start.
         Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, contentPadding);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
         int columnKeyHash = impl.compoundKeyHash;
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         Modifier2 columnNodeModifier = ComposedModifiers.materialize(composer, columnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeConstructor);
         } else {
            impl.useNode();
         }

         ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
         ChangedBitsUtil.set(composer, setLocalMap, columnLocals);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }

         ChangedBitsUtil.set(composer, setModifier, columnNodeModifier);
         String unreadLabel = StringResources.stringResource((StringResource) Strings.unreadOption.getValue(), composer, 0);
         // For example, listB = [UNREAD] shows the unread chip as selected, and an empty listB
         // shows it unselected.
         boolean unreadSelected = this.listB.contains(ReadStatus.UNREAD);
         impl.startReplaceGroup(5004770);
         Function1 onReadToggle = this.listener3;
         boolean readToggleChanged = impl.changed(onReadToggle);
         Object unreadClick = impl.rememberedValue();
         // The callback is keyed only on listener3, so changes to listB alone keep the same click
         // object.
         if (readToggleChanged || unreadClick == empty) {
            unreadClick = new ClickCallbacks(22, onReadToggle);
            impl.updateRememberedValue(unreadClick);
         }

         impl.end(false);
         ComposeUtilsKt.FilterChip(
            unreadLabel, unreadSelected, (Function0) unreadClick,
            ComposableCacheKt.rememberComposableLambda(858539602, new ContentComposable(5, this.listB), composer), composer, 3072
         );
         AppTheme.dimens(composer);
         float sectionTop = Dimens.sectionTop;
         AppTheme.dimens(composer);
         // Reuses sectionBottom, read for the header, together with sectionTop to space the status
         // label.
         Modifier2 statusLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5);
         TextStyle labelBase = ((ThemeColors) impl.consume(textThemeKey)).labelStyle;
         TextWeight labelWeight = TextWeight.LABEL;
         TextStyle statusLabelStyle = TextStyle.copy(
            labelBase, AppTheme.colors(composer).palette.onSurface, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777210
         );
         WeeklySchedule.text(
            StringResources.stringResource((StringResource) Strings.statusSection.getValue(), composer, 0), statusLabelModifier, 0L, 0L, null, 0L,
            null, null, 0L, 0, false, 0, 0, statusLabelStyle, composer, 0, 0, 65532
         );
         String answeredLabel = StringResources.stringResource((StringResource) Strings.answeredOption.getValue(), composer, 0);
         boolean answeredSelected = this.listA.contains(StateLegacy.ANSWERED);
         impl.startReplaceGroup(5004770);
         Function1 onAnswerToggle = this.listener4;
         boolean answerToggleChanged = impl.changed(onAnswerToggle);
         Object answeredClick = impl.rememberedValue();
         // Each answer chip has its own group and slot, so each of the three calls to
         // impl.changed(onAnswerToggle) records its result separately.
         if (answerToggleChanged || answeredClick == empty) {
            answeredClick = new ClickCallbacks(23, onAnswerToggle);
            impl.updateRememberedValue(answeredClick);
         }

         impl.end(false);
         ComposeUtilsKt.FilterChip(
            answeredLabel, answeredSelected, (Function0) answeredClick,
            ComposableCacheKt.rememberComposableLambda(-739045125, new ContentComposable(6, this.listA), composer), composer, 3072
         );
         String sentLabel = StringResources.stringResource((StringResource) Strings.sentOption.getValue(), composer, 0);
         boolean sentSelected = this.listA.contains(StateLegacy.SENT);
         impl.startReplaceGroup(5004770);
         // The same listener is checked again here because the check inside the previous group
         // does not carry over to this one.
         answerToggleChanged = impl.changed(onAnswerToggle);
         Object sentClick = impl.rememberedValue();
         if (answerToggleChanged || sentClick == empty) {
            sentClick = new ClickCallbacks(24, onAnswerToggle);
            impl.updateRememberedValue(sentClick);
         }

         impl.end(false);
         ComposeUtilsKt.FilterChip(
            sentLabel, sentSelected, (Function0) sentClick,
            ComposableCacheKt.rememberComposableLambda(-1540112486, new ContentComposable(7, this.listA), composer), composer, 3072
         );
         String finishedLabel = StringResources.stringResource((StringResource) Strings.finishedOption.getValue(), composer, 0);
         boolean finishedSelected = this.listA.contains(StateLegacy.FINISHED);
         impl.startReplaceGroup(5004770);
         answerToggleChanged = impl.changed(onAnswerToggle);
         Object finishedClick = impl.rememberedValue();
         if (answerToggleChanged || finishedClick == empty) {
            finishedClick = new ClickCallbacks(25, onAnswerToggle);
            impl.updateRememberedValue(finishedClick);
         }

         impl.end(false);
         ComposeUtilsKt.FilterChip(
            finishedLabel, finishedSelected, (Function0) finishedClick,
            ComposableCacheKt.rememberComposableLambda(1953787449, new ContentComposable(8, this.listA), composer), composer, 3072
         );
         ApolloUtils.spacer(composer, composer);
         // The selection label uses lastSectionBottom below it instead of sectionBottom.
         Modifier2 selectionLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, sectionTop, 0.0F, Dimens.lastSectionBottom, 5);
         TextStyle selectionLabelStyle = TextStyle.copy(
            ((ThemeColors) impl.consume(textThemeKey)).labelStyle, AppTheme.colors(composer).palette.onSurface, 0L, labelWeight, null, null, 0L,
            null, 0, 0L, null, null, 16777210
         );
         WeeklySchedule.text(
            StringResources.stringResource((StringResource) Strings.selectionSection.getValue(), composer, 0), selectionLabelModifier, 0L, 0L,
            null, 0L, null, null, 0L, 0, false, 0, 0, selectionLabelStyle, composer, 0, 0, 65532
         );
         impl.startReplaceGroup(5004770);
         Object openDialog = impl.rememberedValue();
         MutableState dialogState = this.dialogVisible;
         // No inputs are checked, so the open-dialog action is created once and kept for the
         // lifetime of this slot.
         if (openDialog == empty) {
            openDialog = new StateSetter(dialogState, 29);
            impl.updateRememberedValue(openDialog);
         }

         impl.end(false);
         SelectionState selection = this.selectionState1;
         Function1 onSelection = this.selectionListener;
         // Selector row: openDialog is its click action and its content comes from active, title,
         // selectionState1 and selectionListener.
         ThemeUtilsKt.selectorRow(
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            (Function0) openDialog,
            ComposableCacheKt.rememberComposableLambda(-1268203941, new ComposableLambda(this.active, this.title, selection, onSelection), composer),
            composer,
            113246208,
            127
         );
         // The flag is read during composition and passed as a plain boolean to FormRenderer.
         boolean dialogShown = (Boolean) dialogState.getValue();
         impl.startReplaceGroup(-1633490746);
         boolean selectionListenerChanged = impl.changed(onSelection);
         Object dialogSelectAction = impl.rememberedValue();
         // Rebuilt only when selectionListener changes; the method reference is created only at
         // that point.
         if (selectionListenerChanged || dialogSelectAction == empty) {
            dialogSelectAction = new ActionHandler(1, dialogState, onSelection::invoke);
            impl.updateRememberedValue(dialogSelectAction);
         }

         Function1 onDialogSelect = (Function1) dialogSelectAction;
         Object dismissAction = ComposerHelpers.nextRememberedValue(5004770, impl, false);
         // The dismiss action depends on dialogState alone and is created only on first
         // composition.
         if (dismissAction == empty) {
            dismissAction = new FlagKey(dialogState, 0);
            impl.updateRememberedValue(dismissAction);
         }

         impl.end(false);
         // Shows the dialog from dialogShown with selectionState2, not the selection shown in the
         // row above.
         FormRenderer.render(dialogShown, this.selectionState2, onDialogSelect, (Function0) dismissAction, composer, 3072);
         // Closes the column node; the next divider is a sibling of the column, not a child.
         impl.end(true);
         Dividers.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
         Modifier2 buttonRowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         AppTheme.dimens(composer);
         AppTheme.dimens(composer);
         Modifier2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(buttonRowWidth, contentPadding, contentPadding);
         AppTheme.dimens(composer);
         // Button row: children are separated by buttonSpacing and centred vertically.
         RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Dimens.buttonSpacing), centerVertically, composer, 48);
         int buttonRowKeyHash = impl.compoundKeyHash;
         CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
         Modifier2 buttonRowNodeModifier = ComposedModifiers.materialize(composer, buttonRowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeConstructor);
         } else {
            impl.useNode();
         }

         ChangedBitsUtil.set(composer, setMeasurePolicy, buttonRowPolicy);
         ChangedBitsUtil.set(composer, setLocalMap, buttonRowLocals);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonRowKeyHash)) {
            D0.v(buttonRowKeyHash, impl, buttonRowKeyHash, setKeyHash);
         }

         ChangedBitsUtil.set(composer, setModifier, buttonRowNodeModifier);
         // Both buttons stay disabled while no status is chosen and nothing is selected.
         ButtonStatus buttonStatus;
         // For example, listA empty, listB = [UNREAD] and selection null gives ENABLED; only all
         // three empty or null gives DISABLED.
         if (this.listA.isEmpty() && this.listB.isEmpty() && selection == null) {
            buttonStatus = ButtonStatus.DISABLED;
         } else {
            buttonStatus = ButtonStatus.ENABLED;
         }

         String secondaryLabel = StringResources.stringResource((StringResource) Strings.secondaryButton.getValue(), composer, 0);
         Modifier2 secondaryModifier = rowScope.weight(1.0F, modifier, true);
         impl.startReplaceGroup(-1224400529);
         // Keyed on the five listeners only; changes to the lists or the selection keep the same
         // secondary action.
         boolean secondaryChanged = impl.changed(this.listener4)
            | impl.changed(this.listener3)
            | impl.changed(this.selectionListener)
            | impl.changed(this.listener1)
            | impl.changed(this.listener2);
         Object secondaryAction = impl.rememberedValue();
         if (secondaryChanged || secondaryAction == empty) {
            // The secondary action takes the same five listeners in the order checked above.
            secondaryAction = new ActionRunnable(this.listener4, this.listener3, this.selectionListener, this.listener1, this.listener2, 2);
            impl.updateRememberedValue(secondaryAction);
         }

         impl.end(false);
         SchemaDefinitions.secondaryButton(
            secondaryLabel, secondaryModifier, null, null, null, null, buttonStatus, 0, (Function0) secondaryAction, composer, 0, 0, 3964
         );
         String primaryLabel = StringResources.stringResource((StringResource) Strings.primaryButton.getValue(), composer, 0);
         Modifier2 primaryModifier = rowScope.weight(1.0F, modifier, true);
         impl.startReplaceGroup(-1224400529);
         // Lists and selection are compared by instance, so replacing a list with an equal new one
         // still rebuilds the action.
         boolean primaryChanged = impl.changedInstance(this.listA)
            | impl.changedInstance(this.listB)
            | impl.changedInstance(selection)
            | impl.changed(this.onApply);
         Object primaryAction = impl.rememberedValue();
         if (primaryChanged || primaryAction == empty) {
            // The primary action takes the lists, the current selection and onApply.
            primaryAction = new ActionLambda(this.listA, this.listB, selection, this.onApply, 14);
            impl.updateRememberedValue(primaryAction);
         }

         impl.end(false);
         ComposeScreensKt.primaryButton(
            primaryLabel, primaryModifier, null, 0.0F, null, null, null, null, buttonStatus, 0, (Function0) primaryAction, composer, 0, 0, 7932
         );
         // Closes the button row node, the last node opened in this pass.
         impl.end(true);
      }

      return Unit.INSTANCE;
   }
}
