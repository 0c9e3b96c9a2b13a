/*
 * Renders one of many Compose screen fragments from a single Function2, chosen by the integer kind
 * fixed at construction. invoke takes a Composer and a Number of changed flags, and every path
 * returns Unit.INSTANCE. Each constructor stores up to five captured objects in captureA to
 * captureE, and each branch casts those slots back to the types it needs, so what a slot means
 * depends entirely on the kind. Most branches first test the changed flags to decide whether to
 * skip, then cache callbacks in replace groups keyed on the captured instances, and finally call a
 * screen, sheet, snackbar or layout composable. Kinds 16, 18, 20 and 21 are handed to private
 * helpers, and any kind without its own case falls to the refund-reasons sheet in the default
 * branch.
 */
package app.compose.lambda2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.university.AvaApplicationType;
import app.university.University;

import com.google.android.gms.internal.measurement.D0;

import app.compose12.ComposableLambda;
import composablelambda.ComposableLambdas;

import coroutines.CoroutineScope;

import app.lorribex.ui.DocumentSelectionListener;

import feedbackcards.FeedbackActionCards;

import app.quiz.ComposeComponentsKt;
import feedbackui.FeedbackNotices;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorConversions;

import app.caltero.ElveRenActions;

import imageconfig.LearningObjectType;

import app.compose10.DimensionSpec;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinbase.Unit;

import layoutcore.BoxFactory;
import layoutcore.ComposerHelpers;
import layoutcore.MeasurePolicy2;
import layoutcore.PaddingValues;
import layoutcore.VerticalArrangement;

import app.feedback3.LoginFeedbackState;

import materialui.BaseColors;
import materialui.DrawerSheetState;

import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

import app.login.PersonType;

import app.ui.InputController;
import platformui.PlatformLocals;

import app.util2.AppUtils;
import app.util2.CalendarNotificationCallback;

import app.resources.model.StringResource;

import resourcetext.ResourceStrings;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;

import scaling.InvoiceDetailFields;

import app.resources.strings.SettingRegistry;

import app.compose.draw.BottomSheetState;
import material.ScaffoldState;

import snackbar.SnackbarController;

import app.resources.loader.ComposeUtilsKt;

import theme.ThemeColorScheme;
import theme.ThemeLocals;

import tokens.SpacingTokens;

import coroutine.Alignment;
import coroutine.Alignment3;
import uicore.AlignmentValue;
import uicore.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.foreground.ArgumentBuilder;

/**
 * Every field is final, so a branch only sees data that changes between compositions through
 * objects it reads on each call. Kinds 4, 5 and 10 and the kind 18 helper do this by reading
 * MutableState values from their captures during invoke.
 */
public final class SupportScreenLambda implements Function2 {
    /**
     * Picks the switch branch in invoke and never changes after construction. The typed
     * constructors fix 1, 2, 3, 4, 6, 21 and 22, while the six-argument constructor accepts any
     * value. A value with no case of its own, 22 included, runs the default branch.
     */
    public final int kind;
    /**
     * The five capture slots have no fixed type. For example, captureA holds an ArgumentBuilder
     * for kinds 0 to 2, a SupportUiState for kind 3 and a DrawerSheetState for kind 6. If a branch
     * casts a slot to the wrong type, the ClassCastException is thrown when invoke runs, not when
     * the object is built.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * Sets up kind 21 for renderScaffoldContent. captureB is the image source string, captureA the
     * modifier shared by both image lambdas, captureC and captureD the avatar size and style, and
     * captureE the text given to the fallback content.
     */
    public SupportScreenLambda(String str, Modifier2 modifier2, app.ui.avatar.AvatarSize avatarSize, avatar.AvatarStyle avatarStyle, String str2) {
        this.kind = 21;
        avatar.AvatarType avatarMode = avatar.AvatarType.INITIALS;
        this.captureB = str;
        this.captureA = modifier2;
        this.captureC = avatarSize;
        this.captureD = avatarStyle;
        this.captureE = str2;
    }

    /**
     * Sets up kind 4. The sheet state and scope go to captureD and captureE, the actions to
     * captureB and a callback to captureA. captureC is the MutableState whose current value picks
     * the sheet content on each invoke.
     */
    public SupportScreenLambda(BottomSheetState bottomSheetState, CoroutineScope coroutineScope, ElveRenActions elveRenActions, Function0 function0, MutableState mutableState) {
        this.kind = 4;
        this.captureD = bottomSheetState;
        this.captureE = coroutineScope;
        this.captureB = elveRenActions;
        this.captureA = function0;
        this.captureC = mutableState;
    }

    /**
     * Kind 22 has no case of its own, so the default branch reads these captures. captureB is the
     * reasons UI state, captureA the MutableState given to the dismiss action, captureD and
     * captureE the sheet state and scope, and captureC the callbacks.
     */
    public SupportScreenLambda(app.refund.RefundRequestReasonsUiState refundRequestReasonsUiState, MutableState mutableState, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, bravolia.RefundReasonsCallbacks refundReasonsCallbacks) {
        this.kind = 22;
        this.captureB = refundRequestReasonsUiState;
        this.captureA = mutableState;
        this.captureD = bottomSheetState;
        this.captureE = coroutineScope;
        this.captureC = refundReasonsCallbacks;
    }

    /**
     * Sets up kind 3. The listener in captureB is the receiver of every remembered support
     * callback. captureA, captureC and captureD hold the UI, survey and commentary states, and
     * captureE holds the scope passed first to SupportScreen.
     */
    public SupportScreenLambda(DocumentSelectionListener documentSelectionListener, CoroutineScope coroutineScope, csat.SupportUiState supportUiState, csat.CsatSurveyState csatSurveyState, csat.CsatCommentaryState csatCommentaryState) {
        this.kind = 3;
        this.captureB = documentSelectionListener;
        this.captureE = coroutineScope;
        this.captureA = supportUiState;
        this.captureC = csatSurveyState;
        this.captureD = csatCommentaryState;
    }

    /**
     * Sets up kind 2. captureE is the PreviewActions receiver for the four preview callbacks, and
     * captureA to captureD are handed straight to PreviewScreen.
     */
    public SupportScreenLambda(ArgumentBuilder argumentBuilder, documents.GenerateNewDocumentUploadInfoStateUI generateNewDocumentUploadInfoStateUI, app.documents.UploadNewDocumentStateUI uploadNewDocumentStateUI, app.documents.ConfirmDocumentUploadStateUI confirmDocumentUploadStateUI, app.lorribex.ui.PreviewActions previewActions) {
        this.kind = 2;
        this.captureA = argumentBuilder;
        this.captureB = generateNewDocumentUploadInfoStateUI;
        this.captureC = uploadNewDocumentStateUI;
        this.captureD = confirmDocumentUploadStateUI;
        this.captureE = previewActions;
    }

    /**
     * Sets up kind 6. captureB receives the back callback, while captureA, captureE, captureC and
     * captureD feed the remembered dismiss action of the top bar.
     */
    public SupportScreenLambda(navigation.NavigationActions navigationActions, DrawerSheetState drawerSheetState, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.kind = 6;
        this.captureB = navigationActions;
        this.captureA = drawerSheetState;
        this.captureE = coroutineScope;
        this.captureC = mutableState;
        this.captureD = mutableState2;
    }

    /**
     * Sets up kind 1, the error snackbar for the documents list. captureD and captureE carry the
     * scaffold and snackbar controller, captureC the actions that receive onErrorMessageShown, and
     * captureA the builder whose errorState is read.
     */
    public SupportScreenLambda(ArgumentBuilder argumentBuilder, docstate.RequiredDocumentsStateUI requiredDocumentsStateUI, ScaffoldState scaffoldState, SnackbarController supportScreenLambda2, app.lorribex.ui.InstructionsActions instructionsActions) {
        this.kind = 1;
        this.captureA = argumentBuilder;
        this.captureB = requiredDocumentsStateUI;
        this.captureD = scaffoldState;
        this.captureE = supportScreenLambda2;
        this.captureC = instructionsActions;
    }

