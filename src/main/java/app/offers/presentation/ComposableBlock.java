/*
 * Renders one of many Jetpack Compose screen parts through a single two-argument function that
 * takes a composer and an int of change flags. The part is chosen by caseIndex, which is fixed at
 * construction. invoke switches on caseIndex; some cases render inline and the rest hand off to
 * the private render methods. Up to three captured objects are cast to whatever each case needs,
 * such as state holders, callbacks, navigators or view models. Each branch first applies the same
 * skip test. Otherwise it emits layout nodes, remembers its callbacks keyed on the captures, calls
 * shared composables, and returns Unit.INSTANCE.
 */
package app.offers.presentation;

import actions.ActionButtons;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import backrefs.NavigateBackReference;

import brand.BrandTheme;

import brandcolors.BrandColors;

import buttons.LazyFactory;

import callbacks.ClickLambda;

import discipline.progress.ui.DisciplineProgressListener;

import app.reflect.support.DispatchLambda;

import app.discipline.model2.DisciplineAssignmentButtonUI;

import cards.CardStatus;
import cards.Cards;
import cards.FinishFlowHost;

import checks.Preconditions;

import chips.ChipsState;

import app.ui.compose34.ClickAction;

import com.google.android.gms.internal.measurement.D0;

import app.resources.loader.CollectionUtils2;
import app.resources.loader.ListUtils;
import common.ScheduleViews;
import common.StatusViews;

import components.Texts;
import components.TopBars;

import app.compose12.ComposableLambda;
import composables.ComposableLambdas;

import consent.ConsentState;

import consentlambdas.ConsentLambda;

import app.login.SofiaLoginData;
import app.login.SofiaPersonData;

import content.ButtonContent;
import content.IconContent;

import core.Pair;
import core.Unit;

import coroutine.Alignment;
import coroutine.Alignment2D;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import coroutines.CoroutineScope;

import design.DesignColorScheme;
import design.LocalDesignSystem;
import design.SpacingScheme;

import detailflow.DetailFlowArgs;

import scope.Scope;

import injection.ScopeLocals;

import app.ui.tokens2.Dimens;

import senddocuments.DocumentSelectionCallbacks;

import app.csat.model.SurveyParcel;

import enrollment3.EnrollmentViewModel;

import app.csat.ui2.GetCsatDetailsUIState;

import app.csat.ui2.CsatSubmissionUIState;
import app.csat.ui2.CsatScreenState;

import erroricons.ErrorIcons;

import errorvm.ErrorViewModel;

import feedback.EmptyStateContent;
import feedback.EmptyStates;

import filters.FilterActions;
import filters.FilterState;

import finishflow.FinishFlowArgs;

import fonts.FontWeight;

import app.form.FormState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.Gestures;

import graphics.Color;
import graphics.ColorConversions;
import graphics.Formatter2;

import groups.GroupHelpers;

import headers.HeaderState;

import helpers.ModifierUpdater;

import P00.HiddenIcons;

import androidx.compose.ui.graphics.vector.ImageVector;
import icons.WhenErrors;

import injection.InjectionHelpers;
import injection.ViewModelResolver;

import items.ItemModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jvm.Intrinsics;
import jvm.Reflection;

import labels.LabelRegistry;
import labels.LinkLabels;
import labels.SheetLabels;

import app.bundle.SwitchLambda;

import layouts.Arrangement;
import layouts.ArrangementBoth;
import layouts.ArrangementHorizontal;
import layouts.ArrangementVertical;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;

import app.schema.ComposeUiHelpers;
import links.LinkButtons;

import app.ui.lambdas5.ComposeLambda;

import lists.LazyColumns;

import liststate.ListState;

import live.LiveClassViewModel;

import livecards.LiveClassCard;

import app.chat.event.LoadState;

import app.compose.draw.BasicText;
import app.compose.draw.BottomSheetState;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.ScaffoldState;
import app.compose.draw.Typography;

import measure.MeasurePolicy;

import material.ModalSheetState;

import models.HeaderModel;
import transfers.TransferListState;

import androidx.navigation.NavController;
import androidx.navigation.Navigator;

import navhost.NavControllers;

import app.files3.CourseNavigationAction;
import navigation.NavigationContent;

import navigators.DetailNavigator;
import navigators.ListNavigator;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.UiNode;

import app.compose.bridge.NoOpLambda;

import owners.ViewModelOwners;

import pager.PagerState;

import password.PasswordField;
import password.PasswordUiState;
import password2.PasswordNotifyState;
import password2.PasswordState;
import changepassword.PasswordCallbacks;
import app.device.registration.ViewModelHost;


import perioddata.Period;
import perioddata.PeriodsData;

import periods.PeriodsState;

import app.telnelin.ui.PickSourceAction;

import placeholders.EmptyViews;

import primary.PrimaryButtons;

import progress.ProgressIndicators;

import references.SelectionReference;

import app.util2.AppUtils;
import reflection.KFunction;

import refs.FunctionReference;

import resources.ActionLabels;
import app.classroom.ui.ClassroomComposables;
import resources.CommonLabels;

import runtime.ComposeLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComputedState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ObservedState;

import schedule.ACODateState;

import scheduledata.ScheduleData;

import schedulevm.ScheduleViewModel;

import app.ui.cards.ScreenContentLambda;

import screens.ComposeScreensKt;

import scroll.TopBarScrollBehavior;

import selection.SelectionActions;
import selection.SelectionState;

import shapes.Shape;

import share.ShareModel;

import curriculum.CurriculumState;

import sheetcontent.SheetLambda;

import spacing.SpacingDefaults;

import startflow.StartFlowArgs;

import starthost.StartFlowHost;

import state.EnabledState;

import strings.EnrollmentScreens;
import app.resources.model.StringResource;

import style.TextAlign;

import app.pelmevik.state.PelmeVikDurationState;

import survey.SurveyMode;

import tablambdas.TabLambda;

import tabs.TabsViewModel;

import text.TextStyle;

import textutils.StringReplacer;

import texts.ResourceReader;

import theme.ButtonColorDefaults;
import app.messaging.ButtonColors;
import theme.Buttons;
import theme.ColorPalette;
import theme.GroupCloser;
import app.messaging.LocalTextTheme;
import theme.ModalState;
import app.messaging.ThemeColors;

import app.theme.access.ThemeAccess;

import titles.TitleBars;

import tokens.SpacingTokens;

import toggles.ToggleLambda;

import toolbar.ActionsLambda;

import app.ui.state3.StringResources;

import viewmodels.ChipsViewModel;
import viewmodels.FilterViewModel;
import viewmodels.ListViewModel;

import visibleicons.VisibleIcons;

import widgets.CommonWidgets;

/**
 * The captures are stored untyped and each case casts them itself. A caller that pairs a caseIndex
 * with captures of other types gets a ClassCastException the first time that case composes. The
 * four fields are final, so one instance reads the same captures on every recomposition it is
 * invoked for.
 */
