/*
 * Renders one of thirty composable branches, chosen by kind: kinds 0 through 28 each have a case,
 * and any other value runs the default. The branches cover password change, course lists, profile
 * and support contact feedback, billing, exam and unit intros, tutor conversations, payments,
 * scholarship and document uploads, lessons, photo upload, financial extracts and orders. Several
 * constructors put their arguments into the six generic slots in different orders, and every
 * branch casts those slots back to the types it expects, so a constructor and the kind it is built
 * with must agree. On each call a branch may first skip, then builds callbacks through the
 * composer's remembered slots and hands them, with the captured state, to a screen or message
 * composable. Conditional parts sit inside start and end group pairs that must stay balanced. The
 * object holds no mutable state of its own.
 */
package app.password;

import app.action.ActionLambda;
import actions.BoundReference;
import app.adapters.MultiAdapter;
import app.profile.state.SaveAddressState;
import tracking.Tracker;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import argrefs.ArgumentReference;
import bars.TopBars;
import billing.BillingScreens;
import billing.ValueChangeLambda;
import features.lanledor.LanleDorListener;
import billingday.BillingDayState;
import cards.RetryLambda;
import checkboxes.Checkboxes;
import checks.Equality;
import closerefs.CloseReference;

import com.google.android.gms.internal.measurement.D0;

import app.compose12.ComposableLambda;
import composable.ComposableLambdas;
import composerhelpers.ComposerHelpers;
import contact.ContactScreens;
import profile.StudentProfileGetContactState;
import contactstate.StudentProfileUpdateState;
import content.DownloadDialogs;
import content.LinkTexts;
import beltebex.model.ConversationContentUI;
import app.legacy.StateLegacy;
import coroutines.CoroutineScope;
import courseoptions.CourseOptions;
import courses.CourseActions;
import courses.CourseListState;
import app.ui.compose3.ActionReference;
import app.debt.EvveRexUIState;
import evverex.EvveRexHandler;
import app.discipline.ui.ScreenActionReference;
import designsystem.ColorScheme;
import designsystem.DesignLocals;
import designtokens.SpacingTokens;
import dimens.Spacing;
import documents.DocumentScreens;
import downloadstatus.DownloadStatus;
import errors.ErrorMessages;
import app.exam.state2.ExamDisciplineIntroState;
import zalbelio.ZalbeLioUnitIntroState;
import extract.ExtractErrorState;
import extract.ExtractState;
import files.FileHandle;
import app.compose.lambdas3.ActionRunnable;
import app.filter.FilterCallbacks;
import app.holder6.MultiKindHolder;
import financial.extract.SolmeVikPresenter;
import financialrefs.FinancialActionReference;
import financialscreens.FinancialDialogs;
import financialscreens.FinancialScreens;
import financialstate.FinancialValue;
import finished.FinishedDialogs;
import app.flow2.MutableStateFlow;
import focus.FocusTarget;
import fonts.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.Shapes;
import handlers.FocusAction;
import inputs.InputFields;
import invoices.InvoiceArgs;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.foundation.text.KeyboardActions;
import keyboard.KeyboardOptions;
import labels.Hints;
import lambdas.ItemState;
import app.navgraph.NavHostLambda;
import app.navgraph.ScreenLambda;
import lang.FunctionBase;
import lang.Pair;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.InsetValues;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.LazyListState;
import lazy.SnapBehavior;
import lesson.LessonScreens;
import lessons.LessonViewState;
import lessons.ModuleState;
import listing.CourseListContent;
import lists.LazyLists;
import loading.LoadingOverlay;
import app.compose.draw.BottomSheetState;
import app.compose.draw.ScaffoldState;
import material.TextComposable;
import app.compose.draw.Typography;
import material.TypographyLocals;
import mediaactions.MediaActions;
import medialambdas.SheetSelection;
import mediastate.MediaOptions;
import mediastate.MediaState;
import messages.MessageHost;
import annotations.LessonSectionNavigator;
import androidx.navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import orderdetail.OrderDetailState;
import orderlist.OrderListState;
import orders.OrderViewModel;
import pager.Pager;
import pager.PagerIndicators;
import pagerstate.PagerState;
import pages.Pages;
import palette.SurfaceColors;
import feature.password.ui.AccessMode;
import passwordrefs.PasswordReference;
import password2.PasswordState;
import creditcard.ui.PayByCreditCardUiState;
import payment.creditcard.ReceiptDownloader;
import photo.PhotoDownloadState;
import photo.PhotoErrorState;
import photo.PhotoScreenState;
import photo.PhotoUploadState;
import photolambdas.UploadLambda;
import app.upload2.PhotoUploadViewModel;
import platform.KeyboardController;
import platform.PasswordFieldReference;
import preconditions.Preconditions;
import torlarel.TorlarelState;
import presentialpayment.PaymentState;
import profile.ProfileState;
import profileforms.ContactForm;
import app.ui.actions3.ActionReferenceAdapter;
import app.ui.screens3.ScreenUtils;
import resolve.StringResources;
import app.resources.model.StringResource;
import resourcescreens.ResourceComposables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.ReadableState;
import app.enrollment18.IxleLinViewModel;
import app.scholarship2.ScholarshipUploadDocumentFileState;
import app.scholarship2.ScholarshipUploadDocumentState;
import app.references.ViewModelReference;
import screens.Screens;
import scroll.Scrolling;
import sending.SendDocumentsViewModel;
import sending.SendErrorsViewModel;
import sendstate.ApplyState;
import sendstate.GenerateState;
import sendstate.SendDocumentsState;
import sendstate.UploadState;
import shapes.Shape;
import sheethelpers.SheetHelpers;
import app.compose5.DispatchCallback;
import sheets.SheetAction;
import statelambdas.StateToggle;
import strings.PasswordStrings;
import support.actions.SupportContactActions;
import supportdialogs.SupportDialogs;
import app.ui.compose7.AlternatingInvoker;
import supportrefs.SupportActionReference;
import app.support.SupportCenterSearchState;
import supportsheets.SupportSheets;
import app.chat.ConversationViewModel;
import beltebex.navigation.args.BelteBexArgs;
import beltebex.BelteBexContentState;
import beltebex.BelteBexFileState;
import beltebex.BelteBexState;
import beltebex.BelteBexUploadState;
import app.files3.CourseNavigationAction;
import app.files3.ScreenDependencies;
import text.TextStyle;
import themecolors.AppColors;
import themelocals.ThemeLocals;
import tutordimens.TutorDimens;
import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.errors.UiException;
import uploadargs.UploadArgs;
import uploadoptions.UploadOptions;
import viewconfig.ViewConfig;
import viewconfig.ViewOptions;
import viewconfig.ViewStyle;
import widgets.CardScreens;
import widgets.Dialogs;
import widgets.ErrorViews;
import widgets.Feedback;

/** Composable content for several screens; {@code kind} selects which one is rendered. */
public final class ScreenContentLambda implements Function2 {

    /**
     * Read only by invoke to pick a case. Values 0 to 28 each have their own case. Any other
     * value, negative ones included, runs the default photo-error branch. The kind-24 and kind-4
     * constructors fix the value themselves; every other constructor stores whatever kind it is
     * given.
     */
    public final int kind;
    /**
     * Six untyped slots whose meaning depends on kind. A branch casts each slot it reads to the
     * type it needs, so a slot holding the wrong type fails with a ClassCastException only when
     * that branch runs. For example, kind 24 reads fifth as a CoroutineScope and sixth as a
     * SendDocumentsViewModel, which is how the kind-24 constructor fills them. Most branches
     * dereference their state slot at once; kind 20 explicitly handles a null first slot.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * Kind-24 constructor. Parameters are stored out of order: scope to fifth, state to first,
     * config to second, style to third, options to fourth and view model to sixth. This is the
     * layout case 24 reads when it passes fifth first to the screen, followed by first through
     * fourth.
     */
    public ScreenContentLambda(CoroutineScope scope, SendDocumentsState state, ViewConfig config, ViewStyle style, ViewOptions options, SendDocumentsViewModel viewModel) {
        this.kind = 24;
        this.fifth = scope;
        this.first = state;
        this.second = config;
        this.third = style;
        this.fourth = options;
        this.sixth = viewModel;
    }

