/*
 * Puts twelve composable content bodies behind one Function2: the integer given to the constructor
 * picks the body, and up to four captured objects are its inputs. Each body takes a Composer and a
 * change-flag integer and skips itself when the flags and the composer allow. Otherwise it emits
 * UI: a text field inside two nested boxes, a scrollable company-data form, confirm or info
 * dialogs, or an error snackbar driven by a screen state's error. Callbacks passed to child
 * composables are cached in remembered slots and rebuilt only when their key objects change.
 * Groups and nodes opened in a body are closed in reverse order before it returns Unit.
 */
package app.ui.brush7;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D0;

import app.sofia.ui3.MultiActionLambda;

import arrangement.BoxFactory;
import arrangement.ComposerHelpers;
import arrangement.MeasurePolicy;
import arrangement.VerticalArrangement;

import binding.ViewModelFunctionReference;

import app.lesson.ui2.TutoringAction;

import checks.ObjectChecks;

import colors.ContentColors;

import internship2.InternshipCompanyDataUI;
import internship2.WeekdayFields;

import app.ui.components2.UiComponents;

import coroutines.CoroutineScope;

import app.brivivia.BriviViaUiState;

import pellenia.BriviViaCallbacks;

import app.error7.DataException;

import solsatra.InternshipDisciplineState;

import app.contract.screen.DispatchAction;

import download.DownloadClickAction;

import errors.CompanyConfirmException;
import errors.CompanyDataException;
import errors.CompanyPendingException;
import errors.CompanyRequestException;
import errors.ContractSendException;
import app.error5.ErrorCodeException;

import events.EventQueueRegistry;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.grades.state.LormeRioProjectState;

import graphics.ColorConversions;

import app.compose10.ScreenUiHelpers;

import app.ui.FocusManagerState;

import inputs.FieldUpdateAction;

import internship.ContractCallbacks;
import app.internship.upload.InternshipCompanyDataNavigationCallback;
import app.internship.upload.InternshipCompanyHandler;
import app.internship.upload.InternshipController;
import internship.UploadSubscriptionCallbacks;

import app.compose.draw.BottomSheetState;
import material.ScaffoldState;

import app.documents.ScreenComposablesKt;

import app.session11.AppScreens;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import lormerio.project.ui.GradesProjectNavigator;

import prompts.SimpleDialogs;

import references.CallbackReference;

import reflect.FunctionHandle;

import refresh.DisciplineAction;
import app.internship.assignments.RefreshAction;

import app.refund.RefundRequestReasonsUiState;

import app.refund6.RefundRequestInvoicesUIState;

import app.refund5.RefundRequestInvoicesCallbacks;

import bravolia.RefundReasonsCallbacks;

import app.ui.actions5.StateResetAction;

import resources.StringResources;

import runtime.ComposeLocals;
import runtime.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import app.screens4.ScreenContents;

import app.ui8.ScreenComposables;

import app.resources.loader.ComposeUtilsKt;

import spacing.SpacingTokens;

import internship.state.InternshipCompanyHolder;
import internship.state.InternshipCompanyState;
import internship.state.InternshipContractSentState;
import internship.state.InternshipFieldValidator;

import strings.RememberStateHelper;

import focus.FocusRequester;

import subscription.SubscriptionDialogs;


import theme.AppThemeProvider;

import app.csat.settings.ValueTransformCallback;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import app.ui.errors.UiException;

import unit.Unit;

import validation.ValidationFunction;

/**
 * One instance serves as the content lambda for any of the twelve bodies. The same four object
 * fields carry different types depending on classId, so each body casts them to what it expects,
 * and a mismatched pairing of classId and arguments fails with a ClassCastException inside invoke.
 */