public final class ComposableBlock implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * including a negative one, falls to the default branch, which renders a discipline assignment
     * card.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: a SurveyParcel in case 0, a PasswordUiState in case 1, a
     * FilterState in case 2, a LiveClassViewModel in case 15 and a DisciplineAssignmentButtonUI in
     * the default branch.
     */
    public final Object firstCapture;
    /**
     * Usually the second state object or the main callback. Examples are the ObservedState error
     * flag in case 1, the BottomSheetState in case 12, the primary button action in cases 13 and
     * 22 and the TabsViewModel in case 5.
     */
    public final Object secondCapture;
    /**
     * Usually the last callback, navigator or mutable holder. Examples are the CoroutineScope in
     * case 12, the holder of the selected tab index in case 5 and the holder of the schedule data
     * in case 14.
     */
    public final Object thirdCapture;

    /**
     * Stores first, second and third into the matching fields. The int picks the branch. Callers
     * use this form when their arguments already follow the field order.
     */
    public ComposableBlock(Object first, Object second, int i, Object third) {
        this.caseIndex = i;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * The field mapping differs from the other constructor: the second parameter fills
     * thirdCapture and the fourth fills secondCapture. Callers switching between the two
     * constructors must swap those arguments to keep each case's casts valid.
     */
    public ComposableBlock(Object first, Object third, boolean flag, Object second, int i) {
        this.caseIndex = i;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Fixes the branch at 16, renderLabeledTextField. That method reads the text from
     * secondCapture, the item model from firstCapture and the callback from thirdCapture, which
     * matches the assignments below.
     */
    public ComposableBlock(String text, ItemModel itemModel, Function1 function1) {
        this.caseIndex = 16;
        this.secondCapture = text;
        this.firstCapture = itemModel;
        this.thirdCapture = function1;
    }

    /**
     * Renders the camera-or-documents picker. It passes two remembered PickSourceAction callbacks
     * built from the same three captures, which differ only in the last constructor argument, 0
     * for the first and 1 for the second.
     */
    private final Object renderDualButtons(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // Shared skip rule: the body is skipped only when the low two bits of the flags equal 2
        // and the composer reports that it may skip. For example, flags 6 give 6 & 3 = 2, so a
        // skipping composer jumps to the group end. Flags 1 or 3 give 1 or 3, so the body runs.
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(-1746271574);
            DocumentSelectionCallbacks callbacks = (DocumentSelectionCallbacks) this.firstCapture;
            // Each changed or changedInstance call compares one input with the value stored at its
            // own slot and records the new value. The calls must therefore run in the same order
            // on every pass.
            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
            BottomSheetState bottomSheetState = (BottomSheetState) this.secondCapture;
            // The non-short-circuit | makes every changedInstance call run even after an earlier
            // one has reported a change. Each capture's stored value is therefore refreshed on the
            // same pass; with || a later slot could keep an old value.
            boolean sheetChanged = callbacksChanged | composerImpl.changedInstance(bottomSheetState);
            CoroutineScope coroutineScope = (CoroutineScope) this.thirdCapture;
            boolean scopeChanged = sheetChanged | composerImpl.changedInstance(coroutineScope);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.empty;
            // A new callback is built when any capture changed, or when the slot holds the empty
            // marker, which is what the first composition finds. Otherwise the stored callback is
            // reused, so the picker receives the same instance across recompositions.
            if (scopeChanged || remembered == composerEmptyMarker) {
                remembered = new PickSourceAction(callbacks, bottomSheetState, coroutineScope, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Closes the replace group opened above. Every startReplaceGroup needs its matching
            // endGroup, or the groups that follow would be read from the wrong slots.
            composerImpl.endGroup(false);
            // Uses the same key as the first block. The two groups sit at different positions, so
            // each keeps its own remembered slot.
            composerImpl.startReplaceGroup(-1746271574);
            // These three comparisons use this group's own slots. As a result, both callbacks are
            // rebuilt on the same pass whenever any of the three captures changes by reference.
            boolean anyChanged = composerImpl.changedInstance(callbacks) | composerImpl.changedInstance(bottomSheetState) | composerImpl.changedInstance(coroutineScope);
            Object remembered2 = composerImpl.rememberedValue();
            if (anyChanged || remembered2 == composerEmptyMarker) {
                remembered2 = new PickSourceAction(callbacks, bottomSheetState, coroutineScope, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composerImpl.endGroup(false);
            ComposeScreensKt.CameraDocumentsPicker(function0, function02, composerImpl, 0);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column holding two boxes. The first box holds the primary button, whose click runs
     * secondCapture and which is enabled only while the duration value is above zero. The second
     * box holds the secondary button, whose click runs thirdCapture. Both labels come from string
     * resources supplied by ClassroomComposables.
     */
    private final Object renderDividedColumns(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float f = SpacingDefaults.horizontal;
            Modifier padded = PaddingKt.r(modifier, f, 0.0F, f, SpacingDefaults.bottom, 2);
            // The column's measure policy is computed before the node starts, because the node
            // must receive it right after being created or reused.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The key hash, the current composition locals and the materialized modifier are read
            // before startReusableNode. They belong to this position in the tree and are handed to
            // the node by the set calls that follow.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, padded);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            // Node pattern used throughout this class. startReusableNode opens the node's group.
            // When the composer is inserting, a node is created with the shared constructor;
            // otherwise the node already at this position is reused. Each opening is balanced
            // later by an endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            // The measure policy, the locals map and the modifier are set on every pass, so a
            // reused node picks up a changed policy, locals map or modifier.
            ComposeRuntime.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            ComposeRuntime.set(composer2, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            // D0.v is called with the key hash only while inserting, or when the remembered value
            // differs from keyHash. A reused node whose remembered value already equals keyHash
            // skips the call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ComposeRuntime.set(composer2, setModifier, materialized);
            Alignment2D topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer2, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer2, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeRuntime.set(composer2, setModifier, materialized2);
            // Enabled rule: the duration value is read as a Number and compared with zero. A value
            // of 0 or below gives DISABLED, and a value of 30, for example, gives ENABLED. The
            // button's click runs secondCapture.
            LazyFactory.primaryButton(ResourceReader.stringResource(ClassroomComposables.primaryAction(), composer2, 0), null, null, null, null, null,
                    ((Number) ((PelmeVikDurationState) this.firstCapture).duration.getValue()).intValue() <= 0 ? EnabledState.DISABLED : EnabledState.ENABLED, 0,
                    (Function0) this.secondCapture, composer2, 0, 0, 3966);
            // Closes the first box node. The next box is therefore a sibling inside the column
            // rather than a child of this box.
            composerImpl.endGroup(true);
            Modifier topPadded = PaddingKt.r(modifier, 0.0F, f, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer2, topPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, setMeasurePolicy, boxPolicy2);
            ComposeRuntime.set(composer2, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                D0.v(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeRuntime.set(composer2, setModifier, materialized3);
            // The secondary button's click runs thirdCapture. Its label comes from a different
            // resource than the primary button's.
            ActionButtons.secondaryButton(ResourceReader.stringResource(ClassroomComposables.secondaryAction(), composer2, 0), null, null, 0.0F, null, null, null, null, 0,
                    (Function0) this.thirdCapture, composer2, 0, 0, 8190);
            composerImpl.endGroup(true);
            // Closes the outer column. Dropping this call, or reordering it with the endGroup just
            // above, would attach later siblings to the wrong parent.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a live-class card. Its click is routed to the view model's onClickLive method
     * through a remembered function reference. The item model comes from thirdCapture and the text
     * from secondCapture.
     */
    private final Object renderLiveClassLink(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(5004770);
            LiveClassViewModel viewModel = (LiveClassViewModel) this.firstCapture;
            boolean changed = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            // The reference is rebuilt only when a different view model instance is captured.
            // While the same instance stays, the card keeps receiving the same click function.
            if (changed || remembered == ComposeLocals.empty) {
                remembered = new FunctionReference(1, viewModel, LiveClassViewModel.class, "onClickLive",
                        "onClickLive(Lbr/com/belsarel/lesson/learning_object/learning_object_domain_ui/live_class/model/LiveUI;)V",
                        0, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            KFunction function = (KFunction) remembered;
            composerImpl.endGroup(false);
            Function1 function1 = (Function1) function;
            // The KFunction reference is cast to Function1, so the card calls onClickLive with the
            // one argument it supplies.
            LiveClassCard.show((ItemModel) this.thirdCapture, (String) this.secondCapture, function1, composerImpl, 0);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a lazy column whose items are spaced by Dimens.medium. The same value also feeds the
     * padding values handed to the list. The item content comes from a SwitchLambda remembered
     * from the text, the item model and the callback.
     */
    private final Object renderLabeledTextField(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ArrangementHorizontal start = Arrangement.start;
            float f = Dimens.medium;
            SpacedArrangement spaced = Arrangement.spacedBy(f);
            PaddingValuesImpl padding = PaddingKt.c(0.0F, 0.0F, 0.0F, f, 7);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(-1746271574);
            String str = (String) this.secondCapture;
            // The text and the callback are compared with changed, by equality, while the item
            // model uses changedInstance, by reference. An equal string in a new object keeps the
            // content lambda, but an equal item model in a new object rebuilds it.
            boolean textChanged = composerImpl.changed(str);
            ItemModel itemModel = (ItemModel) this.firstCapture;
            boolean itemChanged = textChanged | composerImpl.changedInstance(itemModel);
            Function1 function1 = (Function1) this.thirdCapture;
            boolean anyChanged = itemChanged | composerImpl.changed(function1);
            Object remembered = composerImpl.rememberedValue();
            if (anyChanged || remembered == ComposeLocals.empty) {
                // Argument order is item model, text, the index 13, then the callback. This
                // differs from the order of the fields they come from.
                remembered = new SwitchLambda(itemModel, str, 13, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.endGroup(false);
            // The list receives the remembered lambda, so its item definitions stay the same
            // object until one of the three inputs changes.
            LazyColumns.lazyColumn(null, null, padding, spaced, null, null, false, null, content, composerImpl, 0, 491);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a top bar with a back arrow only when the header state holds a header with a non-null
     * title. Otherwise this pass emits no bar and reads no remembered slot.
     */
    private final Object renderNavigationBar(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            HeaderModel header = ((HeaderState) this.firstCapture).header;
            // A missing header and a header without a title both yield null here, and both skip
            // the bar.
            String str = header != null ? header.title : null;
            if (str != null) {
                ImageVector icon = CommonWidgets.backIcon();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceGroup(5004770);
                DetailNavigator navigator = (DetailNavigator) this.secondCapture;
                boolean changed = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposeLocals.empty) {
                    // The back action is a bound reference to DetailNavigator.onNavigateBack. It
                    // is rebuilt only when a different navigator instance is captured.
                    NavigateBackReference reference = new NavigateBackReference(0, navigator, DetailNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 25);
                    composerImpl.updateRememberedValue(reference);
                    remembered = reference;
                }
                KFunction function = (KFunction) remembered;
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(251040060);
                // The design colors are read inside a replace group of their own, which keeps the
                // read at a fixed position. The palette's content color is then passed to the bar
                // as one of its colors.
                DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
                composerImpl.endGroup(false);
                ColorPalette palette = colorScheme.palette;
                Function0 function0 = (Function0) function;
                // thirdCapture supplies the bar's scroll behavior. The header title is shown next
                // to the back icon, and the reference above serves as the navigation click.
                TopBars.topBar(null, null, (TopBarScrollBehavior) this.thirdCapture, str, icon, true, null, 0L, 0L, 0L, 0L, 0L, palette.content, 0L, false, function0, composerImpl,
                        196608, 0, 28611);
            }
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the lazy column of date options. Its modifier is built from SizeKt.d, the extra-large
     * spacing token, the palette background color and the rectangle shape. The items come from a
     * SwitchLambda remembered on the three captures.
     */
    private final Object renderSearchField(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            Modifier fillWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(296727863);
            SpacingScheme spacingScheme = (SpacingScheme) composerImpl.consume(LocalDesignSystem.spacing);
            composerImpl.endGroup(false);
            // getClass() throws NullPointerException if the spacing local yields null. The offset
            // below is taken from the static SpacingTokens rather than from the scheme.
            spacingScheme.getClass();
            Modifier padded = PaddingKt.r(fillWidth, 0.0F, SpacingTokens.extraLarge, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(251040060);
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
            composerImpl.endGroup(false);
            ColorPalette palette = colorScheme.palette;
            Shape shape = ColorConversions.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(padded, palette.background, shape);
            HorizontalAlignment start = Alignment.start;
            composerImpl.startReplaceGroup(-1746271574);
            // The date selection's body (app.course.ui.DateSelectionScreens.showStateScreen builds it): its date state,
            // its navigator (DismissSheetAction) and its accept state, handed on to the options list (SwitchLambda 15).
            course.transfer.state2.VeldaTixSelectDateState selectionState = (course.transfer.state2.VeldaTixSelectDateState) this.firstCapture;
            boolean stateChanged = composerImpl.changedInstance(selectionState);
            app.navgraph.DismissSheetAction viewModel = (app.navgraph.DismissSheetAction) this.secondCapture;
            boolean viewModelChanged = stateChanged | composerImpl.changedInstance(viewModel);
            course.transfer.state2.VeldaTixAcceptSelectedDateState actions = (course.transfer.state2.VeldaTixAcceptSelectedDateState) this.thirdCapture;
            boolean anyChanged = viewModelChanged | composerImpl.changedInstance(actions);
            Object remembered = composerImpl.rememberedValue();
            // The options lambda is rebuilt only when the date state, the dismiss action or the
            // accept state changes by reference. Otherwise the list receives the same lambda.
            if (anyChanged || remembered == ComposeLocals.empty) {
                remembered = new SwitchLambda(selectionState, viewModel, 15, actions);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.endGroup(false);
            LazyColumns.lazyColumn(background, null, null, null, start, null, false, null, content, composerImpl, 196608, 478);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a text button colored from the design palette's primary color. Its click is a
     * ClickLambda that combines the modal state, thirdCapture's Function1 and secondCapture's
     * Function0. Its label is the shared ButtonContent.label.
     */
    private final Object renderTextAction(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            PaddingValuesImpl contentPadding = ButtonColorDefaults.contentPadding;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(251040060);
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
            composerImpl.endGroup(false);
            ButtonColors colors = ButtonColorDefaults.colors(colorScheme.palette.primary, composer2);
            composerImpl.startReplaceGroup(-1746271574);
            ModalState modalState = (ModalState) this.firstCapture;
            // All three inputs are compared with changed, by equality. An equal modal state passed
            // as a new object therefore keeps the existing click lambda.
            boolean stateChanged = composerImpl.changed(modalState);
            Function1 function1 = (Function1) this.thirdCapture;
            boolean function1Changed = stateChanged | composerImpl.changed(function1);
            Function0 function0 = (Function0) this.secondCapture;
            boolean anyChanged = function1Changed | composerImpl.changed(function0);
            Object remembered = composerImpl.rememberedValue();
            if (anyChanged || remembered == ComposeLocals.empty) {
                // The constructor takes the modal state, then the Function1, the index 11, then
                // the Function0. Because the Function1 comes from thirdCapture and the Function0
                // from secondCapture, the casts above must stay paired with these positions.
                remembered = new ClickLambda(modalState, function1, 11, function0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endGroup(false);
            Buttons.textButton(onClick, null, false, null, colors, null, null, ButtonContent.label, composerImpl, 805306368, 494);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a header row and then a content column. The row holds a bold section title and an
     * arrow icon button that runs firstCapture. The column follows the periods state: a loading
     * indicator, a list of period pairs, or an empty view with a retry button that runs
     * thirdCapture.
     */
    private final Object renderItemsList(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.d(modifier, 1.0F);
            // Only the null check of this lookup matters. All spacing below uses the single
            // SpacingTokens.large value.
            ThemeAccess.spacing(composer2).getClass();
            float large = SpacingTokens.large;
            Modifier padded = PaddingKt.r(fillWidth, 0.0F, 0.0F, 0.0F, large, 7);
            app.messaging.AppTheme palette = ThemeAccess.colors(composer2).palette;
            Shape shape = ColorConversions.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(padded, palette.background, shape);
            // The row aligns its children to Alignment.centerVertically, so the title and the icon
            // button share one vertical center.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowStart, Alignment.centerVertically, composer2, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, background);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ComposeRuntime.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            ComposeRuntime.set(composer2, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            // This node's modifier goes through ModifierUpdater.apply instead of
            // ComposeRuntime.set. It still comes after the key hash step, in the same order as the
            // other nodes.
            ModifierUpdater.apply(composer2, materialized, setModifier, composer2);
            Modifier startPadded = PaddingKt.r(modifier, SpacingTokens.start, 0.0F, 0.0F, 0.0F, 14);
            // Any weight of zero or below would fail here with the message shown. The constant 1.0
            // passed to Formatter2.weight below passes the check.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier weighted = Formatter2.weight(1.0F, startPadded, true);
            CompositionLocalKey localTextTheme = LocalTextTheme.current;
            TextStyle titleStyle = ((ThemeColors) ((ComposerImpl) composer2).consume(localTextTheme)).titleStyle;
            FontWeight bold = FontWeight.bold;
            // The title style is the theme's title style copied with the palette's heading color
            // and bold weight. The text is aligned with TextAlign(3).
            TextStyle textStyle = TextStyle.copy(titleStyle, ThemeAccess.colors(composer2).palette.heading, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            Texts.text(ResourceReader.stringResource((StringResource) LabelRegistry.sectionTitle.getValue(), composer2, 0), weighted, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, textStyle, composer2, 0, 0, 65020);
            ComposableLambda arrowForward = IconContent.arrow;
            Buttons.iconButton((Function0) this.firstCapture, null, false, null, arrowForward, composer2, 196608, 30);
            // Closes the header row before the content column starts, so the two end up as
            // siblings.
            composerImpl.endGroup(true);
            ThemeAccess.spacing(composer2).getClass();
            ThemeAccess.spacing(composer2).getClass();
            ThemeAccess.spacing(composer2).getClass();
            Modifier columnPadded = PaddingKt.r(modifier, large, 0.0F, large, large, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer2, columnPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer2, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeRuntime.set(composer2, setModifier, materialized2);
            // This replace group wraps the three-way choice. Switching between the loading, list
            // and empty contents therefore replaces this part of the tree as a unit.
            composerImpl.startReplaceGroup(222106367);
            PeriodsState periodsState = (PeriodsState) this.secondCapture;
            // Loading takes priority: while loading is true, the stored data is not read at all,
            // even if it holds periods.
            if (periodsState.loading) {
                composerImpl.startReplaceGroup(-2048782330);
                android.support.v4.media.session.b_2.t(composer2, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2048684835);
                PeriodsData data = periodsState.data;
                List periods;
                // A null data object and an empty period list lead to the same empty view with
                // retry. Only a non-empty list builds rows.
                if (data != null && !(periods = data.periods).isEmpty()) {
                    composerImpl.startReplaceGroup(-2048435657);
                    Iterable iterable = (Iterable) periods;
                    // The list is pre-sized from the periods collection and then filled in
                    // iteration order.
                    ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    for (Period period : (Iterable<Period>) iterable) {
                        String name = period.name;
                        // Each period becomes a pair of its name and its period value. For
                        // example, three periods yield three pairs in the same order, which are
                        // shown under the list title resource.
                        list.add(new Pair(name, period.period));
                    }
                    StringResources.periodList(list, ResourceReader.stringResource((StringResource) LabelRegistry.listTitle.getValue(), composer2, 0), composer2, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-2048615705);
                    EmptyViews.emptyState(composer2, 0);
                    // The retry button runs thirdCapture, which is a separate callback from the
                    // header arrow's firstCapture.
                    CommonWidgets.retryButton((Function0) this.thirdCapture, composer2, 0);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // Closes the replace group that wraps the three-way choice. The endGroup(true) below
            // then closes the content column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two-box layout as renderDividedColumns. Here the primary button's enabled state comes
     * from the date state's flag for having both a start and an end date.
     */
    private final Object renderToggleButtons(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float f = SpacingDefaults.horizontal;
            Modifier padded = PaddingKt.r(modifier, f, 0.0F, f, SpacingDefaults.bottom, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, padded);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ComposeRuntime.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            ComposeRuntime.set(composer2, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ComposeRuntime.set(composer2, setModifier, materialized);
            Alignment2D topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer2, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer2, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeRuntime.set(composer2, setModifier, materialized2);
            LazyFactory.primaryButton(ResourceReader.stringResource(ClassroomComposables.primaryAction(), composer2, 0), null, null, null, null, null,
                    ((Boolean) ((ACODateState) this.firstCapture).acoHasStartAndEndDate.getValue()).booleanValue() ? EnabledState.ENABLED : EnabledState.DISABLED, 0,
                    (Function0) this.secondCapture, composer2, 0, 0, 3966);
            composerImpl.endGroup(true);
            Modifier topPadded = PaddingKt.r(modifier, 0.0F, f, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer2, topPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, setMeasurePolicy, boxPolicy2);
            ComposeRuntime.set(composer2, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                D0.v(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeRuntime.set(composer2, setModifier, materialized3);
            ActionButtons.secondaryButton(ResourceReader.stringResource(ClassroomComposables.secondaryAction(), composer2, 0), null, null, 0.0F, null, null, null, null, 0,
                    (Function0) this.thirdCapture, composer2, 0, 0, 8190);
            composerImpl.endGroup(true);
            // Closes the outer column. The endGroup(true) just above closes the second box; the
            // column must be closed after it.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the scroll behavior from firstCapture, the action from secondCapture and the survey
     * mode from thirdCapture straight to AppUtils.surveyScreen. It adds no state or remembered
     * values of its own.
     */
    private final Object renderSurveyContent(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            TopBarScrollBehavior scrollBehavior = (TopBarScrollBehavior) this.firstCapture;
            SurveyMode mode = (SurveyMode) this.thirdCapture;
            AppUtils.surveyScreen(scrollBehavior, (Function0) this.secondCapture, mode, composer2, 0);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column holding one link button with an arrow. The column's modifier combines the
     * palette background color with the large spacing token. The button's click lambda is built
     * from the survey mode and two mutable states.
     */
    private final Object renderTitleAndSubtitle(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(251040060);
            LocalKey colorsKey = LocalDesignSystem.colors;
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(colorsKey);
            composerImpl.endGroup(false);
            ColorPalette palette = colorScheme.palette;
            Shape shape = ColorConversions.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(modifier, palette.background, shape);
            composerImpl.startReplaceGroup(296727863);
            SpacingScheme spacingScheme = (SpacingScheme) composerImpl.consume(LocalDesignSystem.spacing);
            composerImpl.endGroup(false);
            spacingScheme.getClass();
            Modifier padded = PaddingKt.p(background, 0.0F, SpacingTokens.large, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, padded);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer2, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer2, ComposeNodeApplier.setModifier, materialized);
            // composerImpl2 is the same composer cast again. Groups opened on either name belong
            // to one sequence and must be closed in that order.
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            composerImpl2.startReplaceGroup(251040060);
            DesignColorScheme colorScheme2 = (DesignColorScheme) composerImpl2.consume(colorsKey);
            composerImpl2.endGroup(false);
            // The link button gets its own modifier from a fresh read of the design colors. This
            // is separate from the column's modifier.
            Modifier background2 = androidx.compose.foundation.a_2.b(modifier, colorScheme2.palette.background, shape);
            String stringResource = ResourceReader.stringResource(ActionLabels.label(), composer2, 0);
            ComposableLambda arrow = NavigationContent.arrow;
            composerImpl.startReplaceGroup(-1746271574);
            SurveyMode mode = (SurveyMode) this.firstCapture;
            // The click lambda is keyed only on the mode's ordinal, compared as an int. Passing
            // different MutableState objects together with the same mode keeps the lambda built
            // with the earlier states.
            boolean changed = composerImpl.changedInt(mode.ordinal());
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposeLocals.empty) {
                remembered = new ClickLambda(mode, (MutableState) this.secondCapture, (MutableState) this.thirdCapture, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.endGroup(false);
            LinkButtons.linkButton(stringResource, background2, null, null, null, arrow, null, 0, function0, composer2, 196608, 0, 4060);
            // Closes the column node opened above. The link button is its only child.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a top bar titled from LabelRegistry.screenTitle, with a back icon bound to
     * ListNavigator.onNavigateBack. Its actions slot holds thirdCapture's mutable state, and
     * secondCapture supplies the scroll behavior.
     */
    private final Object renderTopBarScreen(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            String stringResource = ResourceReader.stringResource((StringResource) LabelRegistry.screenTitle.getValue(), composer2, 0);
            ImageVector icon = CommonWidgets.backIcon();
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(5004770);
            ListNavigator navigator = (ListNavigator) this.firstCapture;
            boolean changed = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposeLocals.empty) {
                // The back reference is rebuilt only for a new navigator instance. It is then cast
                // to Function0 and used as the bar's navigation click.
                CourseNavigationAction courseNavigationAction = new CourseNavigationAction(0, navigator, ListNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 13);
                composerImpl.updateRememberedValue(courseNavigationAction);
                remembered = courseNavigationAction;
            }
            KFunction function = (KFunction) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(251040060);
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
            composerImpl.endGroup(false);
            ColorPalette palette = colorScheme.palette;
            // The actions slot is a composable lambda wrapped by composables.Lambdas.remember
            // under a fixed key. It holds an ActionsLambda built from thirdCapture's mutable
            // state.
            ComposableLambda actions = composables.Lambdas.remember(550454642, new ActionsLambda(24, (MutableState) this.thirdCapture), composerImpl);
            Function0 function0 = (Function0) function;
            TopBars.topBar(null, null, (TopBarScrollBehavior) this.secondCapture, stringResource, icon, true, actions, 0L, 0L, 0L, 0L, 0L, palette.content, 0L, false, function0,
                    composerImpl, 1769472, 0, 28547);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the transfer list, or an empty state whose action navigates back when there are no
     * transfers. The two branches use different replace group keys, so switching between them
     * replaces the content.
     */
    private final Object renderStateContent(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            TransferListState listModel = (TransferListState) this.firstCapture;
            Collection items = (Collection) listModel.transfers;
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.empty;
            ListNavigator navigator = (ListNavigator) this.thirdCapture;
            // A null transfers collection and an empty one both lead to the empty state.
            if (items != null && !items.isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceGroup(-2146185474);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceGroup(296727863);
                LocalKey spacingKey = LocalDesignSystem.spacing;
                SpacingScheme spacingScheme = (SpacingScheme) composerImpl.consume(spacingKey);
                composerImpl.endGroup(false);
                spacingScheme.getClass();
                float medium = SpacingTokens.medium;
                // The top value comes from the PaddingValues passed in secondCapture, while the
                // medium spacing token is used for the other values given to PaddingKt.r.
                float top = ((PaddingValues) this.secondCapture).top();
                composerImpl.startReplaceGroup(296727863);
                SpacingScheme spacingScheme2 = (SpacingScheme) composerImpl.consume(spacingKey);
                composerImpl.endGroup(false);
                spacingScheme2.getClass();
                Modifier fillWidth = SizeKt.d(PaddingKt.r(modifier, medium, top,
                        medium, 0.0F, 8), 1.0F);
                composerImpl.startReplaceGroup(-1633490746);
                // The items lambda is keyed on the list state and the navigator by reference. A
                // new list state object rebuilds the items even when its contents are equal.
                boolean changed = composerImpl.changedInstance(listModel) | composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == composerEmptyMarker) {
                    remembered = new ComposeLambda(5, listModel, navigator);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composerImpl.endGroup(false);
                LazyColumns.lazyColumn(fillWidth, null, null, null, null, null, false, null, content, composerImpl, 0, 510);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceGroup(-2144330341);
                // The empty state takes its title, message and action label from three string
                // resources.
                EmptyStateContent emptyState = EmptyStates.create(ResourceReader.stringResource((StringResource) LabelRegistry.emptyTitle.getValue(), composerImpl, 0),
                        ResourceReader.stringResource((StringResource) LabelRegistry.emptyMessage.getValue(), composerImpl, 0), null,
                        ResourceReader.stringResource(CommonLabels.action(), composerImpl, 0), composerImpl, 105);
                composerImpl.startReplaceGroup(5004770);
                boolean changed = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == composerEmptyMarker) {
                    // This back reference has its own remembered slot, separate from the one in
                    // renderTopBarScreen, and differs in its last constructor argument. It is
                    // rebuilt only when the navigator instance changes.
                    remembered = new CourseNavigationAction(0, navigator, ListNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction function = (KFunction) remembered;
                composerImpl.endGroup(false);
                // The empty state's action calls the navigator's onNavigateBack through the
                // remembered reference.
                emptyState.show((Function0) function, composerImpl, 0);
                composerImpl.endGroup(false);
            }
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box whose modifier combines SizeKt.c with firstCapture's PaddingValues. Inside it is
     * a lazy column of chips, whose items come from a ComposeLambda built on the chips state and
     * the chips view model.
     */
    private final Object renderSelectableChips(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            FillElement fillElement = SizeKt.c;
            Modifier padded = PaddingKt.m(fillElement, (PaddingValues) this.firstCapture);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, padded);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer2, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer2, ComposeNodeApplier.setModifier, materialized);
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            composerImpl2.startReplaceGroup(296727863);
            SpacingScheme spacingScheme = (SpacingScheme) composerImpl2.consume(LocalDesignSystem.spacing);
            composerImpl2.endGroup(false);
            spacingScheme.getClass();
            // The list's modifier starts again from SizeKt.c rather than from the box's modifier.
            // It adds the medium spacing token, the palette background color and the rectangle
            // shape.
            Modifier horizontalPadded = PaddingKt.p(fillElement, SpacingTokens.medium, 0.0F, 2);
            composerImpl2.startReplaceGroup(251040060);
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl2.consume(LocalDesignSystem.colors);
            composerImpl2.endGroup(false);
            ColorPalette palette = colorScheme.palette;
            Shape shape = ColorConversions.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(horizontalPadded, palette.background, shape);
            HorizontalAlignment start = Alignment.start;
            composerImpl.startReplaceGroup(-1633490746);
            ChipsState chipsState = (ChipsState) this.secondCapture;
            boolean stateChanged = composerImpl.changedInstance(chipsState);
            ChipsViewModel viewModel = (ChipsViewModel) this.thirdCapture;
            boolean anyChanged = stateChanged | composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            // The items lambda is keyed on both captures by reference. A new chips state object
            // therefore rebuilds the content even when its values are equal.
            if (anyChanged || remembered == ComposeLocals.empty) {
                remembered = new ComposeLambda(6, chipsState, viewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.endGroup(false);
            LazyColumns.lazyColumn(background, null, null, null, start, null, false, null, content, composer2, 196608, 478);
            // Closes the box node. The lazy column is its only child.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a scaffold whose content is a ScreenContentLambda. That lambda holds firstCapture's
     * action, the form state and thirdCapture's action, and is wrapped by
     * composables.Lambdas.remember under a fixed key.
     */
    private final Object renderScaffoldContent(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            Scaffolds.scaffold(null, false, null, null, null, null, null,
                    composables.Lambdas.remember(-2021101592, new ScreenContentLambda((Function0) this.firstCapture, (FormState) this.secondCapture, (Function0) this.thirdCapture, 27), composer2),
                    composer2, 100663296, 255);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the password recovery step as an outer column with the surface color and an inner
     * column. The inner column holds a title and subtitle chosen by passwordChangeAction. It then
     * shows either a progress indicator while a code is being sent, or contact options built from
     * the phoneNumberMask and emailMask values.
     */
    private final Object renderSelectorList(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.m(SizeKt.c, (PaddingValues) this.firstCapture);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(251040060);
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
            composerImpl.endGroup(false);
            Modifier background = androidx.compose.foundation.a_2.b(padded, colorScheme.surface, ColorConversions.rectangle);
            ArrangementVertical top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, background);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ComposeRuntime.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            ComposeRuntime.set(composer2, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ComposeRuntime.set(composer2, setModifier, materialized);
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            composerImpl2.startReplaceGroup(296727863);
            SpacingScheme spacingScheme = (SpacingScheme) composerImpl2.consume(LocalDesignSystem.spacing);
            composerImpl2.endGroup(false);
            spacingScheme.getClass();
            Modifier horizontalPadded = PaddingKt.p(modifier, SpacingTokens.medium, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, composer2, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer2, horizontalPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composer2, setMeasurePolicy, columnPolicy2);
            ComposeRuntime.set(composer2, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeRuntime.set(composer2, setModifier, materialized2);
            PasswordState uiState = (PasswordState) this.secondCapture;
            // The action's ordinal picks the title. Ordinal 0 uses resource setting103 with the
            // name inserted; 1 uses setting105 as is; 2 uses setting098 with the name inserted.
            // Any other ordinal throws from WhenErrors.noBranch.
            int ordinal = uiState.passwordChangeAction.ordinal();
            PasswordNotifyState recovery = uiState.passwordNotifyState;
            // Default for the second contact. It stays empty unless both the person data and its
            // login data are present.
            String secondaryContact = "";
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw WhenErrors.noBranch(-1585544722, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(-1585525090);
                    String template = ResourceReader.stringResource((StringResource) app.resources.strings.SettingRegistry.setting098.getValue(), composer2, 0);
                    SofiaPersonData contact = recovery.personData;
                    SofiaLoginData details;
                    String name;
                    // When the person data or its login data is missing, the name passed for the
                    // "#name" placeholder is the empty string.
                    if (contact != null && (details = contact.sofiaLoginData) != null) {
                        name = details.name;
                    } else {
                        name = "";
                    }
                    title = StringReplacer.replace(template, "#name", name);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1585542180);
                    title = ResourceReader.stringResource((StringResource) app.resources.strings.SettingRegistry.setting105.getValue(), composer2, 0);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1585534946);
                String template = ResourceReader.stringResource((StringResource) app.resources.strings.SettingRegistry.setting103.getValue(), composer2, 0);
                SofiaPersonData contact = recovery.personData;
                SofiaLoginData details;
                String name;
                if (contact != null && (details = contact.sofiaLoginData) != null) {
                    name = details.name;
                } else {
                    name = "";
                }
                title = StringReplacer.replace(template, "#name", name);
                composerImpl.endGroup(false);
            }
            // The same ordinal picks the subtitle in a second pass: 0 gives setting102, 1 gives
            // setting104 and 2 gives setting097. Each branch has its own replace group key, so
            // changing the action swaps the group.
            int ordinal1 = uiState.passwordChangeAction.ordinal();
            String subtitle;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw WhenErrors.noBranch(-1585518220, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(-1585505625);
                    subtitle = ResourceReader.stringResource((StringResource) app.resources.strings.SettingRegistry.setting097.getValue(), composer2, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1585515393);
                    subtitle = ResourceReader.stringResource((StringResource) app.resources.strings.SettingRegistry.setting104.getValue(), composer2, 0);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1585510781);
                subtitle = ResourceReader.stringResource((StringResource) app.resources.strings.SettingRegistry.setting102.getValue(), composer2, 0);
                composerImpl.endGroup(false);
            }
            // The title and subtitle are emitted before the loading check, so they stay on screen
            // while a code is being sent.
            StringResources.titleBlock(title, subtitle, composer2, 0);
            // While loadingSendingCode is true, only a circular indicator follows, aligned with
            // Alignment.centerHorizontally. The contact options and their callback are not
            // composed.
            if (recovery.loadingSendingCode) {
                composerImpl.startReplaceGroup(-1905754900);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ProgressIndicators.circular(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0L, 0L, composer2, 0, 30);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1905602690);
                SofiaPersonData contact = recovery.personData;
                SofiaLoginData details;
                String primaryContact;
                // Missing person data or missing login data gives an empty first contact rather
                // than null.
                if (contact != null && (details = contact.sofiaLoginData) != null) {
                    primaryContact = details.phoneNumberMask;
                } else {
                    primaryContact = "";
                }
                if (contact != null) {
                    SofiaLoginData details2 = contact.sofiaLoginData;
                    if (details2 != null) {
                        secondaryContact = details2.emailMask;
                    }
                }
                composerImpl.startReplaceGroup(5004770);
                ViewModelHost viewModel = ((PasswordCallbacks) this.thirdCapture).viewModelHost;
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposeLocals.empty) {
                    // The selection callback is a reference to
                    // ViewModelHost.onSelectNotificationType, taken from thirdCapture's callbacks.
                    // It is rebuilt only when a different host instance is found.
                    SelectionReference reference = new SelectionReference(1, viewModel, ViewModelHost.class, "onSelectNotificationType",
                            "onSelectNotificationType(Lbr/com/quavilix/sofia/authentication_ui/password/domain_ui/SofiaPasswordNotificationTypeUI;)V",
                            0, 23);
                    composerImpl.updateRememberedValue(reference);
                    remembered = reference;
                }
                KFunction function = (KFunction) remembered;
                composerImpl.endGroup(false);
                // The contact options receive the first and second contact strings and the
                // selection reference cast to Function1.
                ActionButtons.contactOptions(null, primaryContact, secondaryContact, (Function1) function, composer2, 0);
                composerImpl.endGroup(false);
            }
            // These two calls close the inner column and then the outer column, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex, with the composer and the change flags arriving untyped. Cases 3,
     * 12, 13, 15, 16 and 18 to 28 hand off to the private render methods; the remaining cases
     * render inline.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) i).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    // Same skip rule as the render methods, written as an early return: flags
                    // whose low bits are 2 combined with a skipping composer end the group at
                    // once.
                    if (changedBits == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer box's modifier combines SizeKt.c with the black color and the
                    // rectangle shape. Everything below is composed inside this box.
                    Modifier background = androidx.compose.foundation.a_2.b(SizeKt.c, Color.black,
                            ColorConversions.rectangle);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, background);
                    UiNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composer2, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                    ComposeRuntime.set(composer2, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer2, ComposeNodeApplier.setModifier, materialized);
                    composerImpl.startReplaceGroup(-924953623);
                    // A view model store owner is required. Without one, composition stops with
                    // the IllegalStateException below.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = InjectionHelpers.defaultExtras(owner);
                    Scope scope = ScopeLocals.currentScope(composer2);
                    // The EnrollmentViewModel is resolved from the owner's store, using default
                    // creation extras and the current scope from ScopeLocals.
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.factory.kotlinClass(EnrollmentViewModel.class), owner.getViewModelStore(), extras,
                            scope);
                    composerImpl.endGroup(false);
                    EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) viewModel;
                    composerImpl.startReplaceGroup(1849434622);
                    Object remembered = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.empty;
                    // The derived state is created only when the slot is empty, which is on the
                    // first composition. It has no keys, so it keeps the view model captured at
                    // that time.
                    if (remembered == composerEmptyMarker) {
                        remembered = ComposeRuntime.derivedStateOf(new ValueSupplier(enrollmentViewModel, 0));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComputedState state = (ComputedState) remembered;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-1746271574);
                    boolean viewModelChanged = composerImpl.changedInstance(enrollmentViewModel);
                    SurveyParcel args = (SurveyParcel) this.firstCapture;
                    boolean argsChanged = viewModelChanged | composerImpl.changedInstance(args);
                    String str = (String) this.secondCapture;
                    boolean anyChanged = argsChanged | composerImpl.changed(str);
                    Object remembered2 = composerImpl.rememberedValue();
                    // The submit coroutine is rebuilt when the view model or the args change by
                    // reference, or when the string changes by equality.
                    if (anyChanged || remembered2 == composerEmptyMarker) {
                        remembered2 = new SubmitQueryCoroutine(enrollmentViewModel, args, str, null);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function2 effect1 = (Function2) remembered2;
                    composerImpl.endGroup(false);
                    // This effect is keyed on the constant Unit. Unlike the effect below, it has
                    // no key that can change between passes.
                    ComposeRuntime.launchedEffect(composer2, effect1, unit);
                    Object listsState = ((GetCsatDetailsUIState) state.getValue()).error;
                    // The visibility effect is keyed on the current details error (what it
                    // checks). Each new error cancels the running coroutine and starts it again
                    // with the remembered lambda.
                    composerImpl.startReplaceGroup(-1633490746);
                    Function1 function1 = (Function1) this.thirdCapture;
                    boolean callbackChanged = composerImpl.changed(function1);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (callbackChanged || remembered3 == composerEmptyMarker) {
                        // The remembered lambda captures function1 through a method reference,
                        // together with the derived state. It is rebuilt only when function1
                        // changes by equality.
                        remembered3 = new VisibilityCheckCoroutine(function1::invoke, state, null);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function2 effect2 = (Function2) remembered3;
                    composerImpl.endGroup(false);
                    ComposeRuntime.launchedEffect(composer2, effect2, listsState);
                    // The screen state, the dialog state and the selection are read fresh on each
                    // pass and handed to EnrollmentScreens.show.
                    GetCsatDetailsUIState screenState = enrollmentViewModel.getScreenState();
                    CsatSubmissionUIState data = (CsatSubmissionUIState) enrollmentViewModel.dialogState.getValue();
                    CsatScreenState selection = enrollmentViewModel.getSelectionState();
                    OfferFormCallbacks callbacks = new OfferFormCallbacks(enrollmentViewModel, args, str);
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean submitChanged = composerImpl.changedInstance(enrollmentViewModel) | composerImpl.changed(function1);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (submitChanged || remembered4 == composerEmptyMarker) {
                        // The submit action pairs the view model with function1's invoke. It is
                        // rebuilt when either the view model instance or function1 changes.
                        remembered4 = new CompletionAction(enrollmentViewModel, function1::invoke, 0);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Function0 onSubmit = (Function0) remembered4;
                    composerImpl.endGroup(false);
                    // The EnrollmentCallbacks object is created fresh on every recomposition. It
                    // is not remembered.
                    // The survey's type (full screen or sheet), which the survey content's header takes.
                    EnrollmentScreens.show(args.surveyType, screenState, data, selection, callbacks, onSubmit, composer2, 0);
                    // Closes the outer box node that this case opened.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The ObservedState flag selects the error look. When it holds true, the
                        // error icon and the accent tint are used whatever the toggle holds.
                        ObservedState flagState = (ObservedState) this.secondCapture;
                        boolean booleanValue = (Boolean) flagState.getValue();
                        MutableState toggleState = (MutableState) this.thirdCapture;
                        // Icon choice: flag true gives the error icon; flag false with the toggle
                        // true gives the visible icon; both false gives the hidden icon.
                        ImageVector icon = booleanValue ? ErrorIcons.error()
                                : ((Boolean) toggleState.getValue()).booleanValue() ? VisibleIcons.visible() : HiddenIcons.hidden();
                        PasswordField field = ((PasswordUiState) this.firstCapture).field;
                        long tint;
                        // The flag is read a second time for the tint: the accent color when true,
                        // the content color otherwise. Each branch has its own group key.
                        if ((Boolean) flagState.getValue()) {
                            ComposerImpl composerImpl = (ComposerImpl) composer2;
                            composerImpl.startReplaceGroup(-1569866666);
                            composerImpl.startReplaceGroup(251040060);
                            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
                            composerImpl.endGroup(false);
                            ColorPalette palette = colorScheme.palette;
                            composerImpl.endGroup(false);
                            tint = palette.accent;
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer2;
                            composerImpl.startReplaceGroup(-1569865507);
                            composerImpl.startReplaceGroup(251040060);
                            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
                            composerImpl.endGroup(false);
                            ColorPalette palette = colorScheme.palette;
                            composerImpl.endGroup(false);
                            tint = palette.content;
                        }
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(5004770);
                        Object remembered = composerImpl.rememberedValue();
                        // The toggle callback is created once, on the first composition, with
                        // toggleState. No key is compared afterwards.
                        if (remembered == ComposeLocals.empty) {
                            remembered = new ToggleLambda(toggleState, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // The icon is drawn with the chosen tint. The click callback goes into the
                        // icon's modifier together with the base modifier.
                        InjectionHelpers.icon(icon, null, androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false), tint, composerImpl, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(251040060);
                        DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(LocalDesignSystem.colors);
                        composerImpl.endGroup(false);
                        ColorPalette palette = colorScheme.palette;
                        Shape shape = ColorConversions.rectangle;
                        // The list's modifier combines SizeKt.d with the palette background color
                        // and the rectangle shape.
                        Modifier background = androidx.compose.foundation.a_2.b(fillWidth, palette.background, shape);
                        HorizontalAlignment start = Alignment.start;
                        composerImpl.startReplaceGroup(-1746271574);
                        FilterState filterState = (FilterState) this.firstCapture;
                        boolean stateChanged = composerImpl.changedInstance(filterState);
                        FilterViewModel viewModel = (FilterViewModel) this.secondCapture;
                        boolean viewModelChanged = stateChanged | composerImpl.changedInstance(viewModel);
                        FilterActions actions = (FilterActions) this.thirdCapture;
                        boolean anyChanged = viewModelChanged | composerImpl.changedInstance(actions);
                        Object remembered = composerImpl.rememberedValue();
                        // The item content is rebuilt when the filter state, the filter view model
                        // or the actions instance changes by reference. Otherwise the lazy column
                        // receives the same item lambda.
                        if (anyChanged || remembered == ComposeLocals.empty) {
                            remembered = new SwitchLambda(filterState, viewModel, 5, actions);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.endGroup(false);
                        LazyColumns.lazyColumn(background, null, null, null, start, null, false, null, content, composerImpl, 196608, 478);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return renderSelectorList(composer, i);
            case 4:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The curriculum sheet's state (N50.s_2.o builds this case with it).
                        CurriculumState sheetState = (CurriculumState) this.firstCapture;
                        // While the sheet is loading, only StatusViews.loading is composed, inside
                        // its own replace group. The title, list and links are left out.
                        if (sheetState.isLoading) {
                            ComposerImpl composerImpl = (ComposerImpl) composer2;
                            composerImpl.startReplaceGroup(-1352888328);
                            StatusViews.loading(composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer2;
                            composerImpl.startReplaceGroup(-1352739249);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            ThemeAccess.spacing(composerImpl).getClass();
                            Modifier fillWidth = SizeKt.d(PaddingKt.n(modifier,
                                    SpacingTokens.medium), 1.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composerImpl, fillWidth);
                            UiNode.companion.getClass();
                            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                            ComposeRuntime.set(composerImpl, setMeasurePolicy, columnPolicy);
                            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
                            ComposeRuntime.set(composerImpl, setLocalMap, localMap);
                            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                            ComposeRuntime.set(composerImpl, setModifier, materialized);
                            String title = ResourceReader.stringResource((StringResource) SheetLabels.title.getValue(), composerImpl, 0);
                            CompositionLocalKey localTextTheme = LocalTextTheme.current;
                            TextStyle headerStyle = ((ThemeColors) composerImpl.consume(localTextTheme)).headerStyle;
                            FontWeight bold = FontWeight.bold;
                            // The title style is the theme's header style copied with the palette
                            // content color and bold weight.
                            TextStyle titleStyle = TextStyle.copy(headerStyle, ThemeAccess.colors(composerImpl).palette.content, 0L, bold, null, null, 0L, null, 0, 0L, null, null,
                                    16777210);
                            ThemeAccess.spacing(composerImpl).getClass();
                            Texts.text(title, PaddingKt.r(modifier, 0.0F, 0.0F, 0.0F, SpacingTokens.small, 7), 0L,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65532);
                            Modifier heightLimited = SizeKt.g(modifier, 0.0F, 300, 1);
                            composerImpl.startReplaceGroup(5004770);
                            boolean changed = composerImpl.changedInstance(sheetState);
                            Object remembered = composerImpl.rememberedValue();
                            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.empty;
                            // The items lambda is keyed on the sheet state instance, so a new
                            // state object rebuilds the list items.
                            if (changed || remembered == composerEmptyMarker) {
                                remembered = new SheetLambda(11, sheetState);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composerImpl.endGroup(false);
                            LazyColumns.lazyColumn(heightLimited, null, null, null, null, null, false, null, content, composerImpl, 6, 510);
                            ArrangementBoth spaceBetween = Arrangement.spaceBetween;
                            ThemeAccess.spacing(composerImpl).getClass();
                            Modifier rowModifier = SizeKt.d(PaddingKt.r(modifier,
                                    0.0F, SpacingTokens.top, 0.0F, 0.0F, 13), 1.0F);
                            // The row uses Arrangement.spaceBetween with top alignment for the two
                            // links that follow.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, Alignment.top, composerImpl, 6);
                            int keyHash2 = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifiers.materialize(composerImpl, rowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.set(composerImpl, setMeasurePolicy, rowPolicy);
                            ComposeRuntime.set(composerImpl, setLocalMap, localMap2);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
                            }
                            ComposeRuntime.set(composerImpl, setModifier, materialized2);
                            String firstLink = ResourceReader.stringResource(ClassroomComposables.linkAction(), composerImpl, 0);
                            // The first link uses the theme's link style with the palette content
                            // color. The second link below uses the primary color, and both are
                            // bold.
                            TextStyle firstStyle = TextStyle.copy(((ThemeColors) composerImpl.consume(localTextTheme)).linkStyle, ThemeAccess.colors(composerImpl).palette.content, 0L, bold, null, null, 0L, null, 0,
                                    0L, null, null, 16777210);
                            composerImpl.startReplaceGroup(5004770);
                            Function0 firstAction = (Function0) this.secondCapture;
                            boolean firstChanged = composerImpl.changed(firstAction);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (firstChanged || remembered2 == composerEmptyMarker) {
                                // The first link's click wraps secondCapture's invoke and is
                                // rebuilt only when that function changes by equality.
                                // thirdCapture drives the second link in the same way.
                                remembered2 = new ClickAction(25, firstAction::invoke);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            Function0 onFirstClick = (Function0) remembered2;
                            composerImpl.endGroup(false);
                            Texts.text(firstLink, androidx.compose.foundation.a_2.e(7, modifier, onFirstClick, null, false), 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, firstStyle, composerImpl, 0, 0, 65532);
                            String secondLink = ResourceReader.stringResource((StringResource) LinkLabels.secondLink.getValue(), composerImpl, 0);
                            TextStyle secondStyle = TextStyle.copy(((ThemeColors) composerImpl.consume(localTextTheme)).linkStyle, ThemeAccess.colors(composerImpl).palette.primary, 0L, bold, null, null, 0L, null, 0,
                                    0L, null, null, 16777210);
                            composerImpl.startReplaceGroup(5004770);
                            Function0 secondAction = (Function0) this.thirdCapture;
                            boolean secondChanged = composerImpl.changed(secondAction);
                            Object remembered3 = composerImpl.rememberedValue();
                            if (secondChanged || remembered3 == composerEmptyMarker) {
                                remembered3 = new ClickAction(26, secondAction::invoke);
                                composerImpl.updateRememberedValue(remembered3);
                            }
                            Function0 onSecondClick = (Function0) remembered3;
                            composerImpl.endGroup(false);
                            Texts.text(secondLink, androidx.compose.foundation.a_2.e(7, modifier, onSecondClick, null, false), 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, secondStyle, composerImpl, 0, 0, 65532);
                            // At this point the row node, the column node and the replace group
                            // opened at the start of this branch are still open. All three must be
                            // closed before the case returns.
                            GroupCloser.endGroups(composerImpl, true, true, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Object titles = ((PagerState) this.firstCapture).titles;
                        // The index comes from thirdCapture's mutable state and picks the entry
                        // from the pager titles. A null result becomes an empty title.
                        String s = (String) ListUtils.getOrNull(((Number) ((MutableState) this.thirdCapture).getValue()).intValue(), (List) titles);
                        if (s == null) {
                            s = "";
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(5004770);
                        TabsViewModel viewModel = (TabsViewModel) this.secondCapture;
                        boolean changed = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposeLocals.empty) {
                            // The title bar's click is a TabLambda bound to the tabs view model.
                            // It is rebuilt only for a new view model instance.
                            remembered = new TabLambda(16, viewModel);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // Argument order here is the flags 0, the composer, the click and then the
                        // title.
                        TitleBars.titleBar(0, composerImpl, onClick, s);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else if (((ErrorViewModel) this.firstCapture).error.getValue() != null) {
                        String s = StringReplacer.replace(StringResources.getString(composer2, 2132020001), "%error", "SE_RH_001");
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(1849434622);
                        Object remembered = composerImpl.rememberedValue();
                        // The dismiss callback is created once, on the first composition, and has
                        // no keys.
                        if (remembered == ComposeLocals.empty) {
                            remembered = new NoOpLambda(13);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // The scaffold state comes from secondCapture and the sheet state from
                        // thirdCapture. Case 10 passes true in the fourth position and different
                        // flag values.
                        StatusViews.errorDialog(s, (ScaffoldState) this.secondCapture, (ModalSheetState) this.thirdCapture, false, onDismiss, composerImpl, 25088, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // A new NavController is remembered for this flow. The host receives
                        // thirdCapture before secondCapture in its argument list.
                        NavController navController = NavControllers.remember(new Navigator[0], composer2);
                        StartFlowArgs args = (StartFlowArgs) this.firstCapture;
                        Function1 function1 = (Function1) this.secondCapture;
                        StartFlowHost.host(args, navController, (Function1) this.thirdCapture, function1, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Same pattern as case 7, applied to the detail flow. Again, thirdCapture
                        // precedes secondCapture in the host call.
                        NavController navController = NavControllers.remember(new Navigator[0], composer2);
                        DetailFlowArgs args = (DetailFlowArgs) this.firstCapture;
                        Function1 function1 = (Function1) this.secondCapture;
                        ComposeUiHelpers.detailFlowHost(args, navController, (Function1) this.thirdCapture, function1, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Context context = (Context) this.secondCapture;
                        // The share model, the context and the callback are passed straight to
                        // ComposeUiHelpers.shareContent.
                        ComposeUiHelpers.shareContent((ShareModel) this.firstCapture, context, (Function0) this.thirdCapture, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Throwable error = ((LoadState) this.firstCapture).error;
                        // A dialog is shown only when the load state holds an error. When the
                        // error's message is null, a string resource is used as the text instead.
                        if (error != null) {
                            String message = error.getMessage();
                            ComposerImpl composerImpl = (ComposerImpl) composer2;
                            composerImpl.startReplaceGroup(172848610);
                            String s = message == null ? StringResources.getString(composerImpl, 2132018066) : message;
                            Object remembered = GroupHelpers.startAndRemember(1849434622, composerImpl, false);
                            if (remembered == ComposeLocals.empty) {
                                remembered = new NoOpLambda(13);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            // This endGroup pairs with the group opened by
                            // GroupHelpers.startAndRemember. The one after the dialog closes the
                            // replace group started above.
                            composerImpl.endGroup(false);
                            StatusViews.errorDialog(s, (ScaffoldState) this.secondCapture, (ModalSheetState) this.thirdCapture, true, onDismiss, composerImpl, 28160, 0);
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column's modifier is built from SizeKt.g with Dimens.minWidth.
                        // Children are centered both vertically and horizontally.
                        Modifier widthLimited = SizeKt.g(modifier, Dimens.minWidth, 0.0F, 2);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.center, centerHorizontally, composer2, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer2, widthLimited);
                        UiNode.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                        ComposeRuntime.set(composer2, setMeasurePolicy, columnPolicy);
                        ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
                        ComposeRuntime.set(composer2, setLocalMap, localMap);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                        ComposeRuntime.set(composer2, setModifier, materialized);
                        String s = StringResources.getString(composer2, 2132017674);
                        CompositionLocalKey textStylesKey = LocalTextStyles.current;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        TextStyle bodyStyle = ((Typography) composerImpl2.consume(textStylesKey)).bodyStyle;
                        composerImpl2.startReplaceGroup(45065548);
                        LocalKey brandKey = BrandTheme.local;
                        BrandColors brandColors = (BrandColors) composerImpl2.consume(brandKey);
                        composerImpl2.endGroup(false);
                        // The body text uses the typography's body style copied with the brand
                        // text color, and is aligned with TextAlign(3).
                        TextStyle textStyle = TextStyle.copy(bodyStyle, brandColors.text, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.text(s,
                                SizeKt.d(PaddingKt.r(modifier,
                                0.0F, Dimens.textTop, 0.0F, Dimens.textBottom, 5), 1.0F), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, textStyle, composer2, 0, 0, 65020);
                        Modifier horizontalPadded = PaddingKt.p(modifier, Dimens.medium, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                        int keyHash2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer2, horizontalPadded);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composer2, setMeasurePolicy, boxPolicy);
                        ComposeRuntime.set(composer2, setLocalMap, localMap2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                            D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeRuntime.set(composer2, setModifier, materialized2);
                        String buttonText = StringResources.getString(composer2, 2132018069);
                        composerImpl.startReplaceGroup(5004770);
                        Function1 firstAction = (Function1) this.secondCapture;
                        boolean firstChanged = composerImpl.changed(firstAction);
                        Object remembered = composerImpl.rememberedValue();
                        ComposerEmptyMarker composerEmptyMarker = ComposeLocals.empty;
                        if (firstChanged || remembered == composerEmptyMarker) {
                            // The primary button's click wraps secondCapture in a ConsentLambda.
                            // It is rebuilt only when that function changes by equality.
                            remembered = new ConsentLambda(14, firstAction);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        PrimaryButtons.button(buttonText, null, null, false, false, null, false, 0, null, 0.0F, false, false, false, null,
                                null, null, null, null, 0, onClick, composer2, 0, 0, 0, 1048574);
                        // Closes the box that holds the primary button, so the optional link
                        // becomes a sibling in the column.
                        composerImpl.endGroup(true);
                        // This replace group wraps the optional link. Showing or hiding the link
                        // replaces only this group and keeps the slots after it aligned.
                        composerImpl.startReplaceGroup(1821462626);
                        // The link appears only when showSecondary is true. Its click wraps
                        // thirdCapture, and its text uses the brand primary color in bold.
                        if (((ConsentState) this.firstCapture).showSecondary) {
                            String linkText = StringResources.getString(composer2, 2132017672);
                            TextStyle bodyStyle2 = ((Typography) composerImpl2.consume(textStylesKey)).bodyStyle;
                            composerImpl2.startReplaceGroup(45065548);
                            BrandColors brandColors2 = (BrandColors) composerImpl2.consume(brandKey);
                            composerImpl2.endGroup(false);
                            TextStyle linkStyle = TextStyle.copy(bodyStyle2, brandColors2.palette.primary(), 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null,
                                    16777210);
                            composerImpl.startReplaceGroup(5004770);
                            Function1 secondAction = (Function1) this.thirdCapture;
                            boolean secondChanged = composerImpl.changed(secondAction);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (secondChanged || remembered2 == composerEmptyMarker) {
                                remembered2 = new ConsentLambda(15, secondAction);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            Function0 onLinkClick = (Function0) remembered2;
                            composerImpl.endGroup(false);
                            BasicText.text(linkText,
                                    PaddingKt.r(Gestures.onClick(modifier, onLinkClick), 0.0F, Dimens.linkTop, 0.0F,
                                    Dimens.linkBottom, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer2, 0, 0,
                                    65532);
                        }
                        composerImpl.endGroup(false);
                        // Closes the centered column node that this case opened.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return renderDualButtons(composer, i);
            case 13:
                return renderDividedColumns(composer, i);
            case 14:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The current schedule data is read from thirdCapture's mutable state on
                        // each pass and passed together with the schedule view model and the
                        // secondCapture action.
                        ScheduleViews.schedule((ScheduleData) ((MutableState) this.thirdCapture).getValue(), (ScheduleViewModel) this.firstCapture, (Function0) this.secondCapture, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return renderLiveClassLink(composer, i);
            case 16:
                return renderLabeledTextField(composer, i);
            case 17:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        NavController navController = NavControllers.remember(new Navigator[0], composer2);
                        FinishFlowArgs args = (FinishFlowArgs) this.firstCapture;
                        Function1 function1 = (Function1) this.secondCapture;
                        FinishFlowHost.host(args, navController, (Function1) this.thirdCapture, function1, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                return renderNavigationBar(composer, i);
            case 19:
                return renderSearchField(composer, i);
            case 20:
                return renderTextAction(composer, i);
            case 21:
                return renderItemsList(composer, i);
            case 22:
                return renderToggleButtons(composer, i);
            case 23:
                return renderSurveyContent(composer, i);
            case 24:
                return renderTitleAndSubtitle(composer, i);
            case 25:
                return renderTopBarScreen(composer, i);
            case 26:
                return renderStateContent(composer, i);
            case 27:
                return renderSelectableChips(composer, i);
            case 28:
                return renderScaffoldContent(composer, i);
            default:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        DisciplineAssignmentButtonUI card = (DisciplineAssignmentButtonUI) this.firstCapture;
                        String title = card.title;
                        // Converts the card's status by enum constant name. Enum.valueOf throws
                        // IllegalArgumentException if CardStatus has no constant with that name,
                        // so the two enums must share names.
                        CardStatus status = CardStatus.valueOf(card.status.name());
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(-1746271574);
                        boolean cardChanged = composerImpl.changedInstance(card);
                        Function0 function0 = (Function0) this.secondCapture;
                        boolean callbackChanged = cardChanged | composerImpl.changed(function0);
                        DisciplineProgressListener actions = (DisciplineProgressListener) this.thirdCapture;
                        boolean anyChanged = callbackChanged | composerImpl.changedInstance(actions);
                        Object remembered = composerImpl.rememberedValue();
                        if (anyChanged || remembered == ComposeLocals.empty) {
                            // The click lambda is rebuilt when the card or the listener changes by
                            // reference, or when the callback changes by equality.
                            remembered = new DispatchLambda(card, function0, 1, actions);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.endGroup(false);
                        // The card shows the title, the subtitle and the converted status. Its
                        // click runs the remembered DispatchLambda.
                        Cards.card(title, card.subtitle, status, onClick, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