    /**
     * General constructor whose second parameter is stored in third, typed as Function0, while its
     * third parameter is stored in second. A caller that passes arguments in slot order would swap
     * those two. Kinds that call third as a Function0, such as 0, 2, 6, 7 and 17, fit this
     * signature.
     */
    public ScreenContentLambda(Object first, Function0 third, Object second, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Called with the composer as obj and an integer change mask as obj2. Every branch returns
     * Unit.instance, so the result carries no information. The composer must be a ComposerImpl,
     * because each branch casts it to that type before emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch depends on kind alone. Each case reads only the slots its screen needs and
        // ignores the others.
        switch (this.kind) {
            case 0: {
                // Kind 0 is the password change screen. It lays out a scrolling outer column.
                // Inside it is an inner padded column with the title block and form, followed by a
                // weighted spacer and an optional loading overlay. Two layout nodes are opened and
                // closed in nested order.
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    // Reached only when the low two bits of obj2 equal 2. A mask of 6 (binary 110)
                    // gets here. Masks such as 1 or 3 never enter this block, so the body is
                    // always composed for them.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // After the skip the branch must return at once, so nothing else in the
                        // branch emits into the group.
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // The cast is repeated outside the skip test because the skip test's variable
                // exists only inside that block.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ModifierCompanion companion = ModifierCompanion.instance;
                // Builds a vertical scroll on a layout base modifier, with its scroll state
                // remembered in the composer and the enabled flag set to true. The PaddingValues
                // held in first is then applied on top.
                Modifier scrolled = androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                        Scrolling.rememberScrollState(composer), true), (PaddingValues) this.first);
                // Reads the theme colour scheme inside its own replace group. The group is closed
                // right after the read, so the group pairing stays balanced.
                composerImpl.startReplaceGroup(251040060);
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(DesignLocals.colors);
                composerImpl.end(false);
                // The background uses the scheme's screen background colour with a rectangle
                // shape. Insets padding built from InsetValues(3, 0) is then applied to the
                // result.
                Modifier screenModifier = ComposedModifiers.insetsPadding(androidx.compose.foundation.a_2.b(scrolled, colorScheme.screenBackground, Shapes.rectangle), new InsetValues(3, 0));
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                // Both columns in this branch use top arrangement and start alignment. The policy
                // is computed before the node is started because it is written into the node right
                // after creation.
                MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                // The compound key hash and current locals map are captured before the node is
                // started. Both are written into the node below.
                int outerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier outerMaterialized = ComposedModifiers.materialize(composer, screenModifier);
                NodeFactory factory = NodeSetters.constructor;
                // Node emission pattern shared by every layout branch. Start a reusable node.
                // Create it with the constructor factory while the composer is inserting, or reuse
                // the existing node otherwise. Then write the measure policy, locals, key hash and
                // modifier, in that order. The node stays open for its children until a matching
                // end(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                NodeUpdater.set(composer, setLocals, outerLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash write runs only while inserting, or when the remembered value
                // differs from the current hash. An unchanged node therefore skips this write on
                // later passes.
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    D0.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, outerMaterialized);
                // The inner column starts from a width fraction of 1.0. The screenPadding spacing
                // token is then added.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                composerImpl.startReplaceGroup(296727863);
                composerImpl.consume(DesignLocals.spacing);
                composerImpl.end(false);
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, SpacingTokens.screenPadding, 0.0F, 2);
                // The inner column reuses the same arrangement and alignment and gets its own key
                // hash and locals capture, because it sits at a different position in the
                // composition.
                MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The inner node reuses the setters fetched for the outer node, in the same order:
                // policy, locals, key hash, modifier.
                NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    D0.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                // The password UI state comes from second. Its flow picks the header texts, and
                // its loading flag later decides whether the overlay appears.
                PasswordState uiState = (PasswordState) this.second;
                AccessMode flow = uiState.flow;
                Pair texts;
                // The enum ordinal is mapped through the switch map. Only the AccessMode constant
                // that the map sends to 1 gets the flow-specific title and subtitle. Every other
                // AccessMode uses the default pair.
                switch (AccessSwitchMap.$SwitchMap$access$AccessKind[flow.ordinal()]) {
                    case 1: {
                        // Each arm resolves its two strings inside its own group key, so the
                        // string lookups of the two arms stay in separate groups.
                        composerImpl.startReplaceGroup(-553980634);
                        String title = ResourceComposables.stringOf((StringResource) PasswordStrings.flowTitle.getValue(), composer, 0);
                        String subtitle = ResourceComposables.stringOf((StringResource) PasswordStrings.flowSubtitle.getValue(), composer, 0);
                        texts = new Pair(title, subtitle);
                        composerImpl.end(false);
                        break;
                    }
                    default: {
                        composerImpl.startReplaceGroup(-553972210);
                        String title = ResourceComposables.stringOf((StringResource) PasswordStrings.defaultTitle.getValue(), composer, 0);
                        String subtitle = ResourceComposables.stringOf((StringResource) PasswordStrings.defaultSubtitle.getValue(), composer, 0);
                        texts = new Pair(title, subtitle);
                        composerImpl.end(false);
                        break;
                    }
                }
                // The title block receives the pair's first element as the title and its second
                // element as the subtitle.
                StringResources.titleBlock((String) texts.first, (String) texts.second, composer, 0);
                composerImpl.startReplaceGroup(5004770);
                ScreenActions viewModel = (ScreenActions) this.sixth;
                // Remember pattern used throughout this class. The onNewPasswordValueChange
                // reference is rebuilt only when the view model instance in sixth has changed, or
                // when the slot is still EMPTY on first composition. Otherwise the stored
                // reference is reused, so the form receives the same callback object from pass to
                // pass.
                boolean newPasswordChanged = composerImpl.changedInstance(viewModel);
                Object newPasswordRef = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (newPasswordChanged || newPasswordRef == empty) {
                    // A bound reference with arity 1 to
                    // ScreenActions.onNewPasswordValueChange(String). The trailing 26 is passed
                    // through to the reference type.
                    PasswordFieldReference reference = new PasswordFieldReference(1, viewModel, ScreenActions.class, "onNewPasswordValueChange",
                            "onNewPasswordValueChange(Ljava/lang/String;)V", 0, 26);
                    composerImpl.updateRememberedValue(reference);
                    newPasswordRef = reference;
                }
                // Each remembered callback has its own replace group, opened just before the
                // lookup and closed right after it.
                composerImpl.end(false);
                Function1 onNewPasswordChange = (Function1) newPasswordRef;
                composerImpl.startReplaceGroup(5004770);
                // The confirmation field follows the same pattern, keyed on the same view model.
                boolean confirmChanged = composerImpl.changedInstance(viewModel);
                Object confirmRef = composerImpl.rememberedValue();
                if (confirmChanged || confirmRef == empty) {
                    PasswordFieldReference reference = new PasswordFieldReference(1, viewModel, ScreenActions.class, "onConfirmPasswordValueChange",
                            "onConfirmPasswordValueChange(Ljava/lang/String;)V", 0, 27);
                    composerImpl.updateRememberedValue(reference);
                    confirmRef = reference;
                }
                composerImpl.end(false);
                Function1 onConfirmPasswordChange = (Function1) confirmRef;
                composerImpl.startReplaceGroup(5004770);
                boolean changePasswordChanged = composerImpl.changedInstance(viewModel);
                Object changePasswordRef = composerImpl.rememberedValue();
                if (changePasswordChanged || changePasswordRef == empty) {
                    // This reference has arity 0, so the result is used as a Function0 that runs
                    // onChangePassword with no argument.
                    PasswordReference reference = new PasswordReference(0, viewModel, ScreenActions.class, "onChangePassword", "onChangePassword()V", 0, 21);
                    composerImpl.updateRememberedValue(reference);
                    changePasswordRef = reference;
                }
                composerImpl.end(false);
                Function0 onChangePassword = (Function0) changePasswordRef;
                CoroutineScope scope = (CoroutineScope) this.fifth;
                // The form receives the UI state, the keyboard controller from fourth and the
                // scope from fifth, together with the three remembered callbacks. The scope is not
                // used anywhere else in this branch.
                ScreenUtils.passwordForm(uiState, (KeyboardController) this.fourth, scope, onNewPasswordChange, onConfirmPasswordChange, onChangePassword, composer, 0);
                // Closes the inner column node. Everything emitted after this goes into the outer
                // column.
                composerImpl.end(true);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill set makes the spacer take the outer column's remaining
                // height, so the overlay call that follows comes after all the form content.
                Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                composerImpl.startReplaceGroup(10915519);
                // The overlay is composed only while the loading state reports shown, and it
                // receives third as its callback. Its replace group is opened and closed either
                // way, so the group sequence is the same whether or not the overlay appears.
                if (uiState.loading.isShown()) {
                    LoadingOverlay.show((Function0) this.third, composer, 0);
                }
                composerImpl.end(false);
                // Closes the outer column node opened at the start of the branch.
                composerImpl.end(true);
                return Unit.instance;
            }
            // Kind 1 shows a course list as a lazy column. This branch emits no node directly; the
            // list composable does that.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Starts from a width fraction of 1.0, adds padding from the sectionTop token,
                // then applies the theme surfaces' background colour with a rectangle shape.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
                composerImpl.startReplaceGroup(296727863);
                composerImpl.consume(DesignLocals.spacing);
                composerImpl.end(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, SpacingTokens.sectionTop, 0.0F, 0.0F, 13);
                composerImpl.startReplaceGroup(251040060);
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(DesignLocals.colors);
                composerImpl.end(false);
                SurfaceColors surfaces = colorScheme.surfaces;
                Shape rectangle = Shapes.rectangle;
                Modifier background = androidx.compose.foundation.a_2.b(padded, surfaces.background, rectangle);
                HorizontalAlignment start = Alignments.start;
                composerImpl.startReplaceGroup(-1224400529);
                // The list content is rebuilt when any of its six inputs changes: the list state,
                // item state, ArrayList, course options, course actions, or the onSelect function
                // in sixth. Only the function goes through changed; the others go through
                // changedInstance. The flags are combined with a non-short-circuit OR, so every
                // comparison call runs on each pass.
                boolean listStateChanged = composerImpl.changedInstance((CourseListState) this.first);
                ItemState itemState = (ItemState) this.second;
                boolean itemChanged = listStateChanged | composerImpl.changedInstance(itemState);
                ArrayList list = (ArrayList) this.third;
                boolean anyChanged = itemChanged | composerImpl.changedInstance(list) | composerImpl.changedInstance((CourseOptions) this.fourth)
                        | composerImpl.changedInstance((CourseActions) this.fifth) | composerImpl.changed((Function1) this.sixth);
                Object remembered = composerImpl.rememberedValue();
                // The same content object is reused until one of the six inputs changes. Passing a
                // new ArrayList instance, even with equal contents, counts as a change for
                // changedInstance.
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    CourseActions actions = (CourseActions) this.fifth;
                    CourseListState listState = (CourseListState) this.first;
                    CourseOptions options = (CourseOptions) this.fourth;
                    Function1 onSelect = (Function1) this.sixth;
                    // CourseListContent receives the actions before the list state. The final 0 is
                    // passed through unchanged.
                    CourseListContent listContent = new CourseListContent(actions, listState, itemState, list, options, onSelect, 0);
                    composerImpl.updateRememberedValue(listContent);
                    remembered = listContent;
                }
                Function1 content = (Function1) remembered;
                composerImpl.end(false);
                // The lazy column receives the background modifier, start alignment and remembered
                // content. The remaining parameters are left null or false, and the two trailing
                // integers are passed through.
                LazyLists.column(background, null, null, null, start, null, false, null, content, composerImpl, 196608, 478);
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 2 gives feedback for saving an address. Up to three messages can be
                // requested in one pass: a save error, a contact error from the profile state in
                // second, and a success snackbar.
                SaveAddressState state = (SaveAddressState) this.first;
                Throwable saveError = state.error;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1498762968);
                // The save error is shown with the scaffold state in fourth, the message host in
                // fifth and sixth as the dismiss callback. The surrounding group is opened and
                // closed whether or not the error is present.
                if (saveError != null) {
                    Function0 onDismiss = (Function0) this.sixth;
                    android.support.v4.media.session.b_2.o(saveError, (ScaffoldState) this.fourth, (MessageHost) this.fifth, onDismiss, composerImpl, 512);
                }
                composerImpl.end(false);
                // The contact error comes from a different object, the ProfileState in second. It
                // reuses the same scaffold, host and dismiss callback as the save error.
                Throwable contactError = ((ProfileState) this.second).contact.error;
                composerImpl.startReplaceGroup(-1498756504);
                if (contactError != null) {
                    Function0 onDismiss = (Function0) this.sixth;
                    android.support.v4.media.session.b_2.o(contactError, (ScaffoldState) this.fourth, (MessageHost) this.fifth, onDismiss, composerImpl, 512);
                }
                composerImpl.end(false);
                // Success has no group of its own. It shows an info snackbar built from a string
                // resource, with third as its callback and 0L and true passed through. If an error
                // and the success flag are both set, both messages are requested.
                if (state.success) {
                    Feedback.infoSnackbar(StringResources.getString(composerImpl, 2132020303), (ScaffoldState) this.fourth, (MessageHost) this.fifth, 0L, true,
                            (Function0) this.third, composerImpl, 197120, 24);
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 3 shows media options. The selection callback is rebuilt when the
                // visibility state in fourth, the sheet state in sixth or the scope in fifth
                // changes. It is then passed, with the media state, options and actions from the
                // first three slots, to the media rendering call.
                composerImpl.startReplaceGroup(-1746271574);
                MutableState sheetVisible = (MutableState) this.fourth;
                boolean visibleChanged = composerImpl.changed(sheetVisible);
                BottomSheetState sheetState = (BottomSheetState) this.sixth;
                boolean sheetChanged = visibleChanged | composerImpl.changedInstance(sheetState);
                CoroutineScope scope = (CoroutineScope) this.fifth;
                // The visibility state goes through changed, while the sheet state and scope go
                // through changedInstance. All three results feed one flag.
                boolean anyChanged = sheetChanged | composerImpl.changedInstance(scope);
                Object remembered = composerImpl.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    // SheetSelection captures the sheet state, scope and visibility state. It is
                    // the only remembered value in this branch.
                    remembered = new SheetSelection(sheetState, scope, sheetVisible);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composerImpl.end(false);
                com.bumptech.glide.c_2.m((MediaState) this.first, (MediaOptions) this.second, (MediaActions) this.third, onSelect, composerImpl, 64);
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 4 shows support contact options. An error in the search state ends the
                // branch before anything is composed. Otherwise showSheet chooses between a bottom
                // sheet and a dialog, and both receive the same affiliate data and loading flag.
                SupportCenterSearchState searchState = (SupportCenterSearchState) this.first;
                Throwable searchError = searchState.error;
                CoroutineScope scope = (CoroutineScope) this.fifth;
                BottomSheetState sheetState = (BottomSheetState) this.second;
                // On error, the sheet is hidden through the scope and third is called with false.
                // The branch then returns without opening any group. These calls run again on
                // every pass while the error remains set.
                if (searchError != null) {
                    SheetHelpers.hide(sheetState, scope);
                    Boolean hidden = Boolean.FALSE;
                    ((Function1) this.third).invoke(hidden);
                    return Unit.instance;
                }
                // The MutableState in sixth must hold a non-null Boolean, because the value is
                // unboxed here.
                boolean showSheet = (Boolean) ((MutableState) this.sixth).getValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                SupportContactActions contactActions = (SupportContactActions) this.fourth;
                // Sheet arm. Its outer group wraps all the remembered callbacks. The sheet and
                // dialog arms use different outer keys, so their remembered values stay in
                // separate groups.
                if (showSheet) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-50824695);
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean dismissChanged = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        // Dismiss callback variant 8. The dialog arm uses variant 9 with the same
                        // inputs.
                        dismissAction = new DispatchCallback(sheetState, scope, 8);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    // The first action is keyed on the sheet state (through the helper, which also
                    // takes a group key), the scope and the contact actions. It uses
                    // AlternatingInvoker mode 0 here and mode 2 in the dialog arm.
                    boolean firstChanged = ComposerHelpers.endAndChangedInstance(composerImpl, false, -1746271574, sheetState) | composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(contactActions);
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new AlternatingInvoker((app.compose.draw.SheetStateHolder) sheetState, scope, contactActions, 0);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    boolean secondChanged = ComposerHelpers.endAndChangedInstance(composerImpl, false, -1746271574, sheetState) | composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(contactActions);
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // The second action uses mode 1, or mode 3 in the dialog arm, with the
                        // same keys as the first action.
                        secondAction = new AlternatingInvoker((app.compose.draw.SheetStateHolder) sheetState, scope, contactActions, 1);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    // Closes the group that holds the dismiss and two contact actions. The address
                    // reference that follows gets its own group.
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean addressChanged = composerImpl.changedInstance(contactActions);
                    Object addressAction = composerImpl.rememberedValue();
                    if (addressChanged || addressAction == empty) {
                        // Bound reference to onClickAddress, keyed only on the contact actions.
                        // The trailing 3 differs from the dialog arm's 4.
                        SupportActionReference reference = new SupportActionReference(0, contactActions, SupportContactActions.class, "onClickAddress", "onClickAddress()V",
                                0, 3);
                        composerImpl.updateRememberedValue(reference);
                        addressAction = reference;
                    }
                    composerImpl.end(false);
                    Function0 onClickAddress = (Function0) addressAction;
                    // The sheet receives the affiliate UI and loading flag straight from the
                    // search state. They are read on each pass and not remembered.
                    SupportSheets.contactSheet(searchState.affiliateUI, searchState.loadingInfoModals, onDismiss, onFirstAction, onSecondAction, onClickAddress, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-49983386);
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean dismissChanged = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new DispatchCallback(sheetState, scope, 9);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean firstChanged = ComposerHelpers.endAndChangedInstance(composerImpl, false, -1746271574, sheetState) | composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(contactActions);
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new AlternatingInvoker((app.compose.draw.SheetStateHolder) sheetState, scope, contactActions, 2);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    boolean secondChanged = ComposerHelpers.endAndChangedInstance(composerImpl, false, -1746271574, sheetState) | composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(contactActions);
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new AlternatingInvoker((app.compose.draw.SheetStateHolder) sheetState, scope, contactActions, 3);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean addressChanged = composerImpl.changedInstance(contactActions);
                    Object addressAction = composerImpl.rememberedValue();
                    if (addressChanged || addressAction == empty) {
                        SupportActionReference reference = new SupportActionReference(0, contactActions, SupportContactActions.class, "onClickAddress", "onClickAddress()V",
                                0, 4);
                        composerImpl.updateRememberedValue(reference);
                        addressAction = reference;
                    }
                    composerImpl.end(false);
                    Function0 onClickAddress = (Function0) addressAction;
                    // The dialog receives the same six values as the sheet does, only from the
                    // dialog-arm callbacks.
                    SupportDialogs.contactDialog(searchState.affiliateUI, searchState.loadingInfoModals, onDismiss, onFirstAction, onSecondAction, onClickAddress, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.instance;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 5 is the billing day selection. Dismiss and confirm callbacks are
                // remembered in separate groups, then passed along with the billing day state,
                // listener and view config.
                composerImpl.startReplaceGroup(-1746271574);
                MutableState sheetVisible = (MutableState) this.fourth;
                boolean visibleChanged = composerImpl.changed(sheetVisible);
                BottomSheetState sheetState = (BottomSheetState) this.sixth;
                boolean sheetChanged = visibleChanged | composerImpl.changedInstance(sheetState);
                CoroutineScope scope = (CoroutineScope) this.fifth;
                boolean anyChanged = sheetChanged | composerImpl.changedInstance(scope);
                Object dismissAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (anyChanged || dismissAction == empty) {
                    // SheetAction variant 9 closes over the sheet state, scope and visibility
                    // state. It is rebuilt if any of these three changes.
                    dismissAction = new SheetAction(sheetState, scope, sheetVisible, 9);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1224400529);
                LanleDorListener lanleDorListener = (LanleDorListener) this.second;
                // Confirm also depends on the listener in second, so a new listener instance
                // rebuilds ActionLambda variant 6 while the dismiss callback stays the same.
                boolean confirmChanged = composerImpl.changedInstance(lanleDorListener) | composerImpl.changed(sheetVisible) | composerImpl.changedInstance(sheetState)
                        | composerImpl.changedInstance(scope);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    ActionLambda action = new ActionLambda(lanleDorListener, sheetState, scope, sheetVisible, 6);
                    composerImpl.updateRememberedValue(action);
                    confirmAction = action;
                }
                Function0 onConfirm = (Function0) confirmAction;
                composerImpl.end(false);
                // second is read again as the listener. It is the same object used to build
                // onConfirm, so both receive the same instance.
                BillingScreens.lanleDor((BillingDayState) this.first, (LanleDorListener) this.second, (ViewConfig) this.third, onDismiss, onConfirm,
                        composerImpl, 512);
                return Unit.instance;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 6 gives exam discipline intro feedback. It matches the constructor that
                // puts the scaffold state in second, the scope in fifth, the message host in
                // fourth, and callbacks in third and sixth. An error and a success dialog can both
                // be requested in the same pass.
                ExamDisciplineIntroState state = (ExamDisciplineIntroState) this.first;
                Throwable loadError = state.error; if (loadError != null) loadError.printStackTrace(System.out);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1444675505);
                if (loadError != null) {
                    // The displayed text combines a string resource with the cause. third is
                    // passed as the error's callback, and the scope in fifth goes along with it.
                    String message = ScreenUtils.withCause(StringResources.getString(composerImpl, 2132018293), loadError);
                    MessageHost messageHost = (MessageHost) this.fourth;
                    ErrorMessages.showError(loadError, message, (ScaffoldState) this.second, (CoroutineScope) this.fifth, messageHost, (Function0) this.third, composerImpl,
                            32768);
                }
                composerImpl.end(false);
                // hasConnection is a nullable Boolean with three outcomes. Null opens no group.
                // True opens a group and shows the success dialog with sixth as its callback.
                // False opens and closes an empty group.
                Boolean success = state.hasConnection;
                if (success != null) {
                    boolean booleanValue = success;
                    composerImpl.startReplaceGroup(1444693397);
                    if (booleanValue) {
                        String message = StringResources.getString(composerImpl, 2132018687);
                        CoroutineScope scope = (CoroutineScope) this.fifth;
                        // The dialog has no title (null) and uses the same scaffold, scope and
                        // host as the error path.
                        Dialogs.successDialog(null, message, (ScaffoldState) this.second, scope, (MessageHost) this.fourth, (Function0) this.sixth, composerImpl, 32768);
                    }
                    composerImpl.end(false);
                }
                return Unit.instance;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 7 gives student contact feedback. The contact load error, the update error
                // and the update success each get their own snackbar, and all three may appear
                // together.
                Throwable contactError = ((StudentProfileGetContactState) this.first).responseError;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1357716957);
                if (contactError != null) {
                    // The load-error snackbar passes true with the integers 25088 and 0. The
                    // update error below passes false with 512 and 16.
                    ErrorViews.errorSnackbar(contactError, (ScaffoldState) this.fourth, (MessageHost) this.fifth, (Function0) this.sixth, true, composerImpl, 25088, 0);
                }
                composerImpl.end(false);
                StudentProfileUpdateState updateState = (StudentProfileUpdateState) this.second;
                Throwable updateError = updateState.error;
                composerImpl.startReplaceGroup(-1357705599);
                if (updateError != null) {
                    ErrorViews.errorSnackbar(updateError, (ScaffoldState) this.fourth, (MessageHost) this.fifth, (Function0) this.sixth, false, composerImpl, 512, 16);
                }
                composerImpl.end(false);
                // Success depends on the updated flag of the same update state, with third as the
                // callback and the same scaffold and host as the errors.
                if (updateState.updated) {
                    Feedback.infoSnackbar(StringResources.getString(composerImpl, 2132020320), (ScaffoldState) this.fourth, (MessageHost) this.fifth, 0L, true,
                            (Function0) this.third, composerImpl, 197120, 24);
                }
                return Unit.instance;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1224400529);
                // Kind 8 is a card screen. The apply action is keyed only on the Function0 in
                // third. The four MutableState slots are captured when it is built, so replacing
                // one of those state objects alone does not rebuild it.
                boolean applyChanged = composerImpl.changed((Function0) this.third);
                Object remembered = composerImpl.rememberedValue();
                if (applyChanged || remembered == ComposerConstants.EMPTY) {
                    MutableState sixthState = (MutableState) this.sixth;
                    MutableState secondState = (MutableState) this.second;
                    MutableState fourthState = (MutableState) this.fourth;
                    Function0 onApply = (Function0) this.third;
                    MutableState fifthState = (MutableState) this.fifth;
                    // ActionRunnable receives onApply first and then the states in the order
                    // second, fourth, fifth, sixth.
                    ActionRunnable action = new ActionRunnable(onApply, secondState, fourthState, fifthState, sixthState);
                    composerImpl.updateRememberedValue(action);
                    remembered = action;
                }
                Function0 onApply = (Function0) remembered;
                composerImpl.end(false);
                // CardScreens.render receives the holder in first and the remembered action.
                CardScreens.render((MultiKindHolder) this.first, onApply, composerImpl, 0);
                return Unit.instance;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 9 is a tutor conversation. The current UI state is read from the view
                // model's StateFlow, and its origin conversation list is searched for the
                // conversation named by the args in fifth.
                ConversationViewModel viewModel = (ConversationViewModel) this.first;
                Iterator iterator = ((Iterable) ((BelteBexState) viewModel.uiState.getValue()).tutorContentState.originConversationList).iterator();
                BelteBexArgs args;
                Object found;
                // Finds the current conversation only if it is already finished.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // args is reloaded from fifth on every loop step. The value is the same each
                    // time and is also used after the loop.
                    args = (BelteBexArgs) this.fifth;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    ConversationContentUI candidate = (ConversationContentUI) found;
                    // An entry with another id moves straight to the next entry. An entry with the
                    // matching id that is not finished fails the status test, and the loop
                    // continues too. For example, with entries [A open, A finished] and args id A,
                    // the search ends at the second entry.
                    if (!candidate.id.equals(args.conversationId)) {
                        continue;
                    }
                    StateLegacy finished = StateLegacy.FINISHED;
                    if (candidate.status == finished) {
                        break;
                    }
                }
                // found is null when the iterator ran out, which includes the case of an empty
                // list.
                ConversationContentUI conversation = (ConversationContentUI) found;
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                ScreenDependencies screenDependencies = (ScreenDependencies) this.second;
                // A matching finished conversation shows the finished dialog. Without one, the
                // input page is shown instead.
                if (conversation != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1582521562);
                    composerImpl.startReplaceGroup(5004770);
                    // onClose goes through changed on the screen dependencies object and is bound
                    // to its onClickClose.
                    boolean closeChanged = composerImpl.changed(screenDependencies);
                    Object closeAction = composerImpl.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new CloseReference(0, screenDependencies, ScreenDependencies.class, "onClickClose", "onClickClose()V", 0, 29);
                        composerImpl.updateRememberedValue(closeAction);
                    }
                    composerImpl.end(false);
                    Function0 onClose = (Function0) closeAction;
                    composerImpl.startReplaceGroup(-1224400529);
                    // The finish action depends on the view model, the found conversation, the
                    // navigator in fourth and the args. Finding a different finished entry
                    // therefore rebuilds it.
                    boolean stateChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(conversation);
                    Navigator navigator = (Navigator) this.fourth;
                    boolean anyChanged = stateChanged | composerImpl.changedInstance(navigator) | composerImpl.changed(args);
                    Object finishAction = composerImpl.rememberedValue();
                    if (anyChanged || finishAction == empty) {
                        finishAction = new ActionLambda(viewModel, conversation, navigator, args, 17);
                        composerImpl.updateRememberedValue(finishAction);
                    }
                    Function0 onFinish = (Function0) finishAction;
                    composerImpl.end(false);
                    // Only the close and finish callbacks reach the dialog. No state is passed to
                    // it.
                    FinishedDialogs.finishedDialog(onClose, onFinish, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1582102721);
                    // In the input arm, the upload and file states come from the view model's
                    // flow. The tutor content state comes from the MutableState in sixth, not from
                    // that flow.
                    MutableStateFlow stateFlow = viewModel.uiState;
                    BelteBexUploadState uploadState = ((BelteBexState) stateFlow.getValue()).uploadState;
                    BelteBexFileState fileState = ((BelteBexState) stateFlow.getValue()).fileState;
                    BelteBexContentState contentState = ((BelteBexState) ((MutableState) this.sixth).getValue()).tutorContentState;
                    composerImpl.startReplaceGroup(5004770);
                    boolean valueChanged = composerImpl.changed(screenDependencies);
                    Object valueAction = composerImpl.rememberedValue();
                    if (valueChanged || valueAction == empty) {
                        ActionReferenceAdapter reference = new ActionReferenceAdapter(1, screenDependencies, ScreenDependencies.class, "onValueChange",
                                "onValueChange(Ljava/lang/String;)V", 0, 8);
                        composerImpl.updateRememberedValue(reference);
                        valueAction = reference;
                    }
                    composerImpl.end(false);
                    // The selected file is read from previewFile on each pass.
                    // onRemoveSelectedFile is bound to the view model and rebuilt only when the
                    // view model instance changes.
                    FileHandle selectedFile = (FileHandle) viewModel.previewFile.getValue();
                    composerImpl.startReplaceGroup(5004770);
                    boolean removeChanged = composerImpl.changedInstance(viewModel);
                    Object removeAction = composerImpl.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new CourseNavigationAction(0, viewModel, ConversationViewModel.class, "onRemoveSelectedFile", "onRemoveSelectedFile()V", 0, 0);
                        composerImpl.updateRememberedValue(removeAction);
                    }
                    composerImpl.end(false);
                    // third is passed through as a plain Function0 and is not remembered.
                    Pages.belteBexInput(uploadState, fileState, screenDependencies, contentState, (Function1) valueAction, selectedFile, (Function0) removeAction,
                            (Function0) this.third, composerImpl, 8);
                    composerImpl.end(false);
                }
                return Unit.instance;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 10 is a credit card payment. Any error is shown as a message. The download
                // dialog is composed on every pass regardless.
                UiException paymentError = ((PayByCreditCardUiState) this.first).error;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(211339890);
                if (paymentError != null) {
                    // The error builds its own display text from the Android Context read through
                    // the composition local.
                    String message = paymentError.toDisplayText((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                    composerImpl.startReplaceGroup(5004770);
                    ReceiptDownloader receiptDownloader = (ReceiptDownloader) this.sixth;
                    boolean clearChanged = composerImpl.changedInstance(receiptDownloader);
                    Object clearAction = composerImpl.rememberedValue();
                    if (clearChanged || clearAction == ComposerConstants.EMPTY) {
                        // clearPayByCreditCardUIState on the receipt downloader in sixth becomes
                        // the shown callback. The reference is rebuilt only for a new downloader
                        // instance.
                        CourseNavigationAction action = new CourseNavigationAction(0, receiptDownloader, ReceiptDownloader.class, "clearPayByCreditCardUIState",
                                "clearPayByCreditCardUIState()V", 0, 7);
                        composerImpl.updateRememberedValue(action);
                        clearAction = action;
                    }
                    composerImpl.end(false);
                    Function0 onShown = (Function0) clearAction;
                    // false and the trailing 512, 8 are passed through. Kinds 13, 25 and 27 call
                    // this the same way.
                    ErrorMessages.showMessage(message, (ScaffoldState) this.third, (MessageHost) this.fourth, false, onShown, composerImpl, 512, 8);
                }
                // Closes the error group whether or not a message was shown, so the dialog below
                // always sits at the same position.
                composerImpl.end(false);
                String dialogTitle = StringResources.getString(composerImpl, 2132018618);
                String dialogMessage = StringResources.getString(composerImpl, 2132018617);
                // The dialog uses the MutableState in second, the scaffold and host in third and
                // fourth, and the tracker in fifth. Its title and message come from two string
                // resources.
                DownloadDialogs.show((MutableState) this.second, (ScaffoldState) this.third, (MessageHost) this.fourth, dialogTitle, dialogMessage, (Tracker) this.fifth,
                        composerImpl, 512, 0);
                return Unit.instance;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 11 is a labelled password input. An outer column holds a title, a divider,
                // an inner column with the field, a second divider and the password rule hints.
                // The inner column is closed before the second divider.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ModifierCompanion companion = ModifierCompanion.instance;
                float medium = Spacing.medium;
                // The outer modifier is built from the companion, the medium spacing and a width
                // fraction of 1.0.
                Modifier outerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(companion, medium), 1.0F);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int outerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
                NodeFactory factory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                NodeUpdater.set(composer, setLocals, outerLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    D0.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, outerMaterialized);
                CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                // The title style copies the body typography with the theme text colour and the
                // strong font weight. The other copy arguments are left at zero or null.
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).body;
                composerImpl.startReplaceGroup(45065548);
                AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.colors);
                composerImpl.end(false);
                TextStyle titleStyle = TextStyle.copy(bodyStyle, colors.textColor, 0L, FontWeights.strong, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // first holds the title string. Every other text parameter is left at zero, null
                // or false.
                TextComposable.text((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                // Divider whose modifier is built from the companion with medium passed in the
                // second and fourth spacing positions. The same divider is used again after the
                // field.
                Feedback.divider(0.0F, 0.0F, 0, 14, 0L, composer, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, medium, 0.0F, medium, 5));
                MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                // The inner column uses the bare companion modifier, so it adds no spacing of its
                // own.
                Modifier innerMaterialized = ComposedModifiers.materialize(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    D0.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                // Keyboard options come from KeyboardOptions.of with the fixed arguments 1, 7 and
                // 115.
                KeyboardOptions keyboardOptions = KeyboardOptions.of(1, 7, 115);
                composerImpl.startReplaceGroup(-1633490746);
                KeyboardController keyboardController = (KeyboardController) this.fourth;
                boolean keyboardChanged = composerImpl.changed(keyboardController);
                Object doneAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                FocusTarget focusTarget = (FocusTarget) this.sixth;
                if (keyboardChanged || doneAction == empty) {
                    // The done action uses the keyboard controller in fourth and the focus target
                    // in sixth. It is keyed only on the controller, so a new focus target alone
                    // keeps the old action.
                    doneAction = new FocusAction(8, keyboardController, focusTarget);
                    composerImpl.updateRememberedValue(doneAction);
                }
                Function1 onDone = (Function1) doneAction;
                composerImpl.end(false);
                // Only the first KeyboardActions slot is filled, with onDone. The others are null
                // and 62 is passed through.
                KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
                composerImpl.startReplaceGroup(-1633490746);
                // The constant 1000 is compared together with the onValueChange function from
                // third. The constant is the same on every pass, so only the function can differ
                // between passes.
                boolean limitChanged = composerImpl.changed(1000);
                Function1 onValueChange = (Function1) this.third;
                boolean valueChanged = limitChanged | composerImpl.changed(onValueChange);
                Object changeAction = composerImpl.rememberedValue();
                if (valueChanged || changeAction == empty) {
                    // ValueChangeLambda variant 14 wraps onValueChange before it reaches the
                    // field.
                    changeAction = new ValueChangeLambda(14, onValueChange);
                    composerImpl.updateRememberedValue(changeAction);
                }
                Function1 onChange = (Function1) changeAction;
                composerImpl.end(false);
                String value = (String) this.second;
                // The field shows the string in second, takes fifth as a string argument and sixth
                // as its focus target, with 3072 passed through.
                InputFields.passwordField(value, onChange, (String) this.fifth, focusTarget, keyboardOptions, keyboardActions, composer, 3072);
                // Closes the inner column. The divider and hints that follow belong to the outer
                // column.
                composerImpl.end(true);
                Feedback.divider(0.0F, 0.0F, 0, 14, 0L, composer, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, medium, 0.0F, medium, 5));
                // The rule hints receive the same value string the field displays.
                Hints.passwordRules(value, composer, 0);
                // Closes the outer column node.
                composerImpl.end(true);
                return Unit.instance;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 12 is the debt screen. The error from the UI state in first, the shown
                // callback, scaffold, dialog state, tracker and host are all passed in one call.
                Throwable debtError = ((EvveRexUIState) this.first).error;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                EvveRexHandler handler = (EvveRexHandler) this.sixth;
                boolean handlerChanged = composerImpl.changedInstance(handler);
                Object shownAction = composerImpl.rememberedValue();
                if (handlerChanged || shownAction == ComposerConstants.EMPTY) {
                    // onErrorMessageShown on the handler in sixth is bound once per handler
                    // instance.
                    ScreenActionReference reference = new ScreenActionReference(0, handler, EvveRexHandler.class, "onErrorMessageShown", "onErrorMessageShown()V",
                            0, 20);
                    composerImpl.updateRememberedValue(reference);
                    shownAction = reference;
                }
                composerImpl.end(false);
                Function0 onShown = (Function0) shownAction;
                MessageHost messageHost = (MessageHost) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                // The argument order differs from most calls here: mask 512 first, then scaffold,
                // composer, dialog state, callback, error, tracker and host.
                DocumentScreens.evveRex(512, (ScaffoldState) this.second, composerImpl, dialogState, onShown, debtError, (Tracker) this.fifth, messageHost);
                return Unit.instance;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                UiException paymentError = ((PaymentState) this.first).error;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(939985656);
                // Kind 13 follows the same pattern as kind 10, with the torlarel state clearing
                // the error once it has been shown.
                if (paymentError != null) {
                    String message = paymentError.toDisplayText((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                    composerImpl.startReplaceGroup(5004770);
                    // The torlarel state in sixth supplies onErrorMessageShown. The reference is
                    // rebuilt only for a new state instance.
                    TorlarelState torlarelState = (TorlarelState) this.sixth;
                    boolean stateChanged = composerImpl.changedInstance(torlarelState);
                    Object shownAction = composerImpl.rememberedValue();
                    if (stateChanged || shownAction == ComposerConstants.EMPTY) {
                        BoundReference reference = new BoundReference(0, torlarelState, TorlarelState.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 0);
                        composerImpl.updateRememberedValue(reference);
                        shownAction = reference;
                    }
                    composerImpl.end(false);
                    Function0 onShown = (Function0) shownAction;
                    ErrorMessages.showMessage(message, (ScaffoldState) this.third, (MessageHost) this.fourth, false, onShown, composerImpl, 512, 8);
                }
                composerImpl.end(false);
                // These are the same two resources as in kind 10, fetched in the opposite order
                // but passed in the same title and message positions.
                String dialogMessage = StringResources.getString(composerImpl, 2132018617);
                String dialogTitle = StringResources.getString(composerImpl, 2132018618);
                DownloadDialogs.show((MutableState) this.second, (ScaffoldState) this.third, (MessageHost) this.fourth, dialogTitle, dialogMessage, (Tracker) this.fifth,
                        composerImpl, 512, 0);
                return Unit.instance;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1224400529);
                // Kind 14 is a card screen fed by filter callbacks. Unlike kind 8, the action is
                // keyed on the callbacks in second and the adapter in third. The three states in
                // fourth, fifth and sixth are captured when the action is built.
                FilterCallbacks filterCallbacks = (FilterCallbacks) this.second;
                boolean callbacksChanged = composerImpl.changedInstance(filterCallbacks);
                MultiAdapter multiAdapter = (MultiAdapter) this.third;
                boolean anyChanged = callbacksChanged | composerImpl.changedInstance(multiAdapter);
                Object remembered = composerImpl.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    MutableState fifthState = (MutableState) this.fifth;
                    MutableState fourthState = (MutableState) this.fourth;
                    MutableState sixthState = (MutableState) this.sixth;
                    // The states are passed in the order fourth, fifth, sixth after the callbacks
                    // and adapter.
                    remembered = new ActionRunnable(filterCallbacks, multiAdapter, fourthState, fifthState, sixthState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onApply = (Function0) remembered;
                composerImpl.end(false);
                // Screens.cardScreen receives the holder in first and the remembered action.
                Screens.cardScreen((MultiKindHolder) this.first, onApply, composerImpl, 0);
                return Unit.instance;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                // Kind 15 is the scholarship document upload. Five callbacks are bound to the view
                // model in third. A sixth callback is built from the sheet state, scope and
                // visibility state.
                IxleLinViewModel viewModel = (IxleLinViewModel) this.third;
                boolean backChanged = composerImpl.changedInstance(viewModel);
                Object backAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (backChanged || backAction == empty) {
                    // Each bound reference in this branch is rebuilt only when the view model
                    // instance changes. The trailing numbers 2, 28, 3, 4 and 29 are passed through
                    // to the reference types.
                    backAction = new BoundReference(0, viewModel, IxleLinViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 2);
                    composerImpl.updateRememberedValue(backAction);
                }
                composerImpl.end(false);
                Function0 onBack = (Function0) backAction;
                composerImpl.startReplaceGroup(5004770);
                boolean subTypeChanged = composerImpl.changedInstance(viewModel);
                Object subTypeAction = composerImpl.rememberedValue();
                if (subTypeChanged || subTypeAction == empty) {
                    // Arity 1: the callback receives the chosen document sub type.
                    ActionReferenceAdapter reference = new ActionReferenceAdapter(1, viewModel, IxleLinViewModel.class, "onSelectDocumentSubType",
                            "onSelectDocumentSubType(Lbr/com/belsarel/financial_domain_ui/model/scholarship_upload/ScholarshipUploadDocumentSubTypeUI;)V",
                            0, 28);
                    composerImpl.updateRememberedValue(reference);
                    subTypeAction = reference;
                }
                composerImpl.end(false);
                Function1 onSelectSubType = (Function1) subTypeAction;
                composerImpl.startReplaceGroup(-1746271574);
                MutableState sheetVisible = (MutableState) this.fourth;
                boolean visibleChanged = composerImpl.changed(sheetVisible);
                BottomSheetState sheetState = (BottomSheetState) this.sixth;
                boolean sheetChanged = visibleChanged | composerImpl.changedInstance(sheetState);
                CoroutineScope scope = (CoroutineScope) this.fifth;
                boolean anyChanged = sheetChanged | composerImpl.changedInstance(scope);
                Object sheetAction = composerImpl.rememberedValue();
                if (anyChanged || sheetAction == empty) {
                    // SheetAction variant 20 is the only callback here that does not depend on the
                    // view model. It is rebuilt when the visibility state, sheet state or scope
                    // changes.
                    sheetAction = new SheetAction(sheetState, scope, sheetVisible, 20);
                    composerImpl.updateRememberedValue(sheetAction);
                }
                Function0 onSheetAction = (Function0) sheetAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                boolean sendChanged = composerImpl.changedInstance(viewModel);
                Object sendAction = composerImpl.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    BoundReference reference = new BoundReference(0, viewModel, IxleLinViewModel.class, "onSendDocument", "onSendDocument()V", 0, 3);
                    composerImpl.updateRememberedValue(reference);
                    sendAction = reference;
                }
                composerImpl.end(false);
                Function0 onSend = (Function0) sendAction;
                composerImpl.startReplaceGroup(5004770);
                boolean removeChanged = composerImpl.changedInstance(viewModel);
                Object removeAction = composerImpl.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    BoundReference reference = new BoundReference(0, viewModel, IxleLinViewModel.class, "onRemoveUploadedFile", "onRemoveUploadedFile()V", 0, 4);
                    composerImpl.updateRememberedValue(reference);
                    removeAction = reference;
                }
                composerImpl.end(false);
                Function0 onRemove = (Function0) removeAction;
                composerImpl.startReplaceGroup(5004770);
                boolean urlChanged = composerImpl.changedInstance(viewModel);
                Object urlAction = composerImpl.rememberedValue();
                if (urlChanged || urlAction == empty) {
                    // Arity 1 with a String parameter, per its signature: the clicked url is
                    // passed to onUrlClick.
                    ActionReferenceAdapter reference = new ActionReferenceAdapter(1, viewModel, IxleLinViewModel.class, "onUrlClick",
                            "onUrlClick(Ljava/lang/String;)V", 0, 29);
                    composerImpl.updateRememberedValue(reference);
                    urlAction = reference;
                }
                composerImpl.end(false);
                Function1 onUrlClick = (Function1) urlAction;
                ScholarshipUploadDocumentFileState fileState = (ScholarshipUploadDocumentFileState) this.second;
                // The screen receives the upload state in first and the file state in second. The
                // six callbacks follow in a fixed order: back, sub type, sheet, send, remove, url.
                DocumentScreens.scholarshipUpload((ScholarshipUploadDocumentState) this.first, fileState, onBack, onSelectSubType, onSheetAction, onSend, onRemove, onUrlClick,
                        composerImpl, 64);
                return Unit.instance;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1224400529);
                // Kind 16 is lesson content. The section callback depends on five inputs. The
                // Function1 in fourth goes through changed; the module state, sheet state, scope
                // and section navigator go through changedInstance.
                boolean anyChanged = composerImpl.changed((Function1) this.fourth) | composerImpl.changedInstance((ModuleState) this.second)
                        | composerImpl.changedInstance((BottomSheetState) this.sixth) | composerImpl.changedInstance((CoroutineScope) this.fifth)
                        | composerImpl.changedInstance((LessonSectionNavigator) this.third);
                Object remembered = composerImpl.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    ModuleState moduleState = (ModuleState) this.second;
                    BottomSheetState sheetState = (BottomSheetState) this.sixth;
                    Function1 onNavigate = (Function1) this.fourth;
                    CoroutineScope scope = (CoroutineScope) this.fifth;
                    LessonSectionNavigator navigator = (LessonSectionNavigator) this.third;
                    // NavHostLambda receives the navigation function, module state, sheet state,
                    // scope and navigator, in that order.
                    NavHostLambda lambda = new NavHostLambda(onNavigate, moduleState, sheetState, scope, navigator);
                    composerImpl.updateRememberedValue(lambda);
                    remembered = lambda;
                }
                Function1 onSection = (Function1) remembered;
                composerImpl.end(false);
                // The module state and navigator reach the screen directly as well as through the
                // callback.
                LessonScreens.content((LessonViewState) this.first, (ModuleState) this.second, (LessonSectionNavigator) this.third, onSection, composerImpl, 0);
                return Unit.instance;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 17 follows the flow of kind 6 for the unit intro state. It uses its own
                // group keys but the same message resources and the same slot layout.
                ZalbeLioUnitIntroState state = (ZalbeLioUnitIntroState) this.first;
                Throwable loadError = state.error;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(2088826648);
                if (loadError != null) {
                    String message = ScreenUtils.withCause(StringResources.getString(composerImpl, 2132018293), loadError);
                    MessageHost messageHost = (MessageHost) this.fourth;
                    ErrorMessages.showError(loadError, message, (ScaffoldState) this.second, (CoroutineScope) this.fifth, messageHost, (Function0) this.third, composerImpl,
                            32768);
                }
                composerImpl.end(false);
                // As in kind 6, a null hasConnection opens no group, false opens an empty one, and
                // true shows the success dialog with sixth as its callback.
                Boolean success = state.hasConnection;
                if (success != null) {
                    boolean booleanValue = success;
                    composerImpl.startReplaceGroup(2088844604);
                    if (booleanValue) {
                        String message = StringResources.getString(composerImpl, 2132018687);
                        CoroutineScope scope = (CoroutineScope) this.fifth;
                        Dialogs.successDialog(null, message, (ScaffoldState) this.second, scope, (MessageHost) this.fourth, (Function0) this.sixth, composerImpl, 32768);
                    }
                    composerImpl.end(false);
                }
                return Unit.instance;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 18 is the photo instructions header. One column holds a status spacer, the
                // image header, either a social name checkbox or a title, body text, an animated
                // block, a spacer and a link text. The column is closed at the end.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ModifierCompanion companion = ModifierCompanion.instance;
                float medium = Spacing.medium;
                // The column modifier is built from the companion and the medium spacing.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, medium, 1);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory factory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                // The column scope singleton is passed to the animated block further down.
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                TopBars.statusSpacer(composer, 0);
                PhotoScreenState screenState = (PhotoScreenState) this.first;
                // The header receives the screen state and third as its callback.
                Screens.imageHeader(screenState, (Function0) this.third, composer, 0);
                ObservedState headerState = screenState.headerState;
                // headerState holds a Pair whose second element must be a non-null Boolean,
                // because it is unboxed here. True shows the checkbox and false shows a title. The
                // animated block below uses the negation of the same flag.
                if ((Boolean) ((Pair) headerState.getValue()).second) {
                    composerImpl.startReplaceGroup(-795720805);
                    boolean socialNameChecked = (Boolean) screenState.socialNameChecked.getValue();
                    // The checkbox state comes from socialNameChecked, second is the toggle
                    // callback, and the leading 0 is passed through.
                    Checkboxes.socialName(0, composer, (Function0) this.second, socialNameChecked);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-795454453);
                    CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                    TextStyle titleBase = ((Typography) composerImpl.consume(typographyKey)).title;
                    composerImpl.startReplaceGroup(45065548);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.colors);
                    composerImpl.end(false);
                    // The title style copies the title typography with the theme text colour and
                    // the strong weight. The text gets a modifier built from large, medium and
                    // tiny spacings.
                    TextStyle titleStyle = TextStyle.copy(titleBase, colors.textColor, 0L, FontWeights.strong, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    TextComposable.text(StringResources.getString(composer, 2132018826),
                            androidx.compose.foundation.layout.a_2.r(companion, Spacing.large, medium, 0.0F, Spacing.tiny, 4), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composerImpl.end(false);
                }
                CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                TextStyle bodyBase = ((Typography) composerImpl.consume(typographyKey)).body;
                composerImpl.startReplaceGroup(45065548);
                CompositionLocal colorsKey = ThemeLocals.colors;
                AppColors colors = (AppColors) composerImpl.consume(colorsKey);
                composerImpl.end(false);
                // The body style keeps the body weight and sets only the text colour.
                TextStyle bodyStyle = TextStyle.copy(bodyBase, colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                TextComposable.text(StringResources.getString(composer, 2132020282),
                        androidx.compose.foundation.layout.a_2.r(companion, medium, Spacing.small, 0.0F, Spacing.large, 4), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                // The animated block receives the column scope, the negated header flag, and a
                // composable lambda remembered under a fixed key. That lambda wraps RetryLambda
                // variant 27 around sixth.
                androidx.compose.animation.b_2.c(columnScope, !(Boolean) ((Pair) headerState.getValue()).second, null, null, null, null,
                        ComposableLambdas.remember(463461137, new RetryLambda(27, (Function0) this.sixth), composer), composer, 1572870, 30);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, medium, 0.0F, 0.0F, 13));
                String infoText = StringResources.getString(composer, 2132020274);
                composerImpl.startReplaceGroup(45065548);
                AppColors linkColors = (AppColors) composerImpl.consume(colorsKey);
                composerImpl.end(false);
                // The link colour is the brand colour value wrapped in a ColorValue.
                long linkColor = linkColors.brand.value();
                // The link text takes its maximum line count from the PhotoUploadState in fourth,
                // and fifth is its click callback.
                LinkTexts.text(infoText, androidx.compose.foundation.layout.a_2.p(companion, medium, 0.0F, 2), null, false, false, null, false, 0,
                        null, 0.0F, false, false, ((PhotoUploadState) this.fourth).maxLines, new ColorValue(linkColor), null, null, null, null, 0, (Function0) this.fifth,
                        composer, 0, 0, 0, 1028092);
                // Closes the column node.
                composerImpl.end(true);
                return Unit.instance;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 19 is the financial extract. The MutableState in sixth is read once and its
                // value passed on. The state object itself is also captured in the close action.
                ReadableState financialState = (MutableState) this.sixth;
                Object value = financialState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                SolmeVikPresenter presenter = (SolmeVikPresenter) this.fourth;
                boolean downloadChanged = composerImpl.changedInstance(presenter);
                Object downloadAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                // onClickDownloadInvoice is bound to the presenter in fourth and rebuilt only for
                // a new presenter instance.
                if (downloadChanged || downloadAction == empty) {
                    downloadAction = new FinancialActionReference(0, presenter, SolmeVikPresenter.class, "onClickDownloadInvoice", "onClickDownloadInvoice()V", 0, 2);
                    composerImpl.updateRememberedValue(downloadAction);
                }
                composerImpl.end(false);
                Function0 onDownloadInvoice = (Function0) downloadAction;
                composerImpl.startReplaceGroup(-1224400529);
                Function0 onBack = (Function0) this.third;
                boolean backChanged = composerImpl.changed(onBack);
                CoroutineScope scope = (CoroutineScope) this.fifth;
                // The close action depends on onBack in third, the scope, the financial state and
                // the presenter. A change to any of them rebuilds ActionLambda variant 27.
                boolean stateChanged = backChanged | composerImpl.changedInstance(scope) | composerImpl.changed(financialState);
                boolean anyChanged = stateChanged | composerImpl.changedInstance(presenter);
                Object closeAction = composerImpl.rememberedValue();
                if (anyChanged || closeAction == empty) {
                    ActionLambda action = new ActionLambda(onBack, scope, presenter, financialState, 27);
                    composerImpl.updateRememberedValue(action);
                    closeAction = action;
                }
                Function0 onClose = (Function0) closeAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                boolean taxChanged = composerImpl.changedInstance(presenter);
                Object taxAction = composerImpl.rememberedValue();
                if (taxChanged || taxAction == empty) {
                    // onTaxInvoiceClick uses the same one-key pattern as the download reference.
                    taxAction = new FinancialActionReference(0, presenter, SolmeVikPresenter.class, "onTaxInvoiceClick", "onTaxInvoiceClick()V", 0, 3);
                    composerImpl.updateRememberedValue(taxAction);
                }
                composerImpl.end(false);
                Function0 onTaxInvoice = (Function0) taxAction;
                // third reaches the screen twice: directly as onBack and inside onClose. first and
                // second are passed as they are.
                FinancialScreens.extract(value, this.first, this.second, onDownloadInvoice, (Function0) this.third, onClose, onTaxInvoice,
                        composerImpl, 0);
                return Unit.instance;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ExtractErrorState errorState = (ExtractErrorState) this.first;
                // Kind 20 is the extract error dialog. A null error state in first is allowed: the
                // error becomes null and visible false, and the dialog receives those values.
                Throwable extractError = errorState != null ? errorState.error : null;
                boolean visible = errorState != null && errorState.visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                SolmeVikPresenter presenter = (SolmeVikPresenter) this.fifth;
                boolean presenterChanged = composerImpl.changedInstance(presenter);
                Object shownAction = composerImpl.rememberedValue();
                if (presenterChanged || shownAction == ComposerConstants.EMPTY) {
                    FinancialActionReference reference = new FinancialActionReference(0, presenter, SolmeVikPresenter.class, "onErrorMessageShown",
                            "onErrorMessageShown()V", 0, 5);
                    composerImpl.updateRememberedValue(reference);
                    shownAction = reference;
                }
                composerImpl.end(false);
                Function0 onShown = (Function0) shownAction;
                MessageHost messageHost = (MessageHost) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                // The shown callback is bound to the presenter in fifth. The host in third, dialog
                // state in fourth and tracker in sixth are passed through.
                FinancialDialogs.errorDialog(extractError, visible, (ScaffoldState) this.second, messageHost, dialogState, onShown, (Tracker) this.sixth, composerImpl, 4096);
                return Unit.instance;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                float horizontalPadding = TutorDimens.horizontalPadding;
                // Kind 21 is a horizontal pager with page indicators. The caller's modifier in
                // first is extended with the tutor horizontal padding and used for the column
                // node.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.p((Modifier) this.first, horizontalPadding, 0.0F, 2);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory factory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                // Page content is a composable lambda remembered under a fixed key. It is built
                // from the page list in third, the lazy list state in fourth, the snap behaviour
                // in fifth and the function in sixth, as variant 5.
                ComposableLambda pageContent = ComposableLambdas.remember(1203826836,
                        new ScreenLambda((ArrayList) this.third, (LazyListState) this.fourth, (SnapBehavior) this.fifth, (Function1) this.sixth, 5), composer);
                PagerState pagerState = (PagerState) this.second;
                // The same pager state object from second is passed to the indicator below, so the
                // pager and the dots share one state.
                Pager.horizontalPager(null, pagerState, null, null, 0.0F, null, null, false, null, null, pageContent, composer, 0, 8189);
                ModifierCompanion companion = ModifierCompanion.instance;
                composerImpl.startReplaceGroup(296727863);
                composerImpl.consume(DesignLocals.spacing);
                composerImpl.end(false);
                Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.indicatorTop, 0.0F, 0.0F, 13);
                HorizontalAlignment center = Alignments.centerHorizontally;
                // The dots are centred horizontally with a HorizontalAlignElement, after top
                // padding from the indicatorTop token.
                PagerIndicators.dots(indicatorModifier.then(new HorizontalAlignElement(center)), pagerState, composer, 0);
                // Closes the column node that holds the pager and indicator.
                composerImpl.end(true);
                return Unit.instance;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                Object toggleAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                // Kind 22 is contact editing. The toggle is remembered with no inputs compared, so
                // it is built once around the MutableState in sixth at that moment and reused on
                // every later pass.
                if (toggleAction == empty) {
                    toggleAction = new StateToggle((MutableState) this.sixth, 19);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1633490746);
                BottomSheetState sheetState = (BottomSheetState) this.fourth;
                boolean sheetChanged = composerImpl.changedInstance(sheetState);
                CoroutineScope scope = (CoroutineScope) this.fifth;
                boolean anyChanged = sheetChanged | composerImpl.changedInstance(scope);
                Object dismissAction = composerImpl.rememberedValue();
                if (anyChanged || dismissAction == empty) {
                    // Dismiss is DispatchCallback variant 19, rebuilt when the sheet state in
                    // fourth or the scope in fifth changes.
                    dismissAction = new DispatchCallback(sheetState, scope, 19);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                // third is passed through unremembered, and 3072 is the mask.
                ContactScreens.editContact((ProfileState) this.first, (ContactForm) this.second, (Function0) this.third, onToggle, onDismiss, composerImpl, 3072);
                return Unit.instance;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                Function0 onBack = (Function0) this.third;
                Function1 onSelect = (Function1) this.fifth;
                // Kind 23 is the upload page. All six slots are passed straight through with no
                // remembered callbacks, so whatever function objects the slots hold reach the page
                // unchanged.
                Pages.uploadPage((SendDocumentsState) this.first, (UploadArgs) this.second, (UploadOptions) this.fourth, onBack, onSelect, (Function1) this.sixth, composer, 0);
                return Unit.instance;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                // Kind 24 is built by the dedicated constructor. Seven callbacks are bound to the
                // send documents view model in sixth, and each is rebuilt only when that instance
                // changes.
                SendDocumentsViewModel viewModel = (SendDocumentsViewModel) this.sixth;
                boolean typeChanged = composerImpl.changedInstance(viewModel);
                Object typeAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (typeChanged || typeAction == empty) {
                    // Arity 1: the callback receives the selected required document.
                    typeAction = new ArgumentReference(1, viewModel, SendDocumentsViewModel.class, "onTypeSelected",
                            "onTypeSelected(Lbr/com/belsarel/new_send_documents/domain_ui/models/SofiaRequiredStudentDocumentUI;)V",
                            0, 13);
                    composerImpl.updateRememberedValue(typeAction);
                }
                composerImpl.end(false);
                Function1 onTypeSelected = (Function1) typeAction;
                composerImpl.startReplaceGroup(5004770);
                boolean backChanged = composerImpl.changedInstance(viewModel);
                Object backAction = composerImpl.rememberedValue();
                if (backChanged || backAction == empty) {
                    FinancialActionReference reference = new FinancialActionReference(0, viewModel, SendDocumentsViewModel.class, "onNavigateBack", "onNavigateBack()V", 0,
                            26);
                    composerImpl.updateRememberedValue(reference);
                    backAction = reference;
                }
                composerImpl.end(false);
                Function0 onBack = (Function0) backAction;
                composerImpl.startReplaceGroup(5004770);
                boolean submitChanged = composerImpl.changedInstance(viewModel);
                Object submitAction = composerImpl.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    ActionReference reference = new ActionReference(0, viewModel, SendDocumentsViewModel.class, "onSubmitCsatSurvey",
                            "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 7);
                    composerImpl.updateRememberedValue(reference);
                    submitAction = reference;
                }
                Function0 onSubmitSurvey = (Function0) submitAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                boolean closeChanged = composerImpl.changedInstance(viewModel);
                Object closeAction = composerImpl.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    // The close-survey callback takes a boolean argument, per its signature.
                    ArgumentReference reference = new ArgumentReference(1, viewModel, SendDocumentsViewModel.class, "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 14);
                    composerImpl.updateRememberedValue(reference);
                    closeAction = reference;
                }
                composerImpl.end(false);
                Function1 onCloseSurvey = (Function1) closeAction;
                composerImpl.startReplaceGroup(5004770);
                boolean commentaryChanged = composerImpl.changedInstance(viewModel);
                Object commentaryAction = composerImpl.rememberedValue();
                if (commentaryChanged || commentaryAction == empty) {
                    // The commentary and option callbacks both take a String. The rating callback
                    // below takes an int.
                    ArgumentReference reference = new ArgumentReference(1, viewModel, SendDocumentsViewModel.class, "onCsatCommentaryUpdated",
                            "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 15);
                    composerImpl.updateRememberedValue(reference);
                    commentaryAction = reference;
                }
                composerImpl.end(false);
                Function1 onCommentaryUpdated = (Function1) commentaryAction;
                composerImpl.startReplaceGroup(5004770);
                boolean optionChanged = composerImpl.changedInstance(viewModel);
                Object optionAction = composerImpl.rememberedValue();
                if (optionChanged || optionAction == empty) {
                    ArgumentReference reference = new ArgumentReference(1, viewModel, SendDocumentsViewModel.class, "onCsatOptionSelected",
                            "onCsatOptionSelected(Ljava/lang/String;)V", 0, 16);
                    composerImpl.updateRememberedValue(reference);
                    optionAction = reference;
                }
                composerImpl.end(false);
                Function1 onOptionSelected = (Function1) optionAction;
                composerImpl.startReplaceGroup(5004770);
                boolean ratingChanged = composerImpl.changedInstance(viewModel);
                Object ratingAction = composerImpl.rememberedValue();
                if (ratingChanged || ratingAction == empty) {
                    ArgumentReference reference = new ArgumentReference(1, viewModel, SendDocumentsViewModel.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 17);
                    composerImpl.updateRememberedValue(reference);
                    ratingAction = reference;
                }
                composerImpl.end(false);
                Function1 onRatingChanged = (Function1) ratingAction;
                // The screen receives the scope first, then the state, config, style and options
                // from the first four slots, followed by the seven callbacks and the integers 4608
                // and 0.
                Screens.sendDocumentsScreen((CoroutineScope) this.fifth, (SendDocumentsState) this.first, (ViewConfig) this.second, (ViewStyle) this.third,
                        (ViewOptions) this.fourth, onTypeSelected, onBack, onSubmitSurvey, onCloseSurvey, onCommentaryUpdated, onOptionSelected, onRatingChanged,
                        composerImpl, 4608, 0);
                return Unit.instance;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 25 shows send documents errors. Three states are checked, and at most one
                // message is shown per pass.
                ApplyState applyState = (ApplyState) this.first;
                UiException applyError = applyState.error;
                String message = null;
                // The first present error wins: apply, then upload, then generate.
                if (applyError != null) {
                    composerImpl.startReplaceGroup(1984296421);
                    UiException error = applyState.error;
                    if (error != null) {
                        message = error.toDisplayText((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                    }
                    composerImpl.end(false);
                } else {
                    // For example, if the apply error is null and the upload error is set, the
                    // upload message is shown even when the generate state also holds an error.
                    UploadState uploadState = (UploadState) this.second;
                    if (uploadState.error != null) {
                        composerImpl.startReplaceGroup(1984469029);
                        UiException error = uploadState.error;
                        if (error != null) {
                            message = error.toDisplayText((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                        }
                        composerImpl.end(false);
                    } else {
                        GenerateState generateState = (GenerateState) this.third;
                        if (generateState.error != null) {
                            composerImpl.startReplaceGroup(1984649573);
                            UiException error = generateState.error;
                            if (error != null) {
                                message = error.toDisplayText((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                            }
                            composerImpl.end(false);
                        } else {
                            // With no error, an empty group with its own key is still opened and
                            // closed.
                            composerImpl.startReplaceGroup(1984744680);
                            composerImpl.end(false);
                        }
                    }
                }
                // Shown only when a message was produced. onErrorMessageShown on the errors view
                // model in sixth is passed as the shown callback.
                if (message != null) {
                    composerImpl.startReplaceGroup(5004770);
                    SendErrorsViewModel errorsViewModel = (SendErrorsViewModel) this.sixth;
                    boolean viewModelChanged = composerImpl.changedInstance(errorsViewModel);
                    Object shownAction = composerImpl.rememberedValue();
                    if (viewModelChanged || shownAction == ComposerConstants.EMPTY) {
                        ViewModelReference reference = new ViewModelReference(0, errorsViewModel, SendErrorsViewModel.class, "onErrorMessageShown", "onErrorMessageShown()V",
                                0, 1);
                        composerImpl.updateRememberedValue(reference);
                        shownAction = reference;
                    }
                    composerImpl.end(false);
                    Function0 onShown = (Function0) shownAction;
                    // The scaffold comes from fourth and the host from fifth, unlike kind 10,
                    // which reads them from third and fourth.
                    ErrorMessages.showMessage(message, (ScaffoldState) this.fourth, (MessageHost) this.fifth, false, onShown, composerImpl, 512, 8);
                }
                return Unit.instance;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Kind 26 is the order screen. downloading is true only when the status in first
                // is exactly DOWNLOADING. Any other status, including null, counts as not
                // downloading.
                boolean downloading = ((MutableState) this.first).getValue() == DownloadStatus.DOWNLOADING;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                OrderViewModel orderViewModel = (OrderViewModel) this.fourth;
                boolean backChanged = composerImpl.changedInstance(orderViewModel);
                Object backAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (backChanged || backAction == empty) {
                    // The back, new order and download callbacks are bound to the order view model
                    // in fourth, each rebuilt only for a new instance.
                    ViewModelReference reference = new ViewModelReference(0, orderViewModel, OrderViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 7);
                    composerImpl.updateRememberedValue(reference);
                    backAction = reference;
                }
                composerImpl.end(false);
                Function0 onBack = (Function0) backAction;
                composerImpl.startReplaceGroup(5004770);
                boolean newOrderChanged = composerImpl.changedInstance(orderViewModel);
                Object newOrderAction = composerImpl.rememberedValue();
                if (newOrderChanged || newOrderAction == empty) {
                    ViewModelReference reference = new ViewModelReference(0, orderViewModel, OrderViewModel.class, "onNewOrderRequest", "onNewOrderRequest()V", 0, 8);
                    composerImpl.updateRememberedValue(reference);
                    newOrderAction = reference;
                }
                composerImpl.end(false);
                Function0 onNewOrder = (Function0) newOrderAction;
                composerImpl.startReplaceGroup(5004770);
                boolean downloadChanged = composerImpl.changedInstance(orderViewModel);
                Object downloadAction = composerImpl.rememberedValue();
                if (downloadChanged || downloadAction == empty) {
                    // Arity 1: the download callback receives the order to fetch.
                    ArgumentReference reference = new ArgumentReference(1, orderViewModel, OrderViewModel.class, "onDownloadOrder",
                            "onDownloadOrder(Lbr/com/belsarel/programmatic_content/domain/domain_ui/model/ProgrammaticContentOrderUI;)V",
                            0, 23);
                    composerImpl.updateRememberedValue(reference);
                    downloadAction = reference;
                }
                composerImpl.end(false);
                Function1 onDownloadOrder = (Function1) downloadAction;
                composerImpl.startReplaceGroup(-1633490746);
                BottomSheetState sheetState = (BottomSheetState) this.sixth;
                boolean sheetChanged = composerImpl.changedInstance(sheetState);
                CoroutineScope scope = (CoroutineScope) this.fifth;
                boolean anyChanged = sheetChanged | composerImpl.changedInstance(scope);
                Object dismissAction = composerImpl.rememberedValue();
                if (anyChanged || dismissAction == empty) {
                    // Dismiss is DispatchCallback variant 21 over the sheet state in sixth and the
                    // scope in fifth.
                    dismissAction = new DispatchCallback(sheetState, scope, 21);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                OrderListState orderListState = (OrderListState) this.third;
                // The screen receives the detail state in second, the list state in third, the
                // downloading flag, and the four callbacks.
                ResourceComposables.orderScreen((OrderDetailState) this.second, orderListState, downloading, onBack, onNewOrder, onDownloadOrder, onDismiss, composerImpl, 0);
                return Unit.instance;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 27 shows order messages. An error message is chosen by precedence, and a
                // success snackbar is shown separately when the download has finished.
                OrderDetailState detailState = (OrderDetailState) this.first;
                Throwable detailError = detailState.error;
                ReadableState downloadStatus = (MutableState) this.second;
                String message;
                // Precedence is the detail error, then a download status of ERROR, then the list
                // error, and the first that applies wins. For example, with no detail error,
                // status ERROR and a list error set, the download error text is shown and the list
                // error is not.
                if (detailError != null) {
                    composerImpl.startReplaceGroup(1315099836);
                    message = ScreenUtils.withCause(StringResources.getString(composerImpl, 2132019792), detailState.error);
                    composerImpl.end(false);
                } else if (downloadStatus.getValue() == DownloadStatus.ERROR) {
                    // The helper produces this arm's string under its own group key.
                    message = ComposerHelpers.stringInGroup(composerImpl, 1315104740, 2132018617, composerImpl, false);
                } else {
                    OrderListState listState = (OrderListState) this.third;
                    if (listState.error != null) {
                        composerImpl.startReplaceGroup(1315109095);
                        message = ScreenUtils.withCause(StringResources.getString(composerImpl, 2132019788), listState.error);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2113793462);
                        composerImpl.end(false);
                        message = null;
                    }
                }
                // This group wraps the whole error display, whether or not a message exists.
                composerImpl.startReplaceGroup(1315114692);
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (message != null) {
                    composerImpl.startReplaceGroup(5004770);
                    OrderViewModel orderViewModel = (OrderViewModel) this.fourth;
                    boolean viewModelChanged = composerImpl.changedInstance(orderViewModel);
                    Object shownAction = composerImpl.rememberedValue();
                    if (viewModelChanged || shownAction == empty) {
                        ViewModelReference reference = new ViewModelReference(0, orderViewModel, OrderViewModel.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 9);
                        composerImpl.updateRememberedValue(reference);
                        shownAction = reference;
                    }
                    composerImpl.end(false);
                    Function0 onShown = (Function0) shownAction;
                    ErrorMessages.showMessage(message, (ScaffoldState) this.fifth, (MessageHost) this.sixth, false, onShown, composerImpl, 512, 8);
                }
                composerImpl.end(false);
                // Separate from the error path. With status DOWNLOADED and a list error set, both
                // the error message and the success snackbar are requested in the same pass.
                if (downloadStatus.getValue() == DownloadStatus.DOWNLOADED) {
                    String successMessage = StringResources.getString(composerImpl, 2132019822);
                    composerImpl.startReplaceGroup(5004770);
                    OrderViewModel orderViewModel = (OrderViewModel) this.fourth;
                    boolean viewModelChanged = composerImpl.changedInstance(orderViewModel);
                    Object shownAction = composerImpl.rememberedValue();
                    if (viewModelChanged || shownAction == empty) {
                        ViewModelReference reference = new ViewModelReference(0, orderViewModel, OrderViewModel.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0,
                                10);
                        composerImpl.updateRememberedValue(reference);
                        shownAction = reference;
                    }
                    composerImpl.end(false);
                    Function0 onShown = (Function0) shownAction;
                    MutableState statusState = (MutableState) this.second;
                    // The success snackbar also receives the status state itself, together with
                    // onSuccessMessageShown.
                    Feedback.successSnackbar(successMessage, (ScaffoldState) this.fifth, statusState, (MessageHost) this.sixth, onShown, composerImpl, 4096);
                }
                return Unit.instance;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                // Kind 28 is the photo upload screen. Four callbacks are bound to the view model
                // in fourth. A confirm action combines the sheet, screen state, dialog state and
                // view model, and a toggle flips the dialog state.
                PhotoUploadViewModel viewModel = (PhotoUploadViewModel) this.fourth;
                boolean backChanged = composerImpl.changedInstance(viewModel);
                Object backAction = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (backChanged || backAction == empty) {
                    backAction = new ViewModelReference(0, viewModel, PhotoUploadViewModel.class, "onClickBack", "onClickBack()V", 0, 19);
                    composerImpl.updateRememberedValue(backAction);
                }
                composerImpl.end(false);
                Function0 onBack = (Function0) backAction;
                composerImpl.startReplaceGroup(5004770);
                boolean selectionChanged = composerImpl.changedInstance(viewModel);
                Object selectionAction = composerImpl.rememberedValue();
                if (selectionChanged || selectionAction == empty) {
                    ViewModelReference reference = new ViewModelReference(0, viewModel, PhotoUploadViewModel.class, "onPhotoSelectionClick", "onPhotoSelectionClick()V", 0, 20);
                    composerImpl.updateRememberedValue(reference);
                    selectionAction = reference;
                }
                composerImpl.end(false);
                Function0 onPhotoSelection = (Function0) selectionAction;
                composerImpl.startReplaceGroup(5004770);
                boolean uploadChanged = composerImpl.changedInstance(viewModel);
                Object uploadAction = composerImpl.rememberedValue();
                if (uploadChanged || uploadAction == empty) {
                    ViewModelReference reference = new ViewModelReference(0, viewModel, PhotoUploadViewModel.class, "onUploadButtonClick", "onUploadButtonClick()V", 0, 21);
                    composerImpl.updateRememberedValue(reference);
                    uploadAction = reference;
                }
                composerImpl.end(false);
                Function0 onUpload = (Function0) uploadAction;
                composerImpl.startReplaceGroup(5004770);
                boolean socialNameChanged = composerImpl.changedInstance(viewModel);
                Object socialNameAction = composerImpl.rememberedValue();
                if (socialNameChanged || socialNameAction == empty) {
                    ViewModelReference reference = new ViewModelReference(0, viewModel, PhotoUploadViewModel.class, "changeSocialNameCheckBox", "changeSocialNameCheckBox()V",
                            0, 22);
                    composerImpl.updateRememberedValue(reference);
                    socialNameAction = reference;
                }
                composerImpl.end(false);
                Function0 onSocialNameChange = (Function0) socialNameAction;
                composerImpl.startReplaceGroup(-1224400529);
                BottomSheetState sheetState = (BottomSheetState) this.fifth;
                boolean sheetChanged = composerImpl.changedInstance(sheetState);
                PhotoScreenState screenState = (PhotoScreenState) this.first;
                boolean screenChanged = sheetChanged | composerImpl.changed(screenState);
                MutableState dialogState = (MutableState) this.sixth;
                boolean dialogChanged = screenChanged | composerImpl.changed(dialogState);
                boolean anyChanged = dialogChanged | composerImpl.changedInstance(viewModel);
                Object confirmAction = composerImpl.rememberedValue();
                if (anyChanged || confirmAction == empty) {
                    // UploadLambda variant 1 captures the sheet state in fifth, the screen state
                    // in first, the view model, and the dialog state in sixth.
                    UploadLambda lambda = new UploadLambda(sheetState, screenState, viewModel, dialogState, 1);
                    composerImpl.updateRememberedValue(lambda);
                    confirmAction = lambda;
                }
                Function0 onConfirm = (Function0) confirmAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                boolean toggleChanged = composerImpl.changed(dialogState);
                Object toggleAction = composerImpl.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    // StateToggle variant 21 is keyed on the dialog state only.
                    toggleAction = new StateToggle(dialogState, 21);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                composerImpl.end(false);
                // The screen state is read again from first. It is the same object used to build
                // onConfirm.
                FinancialScreens.photoUpload((PhotoScreenState) this.first, (PhotoUploadState) this.second, (PhotoErrorState) this.third, onBack, onPhotoSelection, onUpload,
                        onSocialNameChange, onConfirm, onToggle, composerImpl, 0);
                return Unit.instance;
            }
            // Default branch for any kind outside 0 to 28. It shows one photo error message chosen
            // by precedence and passes clearStateErrors as the shown callback.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-93948423);
                // Precedence is the photo error, then the download error, then the upload error.
                // The selection runs inside one group that closes before the message is shown.
                Throwable photoError = ((PhotoErrorState) this.first).error;
                String message;
                if (photoError != null) {
                    // String.valueOf turns a missing message into the text null, so a throwable
                    // with no message still produces a non-null string and the message is shown.
                    message = String.valueOf(photoError.getMessage());
                } else if (((PhotoDownloadState) this.second).error != null) {
                    // A download error shows a fixed resource string instead of the throwable's
                    // text.
                    message = StringResources.getString(composerImpl, 2132018059);
                } else {
                    Throwable uploadError = ((PhotoUploadState) this.third).uploadError;
                    if (uploadError != null) {
                        message = String.valueOf(uploadError.getMessage());
                    } else {
                        message = null;
                    }
                }
                composerImpl.end(false);
                if (message != null) {
                    composerImpl.startReplaceGroup(5004770);
                    PhotoUploadViewModel viewModel = (PhotoUploadViewModel) this.sixth;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object clearAction = composerImpl.rememberedValue();
                    if (viewModelChanged || clearAction == ComposerConstants.EMPTY) {
                        ViewModelReference reference = new ViewModelReference(0, viewModel, PhotoUploadViewModel.class, "clearStateErrors", "clearStateErrors()V",
                                0, 23);
                        composerImpl.updateRememberedValue(reference);
                        clearAction = reference;
                    }
                    composerImpl.end(false);
                    Function0 onShown = (Function0) clearAction;
                    // Unlike the other showMessage calls, this one passes true with the integers
                    // 3584 and 0.
                    ErrorMessages.showMessage(message, (ScaffoldState) this.fourth, (MessageHost) this.fifth, true, onShown, composerImpl, 3584, 0);
                }
                return Unit.instance;
            }
        }
    }

    /**
     * Kind-4 constructor. Arguments go to the slots case 4 reads: scope to fifth, the visibility
     * callback to third, contact actions to fourth and showSheet to sixth.
     */
    public ScreenContentLambda(SupportCenterSearchState searchState, BottomSheetState sheetState, CoroutineScope scope, Function1 onVisibilityChange,
            SupportContactActions contactActions, MutableState showSheet) {
        this.kind = 4;
        this.first = searchState;
        this.second = sheetState;
        this.fifth = scope;
        this.third = onVisibilityChange;
        this.fourth = contactActions;
        this.sixth = showSheet;
    }

    /**
     * Constructor for message branches. It puts the scaffold in second, the scope in fifth, the
     * message host in fourth, the error callback in third and the success callback in sixth, which
     * is the layout kinds 6 and 17 read.
     */
    public ScreenContentLambda(Object first, ScaffoldState scaffoldState, CoroutineScope scope, MessageHost messageHost, Function0 onErrorShown, Function0 onSuccessShown,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = scaffoldState;
        this.fifth = scope;
        this.fourth = messageHost;
        this.third = onErrorShown;
        this.sixth = onSuccessShown;
    }

    /**
     * Takes third as a FunctionBase, listed after fourth in the parameter list. The other slots
     * are filled in order.
     */
    public ScreenContentLambda(Object first, Object second, Object fourth, FunctionBase third, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sheet state goes to sixth and scope to fifth, the positions that kinds such as 3, 5, 15, 16
     * and 26 read them from.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, BottomSheetState sixth, CoroutineScope fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * The Function0 parameter in fifth position goes to third, so the parameters for fourth and
     * fifth each come one place earlier.
     */
    public ScreenContentLambda(Object first, Object second, Object fourth, Object fifth, Function0 third, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Fills all six slots in parameter order. The caller must match the types that the chosen kind
     * casts each slot to.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