    /**
     * Serves every kind that has no typed constructor. Argument order does not match slot order:
     * the first argument lands in captureB, the second in captureA, and the rest in captureC,
     * captureD and captureE. A caller passing (x, y, ...) must therefore expect the branches to
     * read y as captureA.
     */
    public SupportScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.captureB = obj;
        this.captureA = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
        this.captureE = obj5;
    }

    /**
     * Every branch casts obj to Composer, then to ComposerImpl, and obj2 to Number. Passing any
     * other types throws ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This is the Compose skip test. When the low two bits of the flags equal 2 and
                // the composer allows skipping, the group is skipped and its earlier output is
                // kept. A mask of 6 (binary 110) gives 6 & 3 = 2 and may skip, while 7 gives 3 and
                // always recomposes. Every branch and helper in this class opens with the same
                // test.
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each callback is cached in its own replace group. The stored value is
                    // rebuilt only when the receiver instance differs or the slot still holds the
                    // empty marker on first composition. As a result the screen gets the same
                    // callback object on each recomposition instead of a new lambda that would
                    // count as a changed parameter.
                    composerImpl.startReplaceGroup(5004770);
                    app.lorribex.ui.InstructionsActions instructionsActions = (app.lorribex.ui.InstructionsActions) this.captureC;
                    boolean iChanged = composerImpl.changedInstance(instructionsActions);
                    Object objH = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    if (iChanged || objH == empty) {
                        app.compose.lambdas2.DispatchingAction dispatchingAction = new app.compose.lambdas2.DispatchingAction(0, instructionsActions, app.lorribex.ui.InstructionsActions.class, "onNavigateBack", "onNavigateBack()V", 0, 24);
                        composerImpl.updateRememberedValue(dispatchingAction);
                        objH = dispatchingAction;
                    }
                    CalendarNotificationCallback navigateBackCallback = (CalendarNotificationCallback) objH;
                    // Closes the replace group opened above. Each startReplaceGroup in this class
                    // is matched by an end(false) on the same path, and a missing one would leave
                    // the composer's group stack misaligned for everything composed after it.
                    composerImpl.end(false);
                    Function0 function0 = (Function0) navigateBackCallback;
                    composerImpl.startReplaceGroup(-1224400529);
                    ArgumentBuilder argumentBuilder = (ArgumentBuilder) this.captureA;
                    boolean zI = composerImpl.changedInstance(argumentBuilder);
                    app.lorribex.ui.InstructionsActions instructionsActions2 = (app.lorribex.ui.InstructionsActions) this.captureC;
                    // Uses the bitwise | rather than || so that every changedInstance call runs on
                    // every composition. Each comparison reads and updates its own slot in order,
                    // so short-circuiting would shift later comparisons onto the wrong slots. If
                    // any of the four captures changes identity, the Function1 is rebuilt.
                    boolean zI2 = zI | composerImpl.changedInstance(instructionsActions2);
                    BottomSheetState bottomSheetState = (BottomSheetState) this.captureD;
                    boolean zI3 = zI2 | composerImpl.changedInstance(bottomSheetState);
                    CoroutineScope coroutineScope = (CoroutineScope) this.captureE;
                    boolean zI4 = zI3 | composerImpl.changedInstance(coroutineScope);
                    Object objH2 = composerImpl.rememberedValue();
                    if (zI4 || objH2 == empty) {
                        // FeatureLambda captures the builder, actions, sheet state and scope as
                        // they are at this moment. While none of them changes identity, the
                        // remembered instance is reused unchanged.
                        app.ui.screens.FeatureLambda featureLambda = new app.ui.screens.FeatureLambda(argumentBuilder, instructionsActions2, bottomSheetState, coroutineScope, 20);
                        composerImpl.updateRememberedValue(featureLambda);
                        objH2 = featureLambda;
                    }
                    Function1 function1 = (Function1) objH2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean zI5 = composerImpl.changedInstance(instructionsActions2);
                    Object objH3 = composerImpl.rememberedValue();
                    if (zI5 || objH3 == empty) {
                        // The third callback is keyed only on the actions instance. It reuses
                        // instructionsActions2, which was read from the same captureC slot as the
                        // back callback's receiver.
                        objH3 = new app.dallera.ui.MultiCaseCallback(5, instructionsActions2);
                        composerImpl.updateRememberedValue(objH3);
                    }
                    Function1 function12 = (Function1) objH3;
                    composerImpl.end(false);
                    ArgumentBuilder argumentBuilder2 = (ArgumentBuilder) this.captureA;
                    // The screen gets the state from captureB, the builder, and then the three
                    // remembered callbacks in this order: back, the Function1 built from four
                    // captures, and the actions-bound Function1.
                    composables.ScreenContent.RequiredDocumentsScreen((docstate.RequiredDocumentsStateUI) this.captureB, argumentBuilder2, function0, function1, function12, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            // Shows an error snackbar for the document list; the message text depends on which
            // exception type the current ErrorData wraps.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Reads the current ErrorData from the builder's errorState to decide which
                    // message template applies. Each branch reads the state again to build the
                    // text within the same composition.
                    ArgumentBuilder argumentBuilder = (ArgumentBuilder) this.captureA;
                    errors.ErrorData value = (errors.ErrorData) ((ObservableState) argumentBuilder.errorState).getValue();
                    String message = null;
                    Object formatted = null;
                    Throwable throwable;
                    if (value != null) {
                        throwable = value.exception;
                    } else {
                        throwable = null;
                    }
                    // A null ErrorData gives a null throwable; instanceof then fails for every type,
                    // so the branch that renders nothing is taken.
                    boolean isLoadError = throwable instanceof errors.DataLoadException;
                    ObservableState errorState = (ObservableState) argumentBuilder.errorState;
                    docstate.RequiredDocumentsStateUI stateUI = (docstate.RequiredDocumentsStateUI) this.captureB;
                    // The three exception types are tested in the order load, state, then file
                    // size, so a throwable that is an instance of more than one type takes the
                    // first matching branch. Any other throwable leaves message null.
                    if (isLoadError) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(643996623);
                        errors.ErrorData current = (errors.ErrorData) errorState.getValue();
                        String text;
                        if (current == null) {
                            text = null;
                        } else {
                            // getMessage needs the Context read from the composition through
                            // consume. The lookup sits inside this branch's group, so a
                            // composition that takes another branch does not read it.
                            text = current.getMessage((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                        }
                        // A null text skips placeholder substitution, so message stays null and no
                        // snackbar follows.
                        if (text != null) {
                            docstate.RequiredStudentDocumentListUI documentList = stateUI.documentList;
                            if (documentList != null) {
                                // The cast binds before the division, so this is truncating long
                                // division. A maxFileSize of 5,000,000 gives 4882, which then
                                // replaces #fileMaxSize. With no document list, formatted stays
                                // null and String.valueOf turns it into the text null.
                                formatted = (long) documentList.maxFileSize / 1024;
                            }
                            message = app.text.search.StringHelper.replace(text, "#fileMaxSize", String.valueOf(formatted));
                            formatted = message;
                        }
                        composerImpl.end(false);
                    } else if (throwable instanceof errors.DataStateException) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(644348225);
                        errors.ErrorData current = (errors.ErrorData) errorState.getValue();
                        // This branch opens two groups: the inner one wraps only the getMessage
                        // lookup and closes before substitution, and the outer one closes after
                        // it.
                        composerImpl.startReplaceGroup(-1641785109);
                        String text;
                        if (current == null) {
                            text = null;
                        } else {
                            text = current.getMessage((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                        }
                        composerImpl.end(false);
                        if (text != null) {
                            docstate.RequiredStudentDocumentListUI documentList = stateUI.documentList;
                            List extensionList;
                            if (documentList != null) {
                                extensionList = documentList.allowedExtensions;
                            } else {
                                extensionList = null;
                            }
                            if (extensionList != null) {
                                // The allowed extensions are passed, together with a resource
                                // string, to joinWithLastSeparator, and the result replaces
                                // #filesExtensionList. A null extension list leaves formatted
                                // null, as in the size branch.
                                formatted = app.ui.compose15.ScreenComposablesKt.joinWithLastSeparator(strings.StringResources.getString(composerImpl, 2132018711), extensionList);
                            }
                            message = app.text.search.StringHelper.replace(text, "#filesExtensionList", String.valueOf(formatted));
                            formatted = message;
                        }
                        composerImpl.end(false);
                    } else if (throwable instanceof warnings.FileSizeWarning) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(644676701);
                        errors.ErrorData current = (errors.ErrorData) errorState.getValue();
                        // File size warnings are shown with the text from getMessage as it is,
                        // with no placeholder replaced.
                        if (current != null) {
                            message = current.getMessage((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                            formatted = message;
                        }
                        composerImpl.end(false);
                    } else {
                        // Opens and closes an empty group, so the no-match path still takes one
                        // group just as each matching branch does.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(644735290);
                        composerImpl.end(false);
                    }
                    // The snackbar and its remembered dismiss callback exist only while a message
                    // is present. When the message goes away, the group holding that callback
                    // leaves the composition as well.
                    if (message != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(5004770);
                        app.lorribex.ui.InstructionsActions instructionsActions = (app.lorribex.ui.InstructionsActions) this.captureC;
                        boolean iChanged = composerImpl.changedInstance(instructionsActions);
                        Object objH = composerImpl.rememberedValue();
                        if (iChanged || objH == ComposeLocals.empty) {
                            app.compose.lambdas2.DispatchingAction dispatchingAction = new app.compose.lambdas2.DispatchingAction(0, instructionsActions, app.lorribex.ui.InstructionsActions.class, "onErrorMessageShown",
                                    "onErrorMessageShown()V", 0, 25);
                            composerImpl.updateRememberedValue(dispatchingAction);
                            objH = dispatchingAction;
                        }
                        CalendarNotificationCallback messageShownCallback = (CalendarNotificationCallback) objH;
                        composerImpl.end(false);
                        Function0 function0 = (Function0) messageShownCallback;
                        // The snackbar gets its scaffold from captureD, its controller from
                        // captureE, and onErrorMessageShown on the captured actions as its
                        // callback.
                        ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) this.captureD, (SnackbarController) this.captureE, false, function0, composerImpl, 512, 8);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 2 builds four no-argument callbacks on the PreviewActions in captureE, one
            // group each, all keyed only on that instance. It then passes them, together with
            // captureA to captureD, to PreviewScreen.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    app.lorribex.ui.PreviewActions previewActions = (app.lorribex.ui.PreviewActions) this.captureE;
                    boolean iChanged = composerImpl.changedInstance(previewActions);
                    Object objH = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    if (iChanged || objH == empty) {
                        // This callback names its target method, onViewFileDetails. A new
                        // previewActions instance rebuilds all four callbacks, because every group
                        // compares that same object.
                        objH = new app.compose.lambdas2.DispatchingAction(0, previewActions, app.lorribex.ui.PreviewActions.class, "onViewFileDetails", "onViewFileDetails()V", 0, 27);
                        composerImpl.updateRememberedValue(objH);
                    }
                    CalendarNotificationCallback viewFileCallback = (CalendarNotificationCallback) objH;
                    composerImpl.end(false);
                    Function0 onViewFileDetails = (Function0) viewFileCallback;
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged2 = composerImpl.changedInstance(previewActions);
                    Object objH2 = composerImpl.rememberedValue();
                    if (iChanged2 || objH2 == empty) {
                        app.compose.lambdas2.DispatchingAction dispatchingAction = new app.compose.lambdas2.DispatchingAction(0, previewActions, app.lorribex.ui.PreviewActions.class, "onViewImageDetails", "onViewImageDetails()V",
                                0, 28);
                        composerImpl.updateRememberedValue(dispatchingAction);
                        objH2 = dispatchingAction;
                    }
                    CalendarNotificationCallback viewImageCallback = (CalendarNotificationCallback) objH2;
                    composerImpl.end(false);
                    Function0 onViewImageDetails = (Function0) viewImageCallback;
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged3 = composerImpl.changedInstance(previewActions);
                    Object objH3 = composerImpl.rememberedValue();
                    if (iChanged3 || objH3 == empty) {
                        app.compose.lambdas2.DispatchingAction dispatchingAction = new app.compose.lambdas2.DispatchingAction(0, previewActions, app.lorribex.ui.PreviewActions.class, "onSelectNewFile", "onSelectNewFile()V", 0, 29);
                        composerImpl.updateRememberedValue(dispatchingAction);
                        objH3 = dispatchingAction;
                    }
                    CalendarNotificationCallback selectFileCallback = (CalendarNotificationCallback) objH3;
                    composerImpl.end(false);
                    Function0 onSelectNewFile = (Function0) selectFileCallback;
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged4 = composerImpl.changedInstance(previewActions);
                    Object objH4 = composerImpl.rememberedValue();
                    if (iChanged4 || objH4 == empty) {
                        // The proceed callback is built as a ComposeActionLambda rather than a
                        // DispatchingAction. It is still cast to the same
                        // CalendarNotificationCallback type and then to Function0.
                        ComposeActionLambda composeActionLambda = new ComposeActionLambda(0, previewActions, app.lorribex.ui.PreviewActions.class, "onProceed", "onProceed()V", 0, 0);
                        composerImpl.updateRememberedValue(composeActionLambda);
                        objH4 = composeActionLambda;
                    }
                    CalendarNotificationCallback proceedCallback = (CalendarNotificationCallback) objH4;
                    composerImpl.end(false);
                    Function0 onProceed = (Function0) proceedCallback;
                    documents.GenerateNewDocumentUploadInfoStateUI generateNewDocumentUploadInfoStateUI = (documents.GenerateNewDocumentUploadInfoStateUI) this.captureB;
                    screens.UploadScreens.PreviewScreen((ArgumentBuilder) this.captureA, generateNewDocumentUploadInfoStateUI, (app.documents.UploadNewDocumentStateUI) this.captureC, (app.documents.ConfirmDocumentUploadStateUI) this.captureD, onViewFileDetails, onViewImageDetails, onSelectNewFile, onProceed, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 remembers seven callbacks on the listener in captureB, each in its own group
            // keyed only on that listener. They cover back navigation, returning to the
            // secretariat, rating, option, commentary, survey submit and survey close.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    DocumentSelectionListener documentSelectionListener = (DocumentSelectionListener) this.captureB;
                    boolean iChanged = composerImpl.changedInstance(documentSelectionListener);
                    Object objH = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    if (iChanged || objH == empty) {
                        objH = new ComposeActionLambda(0, documentSelectionListener, DocumentSelectionListener.class, "onNavigateBack", "onNavigateBack()V", 0, 4);
                        composerImpl.updateRememberedValue(objH);
                    }
                    CalendarNotificationCallback navigateBackCallback = (CalendarNotificationCallback) objH;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged2 = composerImpl.changedInstance(documentSelectionListener);
                    Object objH2 = composerImpl.rememberedValue();
                    if (iChanged2 || objH2 == empty) {
                        objH2 = new ComposeActionLambda(0, documentSelectionListener, DocumentSelectionListener.class, "goBackToSecretariat", "goBackToSecretariat()V", 0, 5);
                        composerImpl.updateRememberedValue(objH2);
                    }
                    CalendarNotificationCallback goBackCallback = (CalendarNotificationCallback) objH2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged3 = composerImpl.changedInstance(documentSelectionListener);
                    Object objH3 = composerImpl.rememberedValue();
                    if (iChanged3 || objH3 == empty) {
                        // The rating, option, commentary and close callbacks are
                        // FunctionReferenceAdapter objects created with arity 1. They are later
                        // cast to Function1, matching their one-parameter target signatures.
                        objH3 = new app.ui.callbacks2.FunctionReferenceAdapter(1, documentSelectionListener, DocumentSelectionListener.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 19);
                        composerImpl.updateRememberedValue(objH3);
                    }
                    CalendarNotificationCallback ratingCallback = (CalendarNotificationCallback) objH3;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged4 = composerImpl.changedInstance(documentSelectionListener);
                    Object objH4 = composerImpl.rememberedValue();
                    if (iChanged4 || objH4 == empty) {
                        objH4 = new app.ui.callbacks2.FunctionReferenceAdapter(1, documentSelectionListener, DocumentSelectionListener.class, "onCsatOptionSelected",
                                "onCsatOptionSelected(Ljava/lang/String;)V", 0, 20);
                        composerImpl.updateRememberedValue(objH4);
                    }
                    CalendarNotificationCallback optionCallback = (CalendarNotificationCallback) objH4;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged5 = composerImpl.changedInstance(documentSelectionListener);
                    Object objH5 = composerImpl.rememberedValue();
                    if (iChanged5 || objH5 == empty) {
                        objH5 = new app.ui.callbacks2.FunctionReferenceAdapter(1, documentSelectionListener, DocumentSelectionListener.class, "onCsatCommentaryUpdated",
                                "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 21);
                        composerImpl.updateRememberedValue(objH5);
                    }
                    CalendarNotificationCallback commentaryCallback = (CalendarNotificationCallback) objH5;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged6 = composerImpl.changedInstance(documentSelectionListener);
                    Object objH6 = composerImpl.rememberedValue();
                    if (iChanged6 || objH6 == empty) {
                        // The submit callback is an ActionReference created with arity 0 and is
                        // used as a Function0 without a cast through CalendarNotificationCallback.
                        objH6 = new app.ui.compose3.ActionReference(0, documentSelectionListener, DocumentSelectionListener.class, "onSubmitCsatSurvey",
                                "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 8);
                        composerImpl.updateRememberedValue(objH6);
                    }
                    Function0 onSubmitSurvey = (Function0) objH6;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged7 = composerImpl.changedInstance(documentSelectionListener);
                    Object objH7 = composerImpl.rememberedValue();
                    if (iChanged7 || objH7 == empty) {
                        objH7 = new app.ui.callbacks2.FunctionReferenceAdapter(1, documentSelectionListener, DocumentSelectionListener.class, "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 22);
                        composerImpl.updateRememberedValue(objH7);
                    }
                    CalendarNotificationCallback closeCallback = (CalendarNotificationCallback) objH7;
                    composerImpl.end(false);
                    // The casts to Function0 and Function1 happen only after every group has
                    // closed. This keeps the group sequence the same no matter how the callbacks
                    // are used.
                    Function0 onNavigateBack = (Function0) navigateBackCallback;
                    Function0 onGoBack = (Function0) goBackCallback;
                    Function1 onCloseSurvey = (Function1) closeCallback;
                    Function1 onCommentaryUpdated = (Function1) commentaryCallback;
                    Function1 onOptionSelected = (Function1) optionCallback;
                    Function1 onRatingChanged = (Function1) ratingCallback;
                    csat.SupportUiState supportUiState = (csat.SupportUiState) this.captureA;
                    // SupportScreen takes the scope first, then the UI, survey and commentary
                    // states, then the callbacks in the order back, secretariat, submit, close,
                    // commentary, option, rating. That order differs from the order in which they
                    // were remembered.
                    screens.SupportScreens.SupportScreen((CoroutineScope) this.captureE, supportUiState, (csat.CsatSurveyState) this.captureC, (csat.CsatCommentaryState) this.captureD, onNavigateBack, onGoBack, onSubmitSurvey, onCloseSurvey, onCommentaryUpdated, onOptionSelected, onRatingChanged, composerImpl, 576);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The sheet type is read from the MutableState in captureC on every invoke, so
                    // the same lambda renders whichever content the state currently holds. Nothing
                    // here is remembered; the other captures pass straight through.
                    sheetcontent.SheetContentType sheetContent = (sheetcontent.SheetContentType) ((MutableState) this.captureC).getValue();
                    Function0 function0 = (Function0) this.captureA;
                    idcardui.ElveRenSheet.Content(sheetContent, (BottomSheetState) this.captureD, (CoroutineScope) this.captureE, (ElveRenActions) this.captureB, function0, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 5 takes the sheet type from the MutableState in captureE. Only the
                    // download action is remembered, keyed on the InvoiceActions in captureD,
                    // while captureC is passed through as the other Function0.
                    sheetcontent.SheetContentType sheetContent = (sheetcontent.SheetContentType) ((MutableState) this.captureE).getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    invoice.ui2.InvoiceActions invoiceActions = (invoice.ui2.InvoiceActions) this.captureD;
                    boolean iChanged = composerImpl.changedInstance(invoiceActions);
                    Object objH = composerImpl.rememberedValue();
                    if (iChanged || objH == ComposeLocals.empty) {
                        invoiceactions.CallbackReference callbackReference = new invoiceactions.CallbackReference(0, invoiceActions, invoice.ui2.InvoiceActions.class, "onClickDownloadInvoice",
                                "onClickDownloadInvoice()V", 0, 5);
                        composerImpl.updateRememberedValue(callbackReference);
                        objH = callbackReference;
                    }
                    CalendarNotificationCallback downloadCallback = (CalendarNotificationCallback) objH;
                    composerImpl.end(false);
                    Function0 onDownloadInvoice = (Function0) downloadCallback;
                    invoiceui.InvoiceScreens.InvoiceSheet(sheetContent, (invoicestate.InvoiceUiState) this.captureB, (invoicedata.InvoiceDetails) this.captureA, (Function0) this.captureC, onDownloadInvoice, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    navigation.NavigationActions navigationActions = (navigation.NavigationActions) this.captureB;
                    boolean iChanged = composerImpl.changedInstance(navigationActions);
                    Object objH = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    if (iChanged || objH == empty) {
                        objH = new invoiceactions.CallbackReference(0, navigationActions, navigation.NavigationActions.class, "onNavigateBack", "onNavigateBack()V", 0, 24);
                        composerImpl.updateRememberedValue(objH);
                    }
                    CalendarNotificationCallback navigateBackCallback = (CalendarNotificationCallback) objH;
                    composerImpl.end(false);
                    Function0 onNavigateBack = (Function0) navigateBackCallback;
                    composerImpl.startReplaceGroup(-1224400529);
                    DrawerSheetState drawerSheetState = (DrawerSheetState) this.captureA;
                    // The drawer state is compared with changed, which uses equality, and the
                    // scope with changedInstance, which uses identity. A difference in either one
                    // rebuilds the dismiss action.
                    boolean iChanged2 = composerImpl.changed(drawerSheetState);
                    CoroutineScope coroutineScope = (CoroutineScope) this.captureE;
                    boolean zI = iChanged2 | composerImpl.changedInstance(coroutineScope);
                    Object objH2 = composerImpl.rememberedValue();
                    if (zI || objH2 == empty) {
                        // The two MutableStates are not part of the key. They are captured when
                        // the action is built and stay in it until the drawer state or the scope
                        // changes.
                        MutableState mutableState = (MutableState) this.captureC;
                        MutableState mutableState2 = (MutableState) this.captureD;
                        objH2 = new dismiss.SheetDismissAction(drawerSheetState, coroutineScope, mutableState, mutableState2, 8);
                        composerImpl.updateRememberedValue(objH2);
                    }
                    Function0 onDismiss = (Function0) objH2;
                    composerImpl.end(false);
                    // The top bar gets null as its first argument, followed by the back and
                    // dismiss callbacks.
                    topbar.ScreenTopBar.Content(null, onNavigateBack, onDismiss, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 7 can show two snackbars in one pass. One appears when the ErrorState
                    // in captureB has an error and uses its message field; the other appears when
                    // the ActionState in captureA has a uiError, turned into text with the
                    // Context. Both share the scaffold, the controller and the captureE callback.
                    states.ErrorState errorState = (states.ErrorState) this.captureB;
                    Throwable error = errorState.error;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group opens whether or not an error exists, while the uiError group
                    // below opens only when uiError is set.
                    composerImpl.startReplaceGroup(-1614960086);
                    if (error != null) {
                        ComposeUtilsKt.ErrorSnackbar(errorState.message, (ScaffoldState) this.captureC, (SnackbarController) this.captureD, false, (Function0) this.captureE, composerImpl, 512, 8);
                    }
                    composerImpl.end(false);
                    states.ActionState actionState = (states.ActionState) this.captureA;
                    if (actionState.uiError != null) {
                        composerImpl.startReplaceGroup(-1614946071);
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                        ComposeUtilsKt.ErrorSnackbar(actionState.uiError.asString(context), (ScaffoldState) this.captureC, (SnackbarController) this.captureD, false, (Function0) this.captureE, composerImpl, 512, 8);
                        composerImpl.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function0 function0 = (Function0) this.captureE;
                    // Kind 8 forwards all five captures to DetailScreen.Content, reading captureB
                    // as the state, captureA as a String, captureC as a Function1, and captureD
                    // and captureE as Function0 callbacks.
                    detailui.DetailScreen.Content((detailstate.DetailState) this.captureB, (String) this.captureA, (Function1) this.captureC, (Function0) this.captureD, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 9 emits a layout node directly. It reads the input controller, builds a
                    // modifier from the PaddingValues in captureB with the theme background colour
                    // and the rectangle shape, and hosts LoginForm inside that node.
                    CompositionLocalKey inputControllerKey = PlatformLocals.localInputController;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    InputController inputController = (InputController) composerImpl.consume(inputControllerKey);
                    Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            (PaddingValues) this.captureB);
                    composerImpl.startReplaceGroup(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.consume(ThemeLocals.localColorScheme);
                    composerImpl.end(false);
                    Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierPadded, colorScheme.background, ColorConversions.rectangleShape);
                    // The node's measure policy comes from the top arrangement and the start
                    // alignment, built with this composer.
                    MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.top, Alignment.start, composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materialized = Alignment3.materialize(composerImpl, modifierBackground);
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    // startReusableNode begins the node group. On first composition (inserting) a
                    // node is created from the factory; otherwise the existing node is reused and
                    // the setters that follow update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it. A node first composed with hash 42 and later
                    // recomposed with hash 42 skips this write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
                    Function1 onValueChange = (Function1) this.captureC;
                    composables.ScreenContent.LoginForm((login4.LoginUsernameState) this.captureA, onValueChange, inputController, (Function0) this.captureD, (Function0) this.captureE, composerImpl, 70);
                    // end(true) closes the node group opened by startReusableNode. It comes after
                    // LoginForm so that the form's content is emitted inside this node.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 10 reads the sheet type from the MutableState in captureB and passes
                    // the elective list state, actions, sheet state and scope through unchanged.
                    sheetcontent.SheetContentType sheetContent = (sheetcontent.SheetContentType) ((MutableState) this.captureB).getValue();
                    BottomSheetState bottomSheetState = (BottomSheetState) this.captureD;
                    CoroutineScope coroutineScope = (CoroutineScope) this.captureE;
                    electivesui.ComposeHelpers.ElectiveSheet(sheetContent, (electives.ElectiveListState) this.captureA, (app.discipline.elective.ElectiveListActions) this.captureC, bottomSheetState, coroutineScope, composer, 4096);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A list error takes priority over a selection error: with both set, only the
                    // captureB list error is shown. Each outcome opens its own group, and the
                    // no-error outcome opens an empty one and leaves message null.
                    electives.ElectiveListState electiveListState = (electives.ElectiveListState) this.captureB;
                    String message;
                    if (electiveListState.error != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1565503643);
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                        message = electiveListState.error.asString(context);
                        composerImpl.end(false);
                    } else {
                        electives.ElectiveSelectionState selectionState = (electives.ElectiveSelectionState) this.captureA;
                        if (selectionState.error != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(-1565333887);
                            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                            message = selectionState.error.asString(context);
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(-1565202262);
                            composerImpl.end(false);
                            message = null;
                        }
                    }
                    if (message != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(5004770);
                        app.discipline.elective.ElectiveListActions electiveListActions = (app.discipline.elective.ElectiveListActions) this.captureE;
                        boolean iChanged = composerImpl.changedInstance(electiveListActions);
                        Object objH = composerImpl.rememberedValue();
                        if (iChanged || objH == ComposeLocals.empty) {
                            // onErrorMessageShown is bound to the ElectiveListActions in captureE
                            // and rebuilt only when that instance changes. It is created only on
                            // paths that have a message.
                            app.ui.balance.ScreenActionDispatcher screenActionDispatcher = new app.ui.balance.ScreenActionDispatcher(0, electiveListActions, app.discipline.elective.ElectiveListActions.class, "onErrorMessageShown",
                                    "onErrorMessageShown()V", 0, 16);
                            composerImpl.updateRememberedValue(screenActionDispatcher);
                            objH = screenActionDispatcher;
                        }
                        CalendarNotificationCallback messageShownCallback = (CalendarNotificationCallback) objH;
                        composerImpl.end(false);
                        Function0 function0 = (Function0) messageShownCallback;
                        ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) this.captureC, (SnackbarController) this.captureD, false, function0, composerImpl, 512, 8);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 12 builds a modifier chain through the layout helpers, with horizontal
                    // spacing from SpacingTokens.horizontal and the container base colour on a
                    // rectangle shape. It then shows a lazy column whose item content is a
                    // remembered Function1.
                    Modifier2 modifierFilled = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(296727863);
                    // The spacing local is read inside its own group, and the padding that follows
                    // takes its value from SpacingTokens.horizontal.
                    composerImpl.consume(ThemeLocals.localSpacing);
                    composerImpl.end(false);
                    Modifier2 modifierHorizontal = androidx.compose.foundation.layout.a_2.p(modifierFilled, SpacingTokens.horizontal, 0.0F, 2);
                    composerImpl.startReplaceGroup(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.consume(ThemeLocals.localColorScheme);
                    composerImpl.end(false);
                    BaseColors baseColors = colorScheme.baseColors;
                    shapes.ShapeValue shape = ColorConversions.rectangleShape;
                    Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierHorizontal, baseColors.container, shape);
                    composerImpl.startReplaceGroup(-1224400529);
                    // The offer state, the accept state and the item handler are compared by
                    // identity, and the captureD Function0 by equality. The MutableState in
                    // captureE is not compared, so swapping it alone does not rebuild the content.
                    boolean zI = composerImpl.changedInstance((app.veldatix.state.VeldaTixOfferContractState) this.captureB) | composerImpl.changedInstance((app.veldatix.state.VeldaTixAcceptOfferContractState) this.captureA);
                    app.navgraph.RefreshAction itemHandler = (app.navgraph.RefreshAction) this.captureC;
                    boolean zI2 = zI | composerImpl.changedInstance(itemHandler) | composerImpl.changed((Function0) this.captureD);
                    Object objH = composerImpl.rememberedValue();
                    if (zI2 || objH == ComposeLocals.empty) {
                        MutableState mutableState = (MutableState) this.captureE;
                        app.veldatix.state.VeldaTixAcceptOfferContractState listingActions = (app.veldatix.state.VeldaTixAcceptOfferContractState) this.captureA;
                        app.veldatix.state.VeldaTixOfferContractState listingState = (app.veldatix.state.VeldaTixOfferContractState) this.captureB;
                        Function0 function0 = (Function0) this.captureD;
                        // ListingContent captures the offer state, the MutableState, the accept
                        // state, the handler and the callback. The lazy column then uses it to
                        // describe its items.
                        screenparts.ListingContent listingContent = new screenparts.ListingContent(listingState, mutableState, listingActions, itemHandler, function0, 16);
                        composerImpl.updateRememberedValue(listingContent);
                        objH = listingContent;
                    }
                    Function1 listContent = (Function1) objH;
                    composerImpl.end(false);
                    lazylist.LazyListComposables.lazyColumn(modifierBackground, null, null, null, null, null, false, null, listContent, composerImpl, 0, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    // Kind 13 binds two callbacks to the bridge in captureB, one for commentary
                    // updates and one for publishing. It also builds a dismiss action from all
                    // five captures.
                    community.CommentaryPublicationBridge publicationBridge = (community.CommentaryPublicationBridge) this.captureB;
                    boolean iChanged = composerImpl.changedInstance(publicationBridge);
                    Object objH = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    if (iChanged || objH == empty) {
                        app.contract.screen.FragmentCallbackRouter callbackRouter = new app.contract.screen.FragmentCallbackRouter(1, publicationBridge, community.CommentaryPublicationBridge.class, "onCommentaryUpdated",
                                "onCommentaryUpdated(Ljava/lang/String;)V", 0, 16);
                        composerImpl.updateRememberedValue(callbackRouter);
                        objH = callbackRouter;
                    }
                    CalendarNotificationCallback commentaryCallback = (CalendarNotificationCallback) objH;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean iChanged2 = composerImpl.changedInstance(publicationBridge);
                    Object objH2 = composerImpl.rememberedValue();
                    if (iChanged2 || objH2 == empty) {
                        app.contract2.ContractActionHandler actionHandler = new app.contract2.ContractActionHandler(0, publicationBridge, community.CommentaryPublicationBridge.class, "onPublishCommentary",
                                "onPublishCommentary()V", 0, 9);
                        composerImpl.updateRememberedValue(actionHandler);
                        objH2 = actionHandler;
                    }
                    CalendarNotificationCallback publishCallback = (CalendarNotificationCallback) objH2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1224400529);
                    // The MutableState is compared with changed, by equality, and the other four
                    // captures by identity. A change in any one of them rebuilds the dismiss
                    // action.
                    boolean zI = composerImpl.changedInstance((app.dispatch6.MultiTypeHolder) this.captureA) | composerImpl.changed((MutableState) this.captureC) | composerImpl.changedInstance((BottomSheetState) this.captureD) | composerImpl.changedInstance((CoroutineScope) this.captureE)
                            | composerImpl.changedInstance((community.CommentaryPublicationBridge) this.captureB);
                    Object objH3 = composerImpl.rememberedValue();
                    if (zI || objH3 == empty) {
                        BottomSheetState bottomSheetState = (BottomSheetState) this.captureD;
                        CoroutineScope coroutineScope = (CoroutineScope) this.captureE;
                        app.dispatch6.MultiTypeHolder multiTypeHolder = (app.dispatch6.MultiTypeHolder) this.captureA;
                        community.CommentaryPublicationBridge publicationBridge2 = (community.CommentaryPublicationBridge) this.captureB;
                        MutableState mutableState = (MutableState) this.captureC;
                        app.compose.lambdas3.ActionRunnable actionRunnable = new app.compose.lambdas3.ActionRunnable(multiTypeHolder, bottomSheetState, coroutineScope, publicationBridge2, mutableState, 18);
                        composerImpl.updateRememberedValue(actionRunnable);
                        objH3 = actionRunnable;
                    }
                    Function0 onDismiss = (Function0) objH3;
                    composerImpl.end(false);
                    Function0 onPublish = (Function0) publishCallback;
                    Function1 onCommentaryUpdated = (Function1) commentaryCallback;
                    // The three callbacks are cast to the app.functions interfaces that
                    // CommentaryScreen takes, so each object must implement those interfaces as
                    // well as the types it was first cast to, or the cast throws.
                    app.dialog.ScreenComposablesKt.CommentaryScreen((app.dispatch6.MultiTypeHolder) this.captureA, (app.functions.Function0) onDismiss, (app.functions.Function0) onPublish, (app.functions.Function1) onCommentaryUpdated, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2007442476);
                    // The correction error in captureB takes priority over the list error in
                    // captureE, and each shows a fixed resource string rather than the error's own
                    // text. The group closes before the second check, so the list-error snackbar
                    // is emitted outside it.
                    if (((grades.discipline.LormeRioListCorrectionState) this.captureB).error != null) {
                        ComposeUtilsKt.ErrorSnackbar(strings.StringResources.getString(composerImpl, 2132018909), (ScaffoldState) this.captureA, (SnackbarController) this.captureC, false, (Function0) this.captureD, composerImpl, 512, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.end(false);
                        if (((grades.discipline.LormeRioListState) this.captureE).error != null) {
                            ComposeUtilsKt.ErrorSnackbar(strings.StringResources.getString(composerImpl, 2132018910), (ScaffoldState) this.captureA, (SnackbarController) this.captureC, false, (Function0) this.captureD, composerImpl, 512,
                                    8);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 15 forwards the listener, the section state, two Function0 callbacks
                    // and a Function1 to LessonSheet.Content, with nothing remembered here.
                    sheetsui.LessonSheet.Content((animation.Listener) this.captureB, (app.lesson.download.LessonSectionState) this.captureA, (Function0) this.captureC, (Function0) this.captureD, (Function1) this.captureE, composer, 8, 4);
                }
                return Unit.INSTANCE;
            }
            case 16:
                return renderPlanPanel(obj, obj2);
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function0 function0 = (Function0) this.captureC;
                    Function1 function1 = (Function1) this.captureD;
                    // Kind 17 forwards the document state holder, the student info and three
                    // callbacks to DocumentSheet.Content.
                    sheetsui.DocumentSheet.Content((app.document.DorveNixStateHolder) this.captureB, (app.student.model.StudentInfo) this.captureA, function0, function1, (Function0) this.captureE, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18:
                return renderErrorSnackbar(obj, obj2);
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Kind 19 compares the transform key in captureB and the graph state in
                    // captureA without wrapping them in a replace group, unlike the other
                    // remembered values in this class.
                    navhost.TransformKey transformKey = (navhost.TransformKey) this.captureB;
                    boolean zI = composerImpl.changedInstance(transformKey);
                    navgraph.NavGraphState graphState = (navgraph.NavGraphState) this.captureA;
                    boolean zI2 = zI | composerImpl.changedInstance(graphState);
                    Object objH = composerImpl.rememberedValue();
                    // The effect callback is rebuilt when the transform key or graph state
                    // instance changes. The saver in captureD is captured when the callback is
                    // built and is not compared.
                    if (zI2 || objH == ComposeLocals.empty) {
                        saveable.StateSaver stateSaver = (saveable.StateSaver) this.captureD;
                        objH = new progress.ComposeContentLambda(stateSaver, transformKey, 17, graphState);
                        composerImpl.updateRememberedValue(objH);
                    }
                    ChangedBitsUtil.disposableEffect(transformKey, (Function1) objH, composerImpl);
                    navgraph.DestinationRegistry destinationRegistry = (navgraph.DestinationRegistry) this.captureE;
                    // The screen content is a remembered composable lambda built from the
                    // destination registry in captureE and the same transform key. It is given to
                    // Host together with the save registry from captureC.
                    ComposableLambda screenContent = ComposableLambdas.rememberComposableLambda(-497631156, new session.SessionScreenContent(9, destinationRegistry, transformKey), composerImpl);
                    app.navgraph.ScreenLambda.Host(transformKey, (saveregistry.SaveRegistry) this.captureC, screenContent, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 20:
                return renderOptionalMessage(obj, obj2);
            case 21:
                return renderScaffoldContent(obj, obj2);
            // Any kind without its own case lands here, including the 22 set by the refund
            // constructor. A kind such as 23 from the six-argument constructor would also have its
            // captures read as refund types.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1746271574);
                    MutableState mutableState = (MutableState) this.captureA;
                    // The state is compared by equality and the sheet state and scope by identity.
                    // Any change rebuilds the dismiss action handed to RefundReasonsSheet with the
                    // reasons state and callbacks.
                    boolean iChanged = composerImpl.changed(mutableState);
                    BottomSheetState bottomSheetState = (BottomSheetState) this.captureD;
                    boolean zI = iChanged | composerImpl.changedInstance(bottomSheetState);
                    CoroutineScope coroutineScope = (CoroutineScope) this.captureE;
                    boolean zI2 = zI | composerImpl.changedInstance(coroutineScope);
                    Object objH = composerImpl.rememberedValue();
                    if (zI2 || objH == ComposeLocals.empty) {
                        objH = new app.ui.actions5.StateResetAction((C0.t1_2) bottomSheetState, (A70.D_2) coroutineScope, mutableState, 19);
                        composerImpl.updateRememberedValue(objH);
                    }
                    Function0 onDismiss = (Function0) objH;
                    composerImpl.end(false);
                    sheetsui.RefundReasonsSheet.Content((app.refund.RefundRequestReasonsUiState) this.captureB, onDismiss, (bravolia.RefundReasonsCallbacks) this.captureC, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 18 shows at most one snackbar. A displayable payment error comes first; failing that, a
     * fixed resource message is shown while the boolean state in captureE is true; otherwise only
     * an empty group is emitted.
     */
    private final Object renderErrorSnackbar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            payments.PaymentErrorState paymentErrorState = (payments.PaymentErrorState) this.captureB;
            errors.ErrorData error = paymentErrorState.error;
            // A null error gives a null operand, for which instanceof is false, so the
            // boolean-state branch is tried next.
            boolean isDisplayable = (error != null ? error.exception : null) instanceof errortypes.DisplayableError;
            ComposerEmptyMarker empty = ComposeLocals.empty;
            if (isDisplayable) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-207765099);
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                // error is non-null on this path, because a null error fails the instanceof test
                // above. Its text comes from getMessage with the Context read from the
                // composition.
                String message = paymentErrorState.error.getMessage(context);
                composerImpl.startReplaceGroup(5004770);
                orders.OrderResponseFields orderResponseFields = (orders.OrderResponseFields) this.captureD;
                boolean iChanged = composerImpl.changedInstance(orderResponseFields);
                Object objH = composerImpl.rememberedValue();
                if (iChanged || objH == empty) {
                    // The dismiss callback targets onErrorMessageShown on the OrderResponseFields
                    // in captureD and is rebuilt only when that instance changes.
                    app.screen5.InternshipLambda internshipLambda = new app.screen5.InternshipLambda(0, orderResponseFields, orders.OrderResponseFields.class, "onErrorMessageShown", "onErrorMessageShown()V", 0,
                            12);
                    composerImpl.updateRememberedValue(internshipLambda);
                    objH = internshipLambda;
                }
                CalendarNotificationCallback messageShownCallback = (CalendarNotificationCallback) objH;
                composerImpl.end(false);
                Function0 onDismiss = (Function0) messageShownCallback;
                ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) this.captureA, (SnackbarController) this.captureC, false, onDismiss, composerImpl, 512, 8);
                composerImpl.end(false);
            } else {
                MutableState mutableState = (MutableState) this.captureE;
                // The state value is cast to Boolean and unboxed, so it must hold a non-null
                // Boolean; null would throw NullPointerException.
                if ((Boolean) mutableState.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-207392975);
                    String message = strings.StringResources.getString(composerImpl, 2132019046);
                    composerImpl.startReplaceGroup(5004770);
                    // The toggle action is keyed on the state with changed, by equality, and
                    // captures that same state object when it is built.
                    boolean iChanged = composerImpl.changed(mutableState);
                    Object objH = composerImpl.rememberedValue();
                    if (iChanged || objH == empty) {
                        objH = new app.financial.ui.StateToggleAction(mutableState, 23);
                        composerImpl.updateRememberedValue(objH);
                    }
                    Function0 onDismiss = (Function0) objH;
                    composerImpl.end(false);
                    // This snackbar shares its scaffold and controller with the error branch but
                    // gets the remembered toggle as its callback.
                    ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) this.captureA, (SnackbarController) this.captureC, false, onDismiss, composerImpl, 512, 8);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-207053432);
                    composerImpl.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 prefers the message in captureB over the hint in captureA. Each is combined with its
     * own resource prefix through stringPlus, and with neither present no snackbar is shown.
     */
    private final Object renderOptionalMessage(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            cardstate.CardMessageState messageState = (cardstate.CardMessageState) this.captureB;
            String message;
            if (messageState.message != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(448395222);
                message = AppUtils.stringPlus(strings.StringResources.getString(composerImpl, 2132020567), messageState.message);
                composerImpl.end(false);
            } else {
                cardstate.CardHintState hintState = (cardstate.CardHintState) this.captureA;
                if (hintState.hint != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(448400436);
                    message = AppUtils.stringPlus(strings.StringResources.getString(composerImpl, 2132020568), hintState.hint);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1015620036);
                    composerImpl.end(false);
                    message = null;
                }
            }
            if (message != null) {
                // Unlike most snackbars here, the dismiss callback is captureE itself, used as
                // given rather than remembered.
                ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) this.captureC, (SnackbarController) this.captureD, false, (Function0) this.captureE, composer, 512, 8);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 emits two nested layout nodes. The outer node carries the captureB padding and the
     * theme background, and the inner node carries the horizontal spacing. Inside them it shows a
     * title, a subtitle and feedback content chosen from the LoginFeedbackState in captureA.
     */
    private final Object renderPlanPanel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, (PaddingValues) this.captureB);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(251040060);
            ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.consume(ThemeLocals.localColorScheme);
            composerImpl.end(false);
            Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierPadded, colorScheme.background, ColorConversions.rectangleShape);
            VerticalArrangement arrangement = ComposerHelpers.top;
            HorizontalAlignment horizontalAlignment = Alignment.start;
            // Both nodes use the top arrangement and the start alignment. The inner node reuses
            // the same node factory and setter keys read here for the outer node.
            MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = Alignment3.materialize(composer, modifierBackground);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.set(composer, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // As for the outer node, the key hash is written only when inserting or when the
            // remembered value differs from the current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composer, setModifier, materialized);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(296727863);
            composerImpl2.consume(ThemeLocals.localSpacing);
            composerImpl2.end(false);
            // The inner modifier starts again from the companion, so the outer padding and
            // background are not applied twice.
            Modifier2 modifierHorizontal = androidx.compose.foundation.layout.a_2.p(modifierCompanion, SpacingTokens.horizontal, 0.0F, 2);
            MeasurePolicy2 measurePolicy2 = BoxFactory.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = Alignment3.materialize(composer, modifierHorizontal);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, setMeasurePolicy, measurePolicy2);
            ChangedBitsUtil.set(composer, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ChangedBitsUtil.set(composer, setModifier, materialized2);
            LoginFeedbackState loginFeedbackState = (LoginFeedbackState) this.captureA;
            String title;
            // Title and subtitle follow the same priority: eligible for feedback, then alternate
            // eligible, then edu candidate, then the default strings. With both
            // isEligibleForFeedback and isEduCandidate true, the texts come from setting036 and
            // setting035.
            if (loginFeedbackState.isEligibleForFeedback()) {
                composerImpl.startReplaceGroup(-1528445225);
                title = ResourceStrings.stringResource((StringResource) SettingRegistry.setting036.getValue(), composer, 0);
                composerImpl.end(false);
            } else if (loginFeedbackState.isAlternateEligible()) {
                composerImpl.startReplaceGroup(-1528440461);
                title = ResourceStrings.stringResource((StringResource) SettingRegistry.setting045.getValue(), composer, 0);
                composerImpl.end(false);
            } else if (loginFeedbackState.isEduCandidate()) {
                composerImpl.startReplaceGroup(-1528436176);
                title = ResourceStrings.stringResource((StringResource) SettingRegistry.setting040.getValue(), composer, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1528432816);
                title = ResourceStrings.stringResource((StringResource) SettingRegistry.titleDefault.getValue(), composer, 0);
                composerImpl.end(false);
            }
            String subtitle;
            // Each predicate is called again for the subtitle, so title and subtitle belong to the
            // same case only if the predicates give the same answers twice in one composition.
            if (loginFeedbackState.isEligibleForFeedback()) {
                composerImpl.startReplaceGroup(-1528426054);
                subtitle = ResourceStrings.stringResource((StringResource) SettingRegistry.setting035.getValue(), composer, 0);
                composerImpl.end(false);
            } else if (loginFeedbackState.isAlternateEligible()) {
                composerImpl.startReplaceGroup(-1528421194);
                subtitle = ResourceStrings.stringResource((StringResource) SettingRegistry.setting044.getValue(), composer, 0);
                composerImpl.end(false);
            } else if (loginFeedbackState.isEduCandidate()) {
                composerImpl.startReplaceGroup(-1528416813);
                subtitle = ResourceStrings.stringResource((StringResource) SettingRegistry.setting039.getValue(), composer, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1528413357);
                subtitle = ResourceStrings.stringResource((StringResource) SettingRegistry.subtitleDefault.getValue(), composer, 0);
                composerImpl.end(false);
            }
            ComposeComponentsKt.TitleSubtitle(title, subtitle, composer, 0);
            // The labelled block lets the legacy notice leave early with break and skip the action
            // cards. Every path still reaches the two end(true) calls after the block.
            feedbackContent: {
                // An edu candidate sees only a progress indicator, even when the other flags are
                // set. With both eligible and edu flags true, the title comes from setting036 but
                // the content is the indicator.
                if (loginFeedbackState.isEduCandidate()) {
                    composerImpl.startReplaceGroup(-1528405268);
                    ComposeComponentsKt.ProgressIndicator(composer, 0);
                    composerImpl.end(false);
                } else {
                    University learningApplication = loginFeedbackState.avaApplication;
                    AvaApplicationType eduType = AvaApplicationType.EDU;
                    // The legacy notice needs both an EDU application type and the LEGACY person
                    // type; every other combination falls through to the action cards.
                    // avaApplication is dereferenced here, so it must not be null on this path.
                    if (learningApplication.type == eduType) {
                        PersonType legacyType = PersonType.LEGACY;
                        if (loginFeedbackState.personTypeUI == legacyType) {
                            composerImpl.startReplaceGroup(-1528402215);
                            FeedbackNotices.LegacyEduNotice((Function0) this.captureC, composer, 0);
                            composerImpl.end(false);
                            break feedbackContent;
                        }
                    }
                    // Both card variants get the same two actions from captureD and captureE and
                    // differ only in their four texts. With neither flag set, the last branch
                    // opens an empty group and nothing is shown below the title.
                    boolean eligible = loginFeedbackState.isEligibleForFeedback();
                    Function0 primaryAction = (Function0) this.captureD;
                    Function0 secondaryAction = (Function0) this.captureE;
                    if (eligible) {
                        composerImpl.startReplaceGroup(-1528395574);
                        FeedbackActionCards.ActionCard(ResourceStrings.stringResource((StringResource) SettingRegistry.setting033.getValue(), composer, 0), ResourceStrings.stringResource((StringResource) SettingRegistry.setting032.getValue(), composer, 0),
                                ResourceStrings.stringResource((StringResource) SettingRegistry.setting037.getValue(), composer, 0), ResourceStrings.stringResource((StringResource) SettingRegistry.setting034.getValue(), composer, 0),
                                primaryAction, secondaryAction, composer, 0);
                        composerImpl.end(false);
                    } else if (loginFeedbackState.isAlternateEligible()) {
                        composerImpl.startReplaceGroup(-1528369702);
                        FeedbackActionCards.ActionCard(ResourceStrings.stringResource((StringResource) SettingRegistry.setting042.getValue(), composer, 0), ResourceStrings.stringResource((StringResource) SettingRegistry.setting041.getValue(), composer, 0),
                                ResourceStrings.stringResource((StringResource) SettingRegistry.setting046.getValue(), composer, 0), ResourceStrings.stringResource((StringResource) SettingRegistry.setting043.getValue(), composer, 0),
                                primaryAction, secondaryAction, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-134104838);
                        composerImpl.end(false);
                    }
                }
            }
            // Closes the inner node first and then the outer one, in the reverse order of their
            // creation.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 loads the image named by captureB through RemoteImage. Its slot content combines an
     * image lambda and a fallback lambda built from the captured modifier, size and style, with
     * captureE as the fallback text.
     */
    private final Object renderScaffoldContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            app.ui.avatar.AvatarSize avatarSize = (app.ui.avatar.AvatarSize) this.captureC;
            Modifier2 modifier = (Modifier2) this.captureA;
            avatar.AvatarStyle avatarStyle = (avatar.AvatarStyle) this.captureD;
            // Each composable lambda is created through rememberComposableLambda with its own
            // integer key and this composer.
            ComposableLambda imageContent = ComposableLambdas.rememberComposableLambda(1118018412, new avatarimage.AvatarImageContent(modifier, avatarSize, 11, avatarStyle), composer);
            avatar.AvatarType avatarMode = avatar.AvatarType.INITIALS;
            String fallbackText = (String) this.captureE;
            ComposableLambda fallbackContent = ComposableLambdas.rememberComposableLambda(214563234, new screenparts.AvatarFallbackContent(modifier, avatarSize, avatarStyle, fallbackText), composer);
            String imageSource = (String) this.captureB;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            transforms.ImageTransformation transformation = imageconfig.ImageDefaults.defaultTransformation;
            AlignmentValue centerAlignment = Alignment.center;
            InvoiceDetailFields contentScale = scaling.ContentScales.defaultScale;
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The image loader is obtained for the Context read from the composition, and the
            // image config comes from its own composition local. Both are read on each invoke, and
            // the request pairs them with the source string.
            imageloading.ImageLoader imageLoader = imageloading.ImageLoaders.forContext((Context) composerImpl.consume(contextKey));
            imageconfig.ImageConfig imageConfig = (imageconfig.ImageConfig) composerImpl.consume(LearningObjectType.localImageConfig);
            imagerequest.ImageRequest imageRequest = new imagerequest.ImageRequest(imageSource, imageConfig, imageLoader);
            int defaultMode = imagerequest.ImageStates.defaultMode;
            imagecontent.ImageSlotContent slotContent = new imagecontent.ImageSlotContent(29, imageContent, fallbackContent);
            // RemoteImage itself gets the plain companion modifier, centre alignment and the
            // default content scale, so the captured modifier reaches only the image and fallback
            // lambdas.
            DimensionSpec.RemoteImage(imageRequest, modifierCompanion, defaultMode, null, centerAlignment, contentScale, new ComposableLambda(slotContent, true, -1106738291), composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