public final class AuthContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int classId;
    /**
     * Holds the primary input of the selected body, usually the screen state whose error field
     * decides what is shown. In body 0 it is a FocusManagerState, in body 2 the navigation
     * callbacks, and in body 7 the bottom-sheet state.
     */
    public final Object first;
    /**
     * Holds the second input. In most snackbar bodies it is the ScaffoldState the message is shown
     * on. In body 0 it is the current text, in body 2 the field validator, in body 5 the
     * bottom-sheet state, and in body 7 the coroutine scope.
     */
    public final Object second;
    /**
     * Holds the third input. In most snackbar bodies it is the EventQueueRegistry passed to the
     * snackbar. In body 0 it is the value-change callback, in body 2 the company data UI model, in
     * body 5 the coroutine scope, and in body 7 the subscription callbacks.
     */
    public final Object third;
    /**
     * Holds the fourth input, usually the callbacks object whose method is cached as the
     * snackbar's dismissal action. In body 0 it is the focus requester, in body 2 the MutableState
     * holding the phone number, and in body 7 the MutableState holding the boolean that picks the
     * dialog.
     */
    public final Object fourth;

    /**
     * The selector comes last in the argument list, while the four captured objects fill first to
     * fourth in order. No argument is checked here, so a wrong type surfaces only later, when
     * invoke casts it.
     */
    public AuthContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        classId = i;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    /**
     * The first argument must be a Composer backed by a ComposerImpl, and the second a Number
     * carrying the change flags. Every branch returns Unit.INSTANCE, whether it skipped, emitted
     * UI, or found nothing to show.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 10 select a named case. Any other value, including negatives, falls to the
        // refund-reasons body at the end.
        switch (classId) {
            // Builds a Box holding another Box holding a single text field. The callbacks the
            // field needs are remembered against the objects they capture.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    // This skip check repeats in every body. It runs only when the low two bits of
                    // the flags equal 2 and the composer reports it may skip. For example, flags 2
                    // or 6 give 2 and allow the skip, while flags 3 or 0 do not. On a skip the
                    // previous output for this group is kept untouched.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer box's modifier is derived from the companion,
                        // SpacingTokens.Medium and the factor 1.0F. The inner box further down
                        // uses the bare companion instead.
                        Modifier fillModifier = SizeKt.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                SpacingTokens.Medium), 1.0F);
                        VerticalArrangement arrangement = ComposerHelpers.boxAlignment;
                        HorizontalAlignment alignment = Alignment.Left;
                        // The same vertical arrangement and Left alignment serve both boxes, so
                        // each gets its own measure policy built from identical inputs.
                        MeasurePolicy measurePolicy = BoxFactory.measurePolicy(arrangement, alignment, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        // The key hash and the composition-local map are read before startNode, so
                        // they describe the position of this node rather than anything inside it.
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                        ComposeNodeFactory nodeFactory = ComposeNodeApplier.createNodeFactory;
                        // Opening a node either creates a fresh layout node when the composer is
                        // inserting for the first time, or reuses the existing node on
                        // recomposition. The setters below then update the node in either case.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                        // Each set call pushes a value into the current node through the named
                        // setter. The measure policy and locals are applied before the modifier,
                        // in the same order for both boxes.
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
                        ComposeNodeUpdater.set(composer, setCompositionLocals, localMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                        // The key-hash call runs only while inserting or when the hash stored in
                        // the slot differs from the current one. An unchanged node on
                        // recomposition skips that update.
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeApplier.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, materialized);
                        // The inner box repeats the outer node sequence with a fresh key hash, so
                        // it nests as a child of the outer node still open above.
                        MeasurePolicy innerPolicy = BoxFactory.measurePolicy(arrangement, alignment, composer, 0);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeUpdater.set(composer, setCompositionLocals, innerLocalMap);
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            D0.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, innerModifier);
                        // KeyboardOptions(keyboardType = Text (1), imeAction = Done (7)); mask 115 defaults the rest.
                        x0.Z_2 contentPadding = new x0.Z_2(null, 1, 7, null, 115);
                        // Each remembered value lives in its own replaceable group under a fixed
                        // key. The matching endGroup(false) must follow before the next group
                        // starts, or later slot reads would land on the wrong values.
                        composerImpl.startReplaceableGroup(5004770);
                        FocusManagerState inputValidator = (FocusManagerState) first;
                        boolean validatorChanged = composerImpl.changed(inputValidator);
                        Object rememberedValidation = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = ComposeLocals.Empty;
                        // A new validation function is built only on first composition, when the
                        // slot still holds the Empty marker, or when the FocusManagerState
                        // compares unequal to the one stored last time. Otherwise the cached
                        // instance is reused and the field sees a stable callback.
                        if (validatorChanged || rememberedValidation == empty) {
                            rememberedValidation = new ValidationFunction(inputValidator, 2);
                            composerImpl.updateRememberedValue(rememberedValidation);
                        }
                        Function1 onValidate = (Function1) rememberedValidation;
                        composerImpl.endGroup(false);
                        // KeyboardActions(onDone = onValidate); mask 62 defaults the other five actions.
                        x0.Y_2 actionSheetSpec = new x0.Y_2(onValidate);
                        // Resolves the field label from a string resource on each composition. It
                        // is not remembered, so a configuration change picks up the new text
                        // automatically.
                        String label = StringResources.stringResource(composer, 2132017503);
                        composerImpl.startReplaceableGroup(-1633490746);
                        // The constant 250 is compared against its stored copy. After the first
                        // composition it matches every time, so only a change in the value-change
                        // callback from third forces the transform to be rebuilt.
                        boolean limitChanged = composerImpl.changedInt(250);
                        Function1 onValueChange = (Function1) third;
                        boolean changed = limitChanged | composerImpl.changed(onValueChange);
                        Object rememberedTransform = composerImpl.rememberedValue();
                        if (changed || rememberedTransform == empty) {
                            // Wraps the caller's value-change callback with the number 10, and the
                            // wrapper is what the text field calls on each edit. Because it is
                            // cached, it keeps pointing at the callback that was current when it
                            // was built, until third changes.
                            rememberedTransform = new ValueTransformCallback(10, onValueChange::invoke);
                            composerImpl.updateRememberedValue(rememberedTransform);
                        }
                        Function1 transform = (Function1) rememberedTransform;
                        composerImpl.endGroup(false);
                        FocusRequester textFieldStyle = (FocusRequester) fourth;
                        // second is the current text and fourth the field's focus requester. Neither is
                        // remembered, so their values are read fresh on every composition.
                        UiComponents.PlaceholderTextField((String) second, transform, label, textFieldStyle, contentPadding,
                                actionSheetSpec, composer, 3072);
                        // These two closing calls end the inner box node and then the outer box
                        // node, in the reverse of the order they were opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Shows an error snackbar for the refund-invoices screen only while its state carries
            // an error. A null error emits nothing.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The error is read fresh from the state each time this runs. Clearing it
                        // in the state removes the snackbar on the next recomposition.
                        UiException error = ((RefundRequestInvoicesUIState) first).error;
                        if (error != null) {
                            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // The display text needs the Android Context taken from LocalContext,
                            // so it is resolved at composition time and follows locale or
                            // configuration changes.
                            String displayText = error.toDisplayText((Context) composerImpl.consume(localContext));
                            composerImpl.startReplaceableGroup(5004770);
                            RefundRequestInvoicesCallbacks callbacks = (RefundRequestInvoicesCallbacks) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbacksChanged || remembered == ComposeLocals.Empty) {
                                // The dismissal action is a reference bound to onErrorMessageShown
                                // on the current callbacks object. It is rebuilt only when a
                                // different callbacks instance arrives, so the snackbar keeps the
                                // same action across recompositions.
                                ViewModelFunctionReference reference = new ViewModelFunctionReference(0, callbacks,
                                        RefundRequestInvoicesCallbacks.class, "onErrorMessageShown",
                                        "onErrorMessageShown()V", 0, 29);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionHandle handle = (FunctionHandle) remembered;
                            composerImpl.endGroup(false);
                            Function0 onShown = (Function0) handle;
                            // The false flag and the trailing integers 512 and 8 are passed
                            // unchanged to every snackbar call in this class. Only the text,
                            // scaffold, registry and dismissal action differ between bodies.
                            ComposeUtilsKt.ErrorSnackbar(displayText, (ScaffoldState) second, (EventQueueRegistry) third,
                                    false, onShown, composerImpl, 512, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Builds the company-data screen: a scrollable, themed Box containing the download
            // section followed by the company form with its phone-number field.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // A full-size scrollable box painted with the theme's background colour
                        // wraps the download section and the company form.
                        FillElement fillElement = SizeKt.c;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The theme's content colours are consumed inside their own small group,
                        // and only the background colour is used from them.
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                        composerImpl.endGroup(false);
                        // The background is applied to the fill element first and the scroll
                        // behaviour wraps the result. A remembered scroll state keeps the scroll
                        // position across recompositions.
                        Modifier scrollModifier = ScreenComposables.scrollableModifier(
                                androidx.compose.foundation.a_2.b(fillElement, contentColors.background,
                                        ColorConversions.RectangleShape),
                                ScreenComposables.rememberScrollState(composer), true);
                        MeasurePolicy measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.boxAlignment, Alignment.Left,
                                composer, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        ComposeNodeFactory nodeFactory = ComposeNodeApplier.createNodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeApplier.setCompositionLocals, localMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                        // As in body 0, the key-hash update is skipped when the node already
                        // exists and its stored hash is unchanged.
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeApplier.setModifier, materialized);
                        // A back reference bound to onClickBack on the navigation callbacks is
                        // cached here. It is recreated only when a new callbacks instance is
                        // supplied.
                        composerImpl.startReplaceableGroup(5004770);
                        InternshipCompanyDataNavigationCallback callbacks = (InternshipCompanyDataNavigationCallback) first;
                        boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                        Object rememberedBack = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = ComposeLocals.Empty;
                        if (callbacksChanged || rememberedBack == empty) {
                            CallbackReference reference = new CallbackReference(0, callbacks, InternshipCompanyDataNavigationCallback.class,
                                    "onClickBack", "onClickBack()V", 0, 1);
                            composerImpl.updateRememberedValue(reference);
                            rememberedBack = reference;
                        }
                        FunctionHandle onClickBack = (FunctionHandle) rememberedBack;
                        composerImpl.endGroup(false);
                        // The download section receives the cached onClickBack reference as its
                        // only action.
                        ScreenContents.DownloadSection((Function0) onClickBack, composer, 0);
                        // The phone value is read from the MutableState during composition, so any
                        // write to that state recomposes this body with the new text.
                        State phoneState = (MutableState) fourth;
                        String value = (String) phoneState.getValue();
                        WeekdayFields phoneField = WeekdayFields.PHONE_NUMBER;
                        InternshipFieldValidator validator = (InternshipFieldValidator) second;
                        // The error flag and message for the phone field come straight from the
                        // validator on each pass. They are not cached, so they always reflect its
                        // latest result.
                        boolean hasError = validator.hasError(phoneField);
                        String errorMessage = validator.getErrorMessage(phoneField,
                                (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
                        composerImpl.startReplaceableGroup(-1633490746);
                        boolean submitChanged = composerImpl.changedInstance(callbacks);
                        Object rememberedSubmit = composerImpl.rememberedValue();
                        if (submitChanged || rememberedSubmit == empty) {
                            // The submit action captures both the callbacks and the phone state
                            // but is keyed only on the callbacks. Because the state object is
                            // captured rather than its value, it can read the current phone value
                            // when invoked.
                            rememberedSubmit = new MultiActionLambda(13, callbacks, phoneState);
                            composerImpl.updateRememberedValue(rememberedSubmit);
                        }
                        Function0 onSubmit = (Function0) rememberedSubmit;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(-1633490746);
                        boolean validatorChanged = composerImpl.changedInstance(validator);
                        Object rememberedChange = composerImpl.rememberedValue();
                        if (validatorChanged || rememberedChange == empty) {
                            // The value-change action captures the validator and the phone state,
                            // keyed only on the validator instance. Replacing the validator
                            // rebuilds it, while a new phone value does not.
                            rememberedChange = new FieldUpdateAction(8, validator, phoneState);
                            composerImpl.updateRememberedValue(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        composerImpl.endGroup(false);
                        // Both cached actions are passed through method references, and the form
                        // also gets the current value, error flag and error message computed
                        // above.
                        ScreenContents.CompanyDataForm((InternshipCompanyDataUI) third, onSubmit::invoke, value, onValueChange::invoke,
                                hasError, errorMessage, composer, 0);
                        // Closes the scrollable box node opened with startNode above.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Maps the company state's error to a message, then shows it in a snackbar. Only two
            // exception types produce a message.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // A null error and an error whose inner exception is null both leave cause
                        // null, and that falls through to the empty branch below.
                        UiException error = ((InternshipCompanyState) first).error;
                        String message = null;
                        Throwable cause;
                        if (error != null) {
                            cause = error.exception;
                        } else {
                            cause = null;
                        }
                        // A CompanyRequestException uses the same string resource as the
                        // contract-send error in body 6 and the loading message in body 8. A
                        // CompanyDataException uses its own resource. Each lookup passes its own
                        // group key.
                        if (cause instanceof CompanyRequestException) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            message = RememberStateHelper.groupedStringResource(composerImpl, 164391445, 2132019046,
                                    composerImpl, false);
                        } else if (cause instanceof CompanyDataException) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            message = RememberStateHelper.groupedStringResource(composerImpl, 164396366, 2132019052,
                                    composerImpl, false);
                        } else {
                            // For any other cause, including null, an empty group is opened and
                            // closed under its own key, so this outcome also leaves a group of its
                            // own at this point.
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(801433294);
                            composerImpl.endGroup(false);
                        }
                        // message stays null unless one of the two matched branches ran, so the
                        // snackbar appears only for those exception types.
                        if (message != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(5004770);
                            InternshipCompanyDataNavigationCallback callbacks = (InternshipCompanyDataNavigationCallback) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbacksChanged || remembered == ComposeLocals.Empty) {
                                // The snackbar's dismissal action is built from the navigation
                                // callbacks with the number 2. It is cached until a different
                                // callbacks instance is supplied.
                                remembered = new DownloadClickAction(2, callbacks);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onShown = (Function0) remembered;
                            composerImpl.endGroup(false);
                            ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) second, (EventQueueRegistry) third,
                                    false, onShown, composerImpl, 512, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Shows a generic error snackbar for any discipline-state error. A DataException
            // additionally shows a second snackbar with its own message.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The error is a plain Throwable here, not a UI-exception wrapper, so it
                        // is tested directly against DataException below.
                        Throwable error = ((InternshipDisciplineState) first).error;
                        if (error != null) {
                            // The first snackbar's text is the same resource for every error type.
                            // Only the second snackbar depends on the exception class.
                            String message = StringResources.stringResource(composer, 2132019002);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(5004770);
                            InternshipController callbacks = (InternshipController) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            ComposerEmptyMarker empty = ComposeLocals.Empty;
                            if (callbacksChanged || remembered == empty) {
                                // Two DisciplineAction instances on the same controller are used,
                                // numbered 0 here and 1 for the DataException snackbar. Each is
                                // cached in its own group and rebuilt when the controller instance
                                // changes.
                                remembered = new DisciplineAction(callbacks, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onShown = (Function0) remembered;
                            composerImpl.endGroup(false);
                            ScaffoldState scaffoldState = (ScaffoldState) second;
                            EventQueueRegistry eventQueueRegistry = (EventQueueRegistry) third;
                            ComposeUtilsKt.ErrorSnackbar(message, scaffoldState, eventQueueRegistry, false, onShown,
                                    composerImpl, 512, 8);
                            // The optional second snackbar sits inside this group, so whether or
                            // not the error is a DataException, the slots that follow keep the
                            // same group structure.
                            composerImpl.startReplaceableGroup(366224150);
                            // For example, a DataException triggers both snackbars in sequence on
                            // the same scaffold and registry, while an unrelated exception shows
                            // only the first.
                            if (error instanceof DataException) {
                                String dataMessage = StringResources.stringResource(composerImpl, 2132018833);
                                composerImpl.startReplaceableGroup(5004770);
                                boolean dataCallbacksChanged = composerImpl.changedInstance(callbacks);
                                Object rememberedData = composerImpl.rememberedValue();
                                if (dataCallbacksChanged || rememberedData == empty) {
                                    rememberedData = new DisciplineAction(callbacks, 1);
                                    composerImpl.updateRememberedValue(rememberedData);
                                }
                                Function0 onDataShown = (Function0) rememberedData;
                                composerImpl.endGroup(false);
                                ComposeUtilsKt.ErrorSnackbar(dataMessage, scaffoldState, eventQueueRegistry, false,
                                        onDataShown, composerImpl, 512, 8);
                            }
                            // Closes the group around the optional DataException snackbar. It runs
                            // whether or not that snackbar was shown.
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Chooses between two confirmation dialogs based on the company state's error. Each
            // dialog gets a cached RefreshAction built from the bottom sheet, the coroutine scope
            // and the handler.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        UiException error = ((InternshipCompanyState) first).error;
                        // Despite its name, pending only records whether the error wraps a
                        // CompanyPendingException. A null error or a null inner exception makes it
                        // false.
                        boolean pending = (error != null ? error.exception : null) instanceof CompanyPendingException;
                        ComposerEmptyMarker empty = ComposeLocals.Empty;
                        InternshipCompanyHandler navigator = (InternshipCompanyHandler) fourth;
                        CoroutineScope scope = (CoroutineScope) third;
                        BottomSheetState sheetState = (BottomSheetState) second;
                        // The first dialog appears only when the error is neither pending nor a
                        // CompanyConfirmException, which includes the case of no error at all.
                        // Either of those two exceptions routes to the second dialog instead.
                        if (!pending && !((error != null ? error.exception : null) instanceof CompanyConfirmException)) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700781298);
                            composerImpl.startReplaceableGroup(-1746271574);
                            // All three captured objects are compared by instance, and a change in
                            // any one rebuilds the action. The results are combined with a
                            // non-short-circuit or, so each changed check runs and records its
                            // slot.
                            boolean changed = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope)
                                    | composerImpl.changedInstance(navigator);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // The trailing 1 and 0 pick between two RefreshAction behaviours
                                // built from identical inputs, one for each dialog.
                                remembered = new RefreshAction((C0.t1_2) sheetState, (A70.D_2) scope, navigator, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onConfirm = (Function0) remembered;
                            composerImpl.endGroup(false);
                            SimpleDialogs.ConfirmSimpleDialog(onConfirm, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            // This branch uses a different outer group key from the first, so
                            // switching between the two dialogs replaces the group's contents
                            // rather than reusing the other dialog's slots.
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700508622);
                            composerImpl.startReplaceableGroup(-1746271574);
                            boolean changed = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope)
                                    | composerImpl.changedInstance(navigator);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new RefreshAction((C0.t1_2) sheetState, (A70.D_2) scope, navigator, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onConfirm = (Function0) remembered;
                            composerImpl.endGroup(false);
                            AppScreens.showConfirmDialog(onConfirm, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Maps the contract-send error to a snackbar message through three exception checks
            // tested in order. Each outcome has its own group key.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        InternshipContractSentState contractState = (InternshipContractSentState) first;
                        Throwable error = contractState.error;
                        // The error is compared against ContractSendException first, so an error
                        // matching more than one of these types takes the first branch that
                        // matches.
                        boolean sendFailed = error instanceof ContractSendException;
                        ComposerEmptyMarker empty = ComposeLocals.Empty;
                        // Each of the three message branches caches a reference bound to
                        // onErrorMessageShown on the contract callbacks. They are distinguished
                        // only by their trailing number, and each is rebuilt when the callbacks
                        // instance changes.
                        if (sendFailed) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(151974900);
                            String message = StringResources.stringResource(composerImpl, 2132019046);
                            composerImpl.startReplaceableGroup(5004770);
                            ContractCallbacks callbacks = (ContractCallbacks) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbacksChanged || remembered == empty) {
                                CallbackReference reference = new CallbackReference(0, callbacks, ContractCallbacks.class,
                                        "onErrorMessageShown", "onErrorMessageShown()V", 0, 16);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionHandle handle = (FunctionHandle) remembered;
                            composerImpl.endGroup(false);
                            Function0 onShown = (Function0) handle;
                            ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) second, (EventQueueRegistry) third,
                                    false, onShown, composerImpl, 512, 8);
                            composerImpl.endGroup(false);
                        } else if (error instanceof DataException) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(152375451);
                            String message = StringResources.stringResource(composerImpl, 2132018833);
                            composerImpl.startReplaceableGroup(5004770);
                            ContractCallbacks callbacks = (ContractCallbacks) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbacksChanged || remembered == empty) {
                                CallbackReference reference = new CallbackReference(0, callbacks, ContractCallbacks.class,
                                        "onErrorMessageShown", "onErrorMessageShown()V", 0, 17);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionHandle handle = (FunctionHandle) remembered;
                            composerImpl.endGroup(false);
                            Function0 onShown = (Function0) handle;
                            ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) second, (EventQueueRegistry) third,
                                    false, onShown, composerImpl, 512, 8);
                            composerImpl.endGroup(false);
                        } else if (error instanceof ErrorCodeException) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(152787193);
                            // The error is cast again from the state rather than reusing the local
                            // variable. Both point at the same object, because the state is read
                            // only once at the top of this body.
                            String message = StringResources.stringResource(composerImpl,
                                    ((ErrorCodeException) contractState.error).code);
                            composerImpl.startReplaceableGroup(5004770);
                            ContractCallbacks callbacks = (ContractCallbacks) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbacksChanged || remembered == empty) {
                                CallbackReference reference = new CallbackReference(0, callbacks, ContractCallbacks.class,
                                        "onErrorMessageShown", "onErrorMessageShown()V", 0, 18);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionHandle handle = (FunctionHandle) remembered;
                            composerImpl.endGroup(false);
                            Function0 onShown = (Function0) handle;
                            ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) second, (EventQueueRegistry) third,
                                    false, onShown, composerImpl, 512, 8);
                            composerImpl.endGroup(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(153140190);
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Reads a boolean from the MutableState in fourth and shows either an unsubscribe
            // confirmation dialog or an info dialog.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        MutableState mutableState = (MutableState) fourth;
                        // Unboxing the state's value assumes it holds a non-null Boolean. A null
                        // there throws when unboxed.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        ComposerEmptyMarker empty = ComposeLocals.Empty;
                        CoroutineScope scope = (CoroutineScope) second;
                        BottomSheetState sheetState = (BottomSheetState) first;
                        // When the flag is true, the confirmation dialog is shown with a dismiss
                        // action and an unsubscribe action. When it is false, only the info dialog
                        // with its own dismiss action is shown.
                        if (booleanValue) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1606516143);
                            composerImpl.startReplaceableGroup(-1746271574);
                            // The dismiss action captures the sheet, the scope and the state, but
                            // only the sheet and the scope serve as keys for rebuilding it.
                            boolean changed = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // StateResetAction receives the state holding the flag that chose
                                // this branch, along with the number 16.
                                remembered = new StateResetAction((C0.t1_2) sheetState, (A70.D_2) scope, mutableState, 16);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceableGroup(5004770);
                            // The unsubscribe action is a reference bound to onUnsubscribe on the
                            // subscription callbacks. It is cached in its own group and rebuilt on
                            // a new callbacks instance.
                            UploadSubscriptionCallbacks callbacks = (UploadSubscriptionCallbacks) third;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object rememberedUnsubscribe = composerImpl.rememberedValue();
                            if (callbacksChanged || rememberedUnsubscribe == empty) {
                                CallbackReference reference = new CallbackReference(0, callbacks,
                                        UploadSubscriptionCallbacks.class, "onUnsubscribe", "onUnsubscribe()V", 0, 19);
                                composerImpl.updateRememberedValue(reference);
                                rememberedUnsubscribe = reference;
                            }
                            FunctionHandle onUnsubscribe = (FunctionHandle) rememberedUnsubscribe;
                            composerImpl.endGroup(false);
                            // The dismiss action comes first and the unsubscribe reference second,
                            // matching the order ConfirmDialog takes them.
                            ScreenUiHelpers.ConfirmDialog(onDismiss, (Function0) onUnsubscribe, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            // The info branch opens its own outer group, and its remember group
                            // uses a different key from the confirm branch, so the two branches
                            // never share slots.
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1606968185);
                            composerImpl.startReplaceableGroup(-1633490746);
                            boolean changed = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // The info dialog's dismiss action is a DispatchAction built from
                                // the sheet and the scope with the number 6. Neither the flag
                                // state nor the callbacks are involved.
                                remembered = new DispatchAction((C0.t1_2) sheetState, (A70.D_2) scope, 6);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.endGroup(false);
                            SubscriptionDialogs.InfoDialog(onDismiss, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Shows a snackbar while the holder's loading value is true. When that value is false,
            // nothing is emitted.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else if ((Boolean) ((InternshipCompanyHolder) first).loading.getValue()) {
                        // The text reuses the same resource as the contract-send and
                        // company-request errors. The dismissal action is bound to
                        // onErrorMessageShown on the subscription callbacks.
                        String message = StringResources.stringResource(composer, 2132019046);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(5004770);
                        UploadSubscriptionCallbacks callbacks = (UploadSubscriptionCallbacks) fourth;
                        boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbacksChanged || remembered == ComposeLocals.Empty) {
                            CallbackReference reference = new CallbackReference(0, callbacks,
                                    UploadSubscriptionCallbacks.class, "onErrorMessageShown", "onErrorMessageShown()V",
                                    0, 20);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionHandle handle = (FunctionHandle) remembered;
                        composerImpl.endGroup(false);
                        Function0 onShown = (Function0) handle;
                        ComposeUtilsKt.ErrorSnackbar(message, (ScaffoldState) second, (EventQueueRegistry) third, false,
                                onShown, composerImpl, 512, 8);
                    }
                    return Unit.INSTANCE;
                }
            // Shows the project-state error as a snackbar inside a group that exists only while
            // the error is non-null.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        LormeRioProjectState projectState = (LormeRioProjectState) first;
                        if (projectState.error != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // The group opens only when an error is present. Its presence or
                            // absence is the only structural difference between passes of this
                            // body.
                            composerImpl.startReplaceableGroup(442298814);
                            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            // The error converts itself to text using the current Context. The
                            // snackbar then dismisses through onClearErrorState on the navigator,
                            // cached until the navigator instance changes.
                            String displayText = projectState.error.toDisplayText(context);
                            composerImpl.startReplaceableGroup(5004770);
                            GradesProjectNavigator navigator = (GradesProjectNavigator) fourth;
                            boolean navigatorChanged = composerImpl.changedInstance(navigator);
                            Object remembered = composerImpl.rememberedValue();
                            if (navigatorChanged || remembered == ComposeLocals.Empty) {
                                CallbackReference reference = new CallbackReference(0, navigator,
                                        GradesProjectNavigator.class, "onClearErrorState", "onClearErrorState()V", 0, 25);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionHandle handle = (FunctionHandle) remembered;
                            composerImpl.endGroup(false);
                            Function0 onShown = (Function0) handle;
                            ComposeUtilsKt.ErrorSnackbar(displayText, (ScaffoldState) second, (EventQueueRegistry) third,
                                    false, onShown, composerImpl, 512, 8);
                            // Closes the group opened for the error case. The null-error path
                            // never opens it.
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Passes a non-null BriviVia error to ErrorMessage, which receives the Throwable
            // itself rather than a prepared string.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The state's error is typed as Throwable, so no display-text conversion
                        // happens here, unlike the snackbar bodies that call toDisplayText first.
                        Throwable error = ((BriviViaUiState) first).error;
                        if (error != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(5004770);
                            BriviViaCallbacks callbacks = (BriviViaCallbacks) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbacksChanged || remembered == ComposeLocals.Empty) {
                                TutoringAction reference = new TutoringAction(0, callbacks, BriviViaCallbacks.class,
                                        "onErrorMessageShown", "onErrorMessageShown()V", 0, 20);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionHandle handle = (FunctionHandle) remembered;
                            composerImpl.endGroup(false);
                            Function0 onShown = (Function0) handle;
                            // ErrorMessage takes the error, scaffold, registry and cached
                            // dismissal action, plus the flag value 512 used by the other snackbar
                            // calls.
                            ScreenComposablesKt.ErrorMessage(error, (ScaffoldState) second, (EventQueueRegistry) third,
                                    onShown, composerImpl, 512);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Handles the refund-reasons screen and also catches any classId outside 0 to 10. It
            // mirrors body 1 but uses a different state and callbacks type.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // As in body 1, a null error emits nothing and returns Unit right after
                        // the skip check.
                        UiException error = ((RefundRequestReasonsUiState) first).error;
                        if (error != null) {
                            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // The display text is resolved from the current Context on each
                            // composition, so it is not cached.
                            String displayText = error.toDisplayText((Context) composerImpl.consume(localContext));
                            composerImpl.startReplaceableGroup(5004770);
                            RefundReasonsCallbacks callbacks = (RefundReasonsCallbacks) fourth;
                            boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbacksChanged || remembered == ComposeLocals.Empty) {
                                TutoringAction reference = new TutoringAction(0, callbacks, RefundReasonsCallbacks.class,
                                        "onErrorMessageShown", "onErrorMessageShown()V", 0, 21);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionHandle handle = (FunctionHandle) remembered;
                            composerImpl.endGroup(false);
                            Function0 onShown = (Function0) handle;
                            // The dismissal action is a reference bound to onErrorMessageShown on
                            // the refund-reasons callbacks, reused until a different callbacks
                            // instance arrives.
                            ComposeUtilsKt.ErrorSnackbar(displayText, (ScaffoldState) second, (EventQueueRegistry) third,
                                    false, onShown, composerImpl, 512, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
