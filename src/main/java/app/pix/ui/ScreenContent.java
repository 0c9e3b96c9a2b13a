/*
 * Renders one of several Compose screen bodies from a single Function2 object. The kind field
 * picks the branch of invoke, and the six Object fields hold whatever that branch casts them to,
 * so the constructor used and the kind it stores must match. Every branch first checks the
 * caller's changed bits against the composer's skipping flag. Most branches then cache event
 * callbacks in the slot table, keyed on the inputs those callbacks capture, before calling the
 * screen's composable with the cast fields and the cached callbacks. Several branches also hide a
 * bottom sheet or show an error snackbar, based on the error held in the screen state.
 */
package app.pix.ui;

import scope.Scope;

import androidx.compose.material3.SheetState;
import sheets.SnackbarState;

import design.ColorPalette;
import design.GroupShortcuts;
import design.ModalState;

import base.UnitValue;

import messages.ErrorSnackbar;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.ReadableState;

import scrolling.ScrollModifiers;

import app.ui.state3.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import graphics.Shapes;

import kotlin.jvm.internal.FunctionReference;
import kotlinsupport.TextJoin;

import java.util.List;

import verification.VerificationViewModel;

import internship.RegisterViewModel;

import internshipui.InternshipSheets;

import errorrefs.ResponseErrorReference;

import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;

import solsatra.ScreenLabels;

import registerlambdas.DocumentLambda;

import feedback.MessageScope;

import node.ComposeNode;
import node.NodeFactory;

/**
 * Composable content of several screens; {@code kind} selects which body is rendered.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 18, 30 and 31 have their own cases, and 14,
     * 16 and 18 go through the private render methods. Any other value, including 19 to 29 or a
     * negative number, reaches the default file-selection body. Some constructors fix this value
     * (1, 4, 11, 14, 30, 31); the others take it as an argument, so the caller must pass a kind
     * whose casts fit the objects given.
     */
    public final int kind;
    /**
     * Mostly the screen's UI state, cast to a different type in each branch. In kind 6 it holds
     * the ElectiveViewModel, and in kind 7 it holds LoadingFlags. A wrong type surfaces as a
     * ClassCastException during composition, not at construction.
     */
    public final Object viewState;
    /**
     * Kind-dependent. It holds the snackbar state in kinds 1, 2, 9, 12 and 17, the view model in
     * kinds 14, 15, 16 and 8, the click callback in kind 18, and the SelectionState read by the
     * default branch.
     */
    public final Object handler;
    /**
     * Kind-dependent. It holds the PixViewModel in kinds 0 and 1, the labels in kinds 14 and 16,
     * the ModalState in kind 4, the cancel-dialog flag in kind 15, and the file rules in the
     * default branch; that branch allows null rules.
     */
    public final Object callbacks;
    /**
     * Usually a MutableState used as a dialog or visibility flag, but not always. Kind 10 stores a
     * Function1 here, kinds 11 and 30 a callback, kind 15 the form state, and the default branch
     * the snackbar state.
     */
    public final Object uiState;
    /**
     * Holds the SheetState in the sheet-driven kinds (0, 6, 8, 14, 15, 16, 18) and the
     * MessageScope in kinds 1, 7 and the default branch. In kind 9 it holds the DocumentViewModel,
     * and in kind 4 the pager's MutableState.
     */
    public final Object navigation;
    /**
     * Holds the coroutine Scope in the sheet-driven kinds and a Router in kinds 1, 9 and 12. The
     * view model that receives error-shown callbacks lives here in kinds 2, 7 and the default
     * branch.
     */
    public final Object router;

    /**
     * Fixes kind 1 and stores each argument in the field that case 1 casts it back from: snackbar
     * state in handler, message scope in navigation, dialog flag in uiState, view model in
     * callbacks, router in router.
     */
    public ScreenContent(pixstate.PixUiState pixState, SnackbarState snackbarState, MessageScope messageScope,
            MutableState dialogState, pix.PixViewModel viewModel, routing.Router screenRouter) {
        this.kind = 1;
        this.viewState = pixState;
        this.handler = snackbarState;
        this.navigation = messageScope;
        this.uiState = dialogState;
        this.callbacks = viewModel;
        this.router = screenRouter;
    }

    /**
     * Body for kind 14. It hides the sheet when the form state carries a real error, emits a
     * full-size, vertically scrolling column node, builds or reuses four callbacks, and calls
     * InternshipSheets.FormContent inside that node. It returns Unit so invoke can hand it back as
     * the Function2 result.
     */
    private final Object renderFormScreen(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed argument equal 2 when the caller reports no changed
        // parameters. With that value and a composer in skipping mode, the else branch reuses the
        // last output. For example, 2 & 3 is 2, so the body is skipped while skipping, while 3 & 3
        // or 0 & 3 makes the body run.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            solsatra.FormUiState formState = (solsatra.FormUiState) this.viewState;
            errors.ErrorData error = formState.error;
            Scope scope = (Scope) this.router;
            SheetState sheetState = (SheetState) this.navigation;
            // A null error, or an error whose exception is null or a DismissedError, leaves the
            // sheet alone. Any other exception hides it before the column is drawn.
            if (error != null) {
                Throwable cause = error.exception;
                if (cause != null && !(cause instanceof errorkinds.DismissedError)) {
                    InternshipSheets.hideSheet(sheetState, scope);
                }
            }
            // The fill element is the start of the modifier chain. The palette background color
            // and the rectangle shape are applied to it, and the result is wrapped in a vertical
            // scroll whose state is remembered across recompositions.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The palette local is read inside its own replace group with a fixed key. That keeps
            // the slot layout around the read the same on every pass.
            composerImpl.startReplaceGroup(45065548);
            palette.Palette appPalette = (palette.Palette) composerImpl.consume(palettelocals.PaletteLocals.LOCAL_PALETTE);
            composerImpl.endGroup(false);
            Modifier modifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.a_2.b(fillElement, appPalette.colors.background(), Shapes.RECTANGLE),
                    ScrollModifiers.rememberScrollState(composer), true);
            // Children are stacked from the top and aligned to the start edge. The trailing 0 is
            // the changed mask passed to the policy helper.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(columns.Arrangements.TOP,
                    app.ui.state3.Alignments.START, composer, 0);
            // Emits the column node holding the screen body.
            int keyHash = composerImpl.compoundKeyHash;
            // The key hash, the current composition locals and the materialized modifier are taken
            // before the node starts, because they are written into it by the setters below.
            LocalValues localValues = composerImpl.currentLocalValues();
            Modifier materialized = app.ui.state3.ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // On first composition the composer is inserting, so a new node is made from the
            // factory. On later passes the existing node is reused and the setters only update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.Updater.set(composer, node.NodeSetters.SET_LOCALS, localValues);
            node.Setter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is first inserted or when the remembered value
            // differs from the current hash. When neither holds, the write is skipped.
            if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // This second check runs after the node is set up. An exception of type
            // CloseSheetError hides the sheet here as well, and a null error yields null, so
            // nothing happens.
            errors.ErrorData currentError = formState.error;
            if ((currentError != null ? currentError.exception : null) instanceof failures.CloseSheetError) {
                InternshipSheets.hideSheet(sheetState, scope);
            }
            // The back callback is a method reference bound to the view model. It is rebuilt only
            // when changedInstance sees a different view model by identity, or when the slot still
            // holds the EMPTY marker on first composition; otherwise the stored instance is
            // reused, so FormContent receives the same callback object.
            composerImpl.startReplaceGroup(5004770);
            internship.InternshipViewModel viewModel = (internship.InternshipViewModel) this.handler;
            boolean changed = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = runtime.Composers.EMPTY;
            if (changed || remembered == empty) {
                refs.CallbackReference reference = new refs.CallbackReference(0, viewModel,
                        internship.InternshipViewModel.class, "onClickBack", "onClickBack()V", 0, 10);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionReference backReference = (FunctionReference) remembered;
            composerImpl.endGroup(false);
            // Same caching pattern for the orientations callback, in a separate group. Each cached
            // value keeps its own slot in a fixed order.
            composerImpl.startReplaceGroup(5004770);
            boolean orientationsChanged = composerImpl.changedInstance(viewModel);
            Object rememberedOrientations = composerImpl.rememberedValue();
            if (orientationsChanged || rememberedOrientations == empty) {
                refs.CallbackReference reference = new refs.CallbackReference(0, viewModel,
                        internship.InternshipViewModel.class, "onClickGoToInternshipOrientations",
                        "onClickGoToInternshipOrientations()V", 0, 11);
                composerImpl.updateRememberedValue(reference);
                rememberedOrientations = reference;
            }
            FunctionReference orientationsReference = (FunctionReference) rememberedOrientations;
            composerImpl.endGroup(false);
            // The select action captures both the dialog flag and the view model, so both are part
            // of its key. changed compares the flag by equality, while changedInstance compares
            // the view model by identity. The non-short-circuit | makes every check run on each
            // pass, so the sequence of slot reads stays the same.
            composerImpl.startReplaceGroup(-1633490746);
            MutableState dialogState = (MutableState) this.uiState;
            boolean selectChanged = composerImpl.changed(dialogState) | composerImpl.changedInstance(viewModel);
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new bindings.BoundAction(9, viewModel, dialogState);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            functions.Function1 selectAction = (functions.Function1) rememberedSelect;
            composerImpl.endGroup(false);
            functions.Function0 orientationsAction = (functions.Function0) orientationsReference;
            functions.Function0 backAction = (functions.Function0) backReference;
            // The dismiss lambda captures the same two inputs as the select action but checks them
            // in the opposite order; each group stores its own remembered lambda.
            composerImpl.startReplaceGroup(-1633490746);
            boolean dismissChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(dialogState);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new clicks.ClickLambda(15, viewModel, dialogState);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            functions.Function0 dismissAction = (functions.Function0) rememberedDismiss;
            composerImpl.endGroup(false);
            // In kind 14 the labels live in callbacks, as set by the kind 14 constructor.
            ScreenLabels labels = (ScreenLabels) this.callbacks;
            // The method references are passed as plain Function0 values. FormContent also
            // receives the whole form state next to its content, and a fixed changed mask of
            // 262144.
            InternshipSheets.FormContent(selectAction, orientationsAction, backAction, dismissAction, formState.content,
                    formState, labels, composer, 262144);
            // Passing true closes the node started by startReusableNode, so everything FormContent
            // emitted becomes a child of the column.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 16. It decides whether to hide the sheet, emits the same scrolling column node
     * as kind 14, registers a back handler, caches four callbacks, and calls RegisterContent
     * inside the node.
     */
    private final Object renderRegisterScreen(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            solsatra.RegisterUiState registerState = (solsatra.RegisterUiState) this.viewState;
            Throwable error = registerState.error;
            boolean handled = error instanceof failures.HandledError;
            Scope scope = (Scope) this.router;
            SheetState sheetState = (SheetState) this.navigation;
            // Handled, dismissed, silent or absent errors hide the sheet only when showSheet
            // equals TRUE; any other error hides it unconditionally. For example, with a null
            // error and a null showSheet, areEqual(null, TRUE) is false, so the sheet stays as it
            // is.
            if (handled || error instanceof errorkinds.DismissedError || error instanceof failures.SilentError
                    || error == null) {
                Boolean visible = Boolean.TRUE;
                if (checks.Equality.areEqual(registerState.showSheet, visible)) {
                    InternshipSheets.hideSheet(sheetState, scope);
                }
            } else {
                InternshipSheets.hideSheet(sheetState, scope);
            }
            // Same column setup as kind 14: full size, palette background, remembered vertical
            // scroll, top and start placement.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(45065548);
            palette.Palette appPalette = (palette.Palette) composerImpl.consume(palettelocals.PaletteLocals.LOCAL_PALETTE);
            composerImpl.endGroup(false);
            Modifier modifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.a_2.b(fillElement, appPalette.colors.background(), Shapes.RECTANGLE),
                    ScrollModifiers.rememberScrollState(composer), true);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(columns.Arrangements.TOP,
                    app.ui.state3.Alignments.START, composer, 0);
            // Emits the column node holding the screen body.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentLocalValues();
            Modifier materialized = app.ui.state3.ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.Updater.set(composer, node.NodeSetters.SET_LOCALS, localValues);
            node.Setter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // The onNavigateBack reference is cached on the view model's identity and passed to
            // BackHandler, so a back press runs onNavigateBack.
            composerImpl.startReplaceGroup(5004770);
            RegisterViewModel viewModel = (RegisterViewModel) this.handler;
            boolean changed = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = runtime.Composers.EMPTY;
            if (changed || remembered == empty) {
                refs.CallbackReference reference = new refs.CallbackReference(0, viewModel, RegisterViewModel.class,
                        "onNavigateBack", "onNavigateBack()V", 0, 15);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionReference backReference = (FunctionReference) remembered;
            composerImpl.endGroup(false);
            registerui.RegisterComponents.BackHandler((functions.Function0) backReference, composer, 0);
            composerImpl.startReplaceGroup(5004770);
            boolean registerChanged = composerImpl.changedInstance(viewModel);
            Object rememberedRegister = composerImpl.rememberedValue();
            // The register action captures only the view model, so a new view model is the only
            // trigger for rebuilding it.
            if (registerChanged || rememberedRegister == empty) {
                rememberedRegister = new registeractions.RegisterAction(3, viewModel);
                composerImpl.updateRememberedValue(rememberedRegister);
            }
            functions.Function0 registerAction = (functions.Function0) rememberedRegister;
            composerImpl.endGroup(false);
            // The two DocumentLambda values share a view model and differ only in their second
            // argument (0 here, 1 for retry). Each sits in its own group, so the two cached slots
            // never mix.
            composerImpl.startReplaceGroup(5004770);
            boolean whyChanged = composerImpl.changedInstance(viewModel);
            Object rememberedWhy = composerImpl.rememberedValue();
            if (whyChanged || rememberedWhy == empty) {
                rememberedWhy = new DocumentLambda(viewModel, 0);
                composerImpl.updateRememberedValue(rememberedWhy);
            }
            functions.Function1 whyRequiredDocumentAction = (functions.Function1) rememberedWhy;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            boolean retryChanged = composerImpl.changedInstance(viewModel);
            Object rememberedRetry = composerImpl.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new DocumentLambda(viewModel, 1);
                composerImpl.updateRememberedValue(rememberedRetry);
            }
            functions.Function1 retryAction = (functions.Function1) rememberedRetry;
            // The dismiss key covers sheetState, checked through the GroupUtils helper with a
            // fixed group key, and the scope by identity. uiState is cast and captured when the
            // lambda is built, and is not part of the key.
            boolean dismissChanged = groups.GroupUtils.changedAfterRestart(composerImpl, false, -1746271574, sheetState)
                    | composerImpl.changedInstance(scope);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new dialogs.DismissLambda(sheetState, scope, (MutableState) this.uiState, 15);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            functions.Function0 whyRequiredDocumentDismissAction = (functions.Function0) rememberedDismiss;
            composerImpl.endGroup(false);
            // RegisterContent receives the view model itself in addition to the callbacks bound to
            // it, along with the labels taken from callbacks.
            registerui.RegisterComponents.RegisterContent(registerAction, whyRequiredDocumentAction, retryAction,
                    whyRequiredDocumentDismissAction, viewModel, (ScreenLabels) this.callbacks, composer, 0);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 18. It reads the checked flag from uiState, caches a sheet-hiding lambda and a
     * toggle lambda, and calls ToggleScreen.Content. Unlike kinds 14 and 16, it emits no wrapping
     * node.
     */
    private final Object renderToggleSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Reading the MutableState during composition makes this body recompose when the flag
            // changes. The value must be a non-null Boolean, because unboxing a null throws.
            boolean checked = ((Boolean) ((MutableState) this.uiState).getValue()).booleanValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1633490746);
            SheetState sheetState = (SheetState) this.navigation;
            boolean sheetChanged = composerImpl.changedInstance(sheetState);
            Scope scope = (Scope) this.router;
            boolean anyChanged = sheetChanged | composerImpl.changedInstance(scope);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = runtime.Composers.EMPTY;
            // The hide lambda is keyed on the identity of both the sheet state and the scope. The
            // same non-short-circuit | keeps both checks running on every pass.
            if (anyChanged || remembered == empty) {
                remembered = new errorrefs.HideSheetLambda(sheetState, scope, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            functions.Function0 hideAction = (functions.Function0) remembered;
            composerImpl.endGroup(false);
            // The toggle lambda captures the state, the click callback and the toggle callback.
            // The state is compared by identity, and the two callbacks by equality through
            // changed.
            composerImpl.startReplaceGroup(-1746271574);
            toggle.ToggleUiState toggleState = (toggle.ToggleUiState) this.viewState;
            boolean stateChanged = composerImpl.changedInstance(toggleState);
            functions.Function0 onClick = (functions.Function0) this.handler;
            boolean clickChanged = stateChanged | composerImpl.changed(onClick);
            functions.Function1 onToggle = (functions.Function1) this.callbacks;
            boolean toggleChanged = clickChanged | composerImpl.changed(onToggle);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new togglelambdas.ToggleLambda(toggleState, onClick, 19, onToggle);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            functions.Function1 toggleAction = (functions.Function1) rememberedToggle;
            composerImpl.endGroup(false);
            functions.Function0 handlerAction = (functions.Function0) this.handler;
            // handler is passed both inside the toggle lambda and directly as the handler action,
            // so the screen and the lambda call the same callback.
            togglescreen.ToggleScreen.Content((toggle.ToggleUiState) this.viewState, checked, hideAction, handlerAction,
                    toggleAction, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Function2 entry point. obj is the Composer and obj2 is the changed bit mask as a Number;
     * each case returns Unit after drawing or skipping its body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A missing loading state counts as not loading: null yields false, and
                    // otherwise the active flag decides.
                    loading.LoadingState loadingState = ((loadingscreen.ScreenState) this.handler).loading;
                    boolean isLoading = loadingState != null && loadingState.active;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The copy callback is a method reference on the PixViewModel, cached on that
                    // view model's identity.
                    composerImpl.startReplaceGroup(5004770);
                    pix.PixViewModel callback = (pix.PixViewModel) this.callbacks;
                    boolean changed = composerImpl.changedInstance(callback);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = runtime.Composers.EMPTY;
                    if (changed || remembered == empty) {
                        copyrefs.CopyCodeReference copyReference = new copyrefs.CopyCodeReference(0, callback,
                                pix.PixViewModel.class, "onClickCopyPixCode", "onClickCopyPixCode()V", 0, 6);
                        composerImpl.updateRememberedValue(copyReference);
                        remembered = copyReference;
                    }
                    FunctionReference copyFunction = (FunctionReference) remembered;
                    composerImpl.endGroup(false);
                    functions.Function0 clickCopyPixCode = (functions.Function0) copyFunction;
                    // The "(Z)V" descriptor marks a method taking one boolean and returning void,
                    // which is why this reference is passed on as a Function1.
                    composerImpl.startReplaceGroup(5004770);
                    boolean financialChanged = composerImpl.changedInstance(callback);
                    Object rememberedFinancial = composerImpl.rememberedValue();
                    if (financialChanged || rememberedFinancial == empty) {
                        eventrefs.ArgReference financialReference = new eventrefs.ArgReference(1, callback,
                                pix.PixViewModel.class, "navigateToFinancial", "navigateToFinancial(Z)V", 0, 4);
                        composerImpl.updateRememberedValue(financialReference);
                        rememberedFinancial = financialReference;
                    }
                    FunctionReference financialFunction = (FunctionReference) rememberedFinancial;
                    composerImpl.endGroup(false);
                    functions.Function1 manualVerificationClick = (functions.Function1) financialFunction;
                    // The dismiss action captures the dialog flag, sheet state, scope and view
                    // model, so all four are in its key. The flag is compared by equality, the
                    // rest by identity.
                    composerImpl.startReplaceGroup(-1224400529);
                    MutableState dialogState = (MutableState) this.uiState;
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    SheetState sheetState = (SheetState) this.navigation;
                    boolean sheetChanged = dialogChanged | composerImpl.changedInstance(sheetState);
                    Scope scope = (Scope) this.router;
                    boolean scopeChanged = sheetChanged | composerImpl.changedInstance(scope);
                    boolean dismissChanged = scopeChanged | composerImpl.changedInstance(callback);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new SheetDismissAction(sheetState, scope, callback, dialogState);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    functions.Function0 dismissAction = (functions.Function0) rememberedDismiss;
                    composerImpl.endGroup(false);
                    // The confirm action uses the same four inputs, but the SheetDismissAction
                    // constructor is given them in a different order (view model first). Each
                    // group keeps its own cached instance.
                    composerImpl.startReplaceGroup(-1224400529);
                    boolean confirmChanged = composerImpl.changedInstance(callback) | composerImpl.changed(dialogState)
                            | composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new SheetDismissAction(callback, sheetState, scope, dialogState);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    functions.Function0 confirmAction = (functions.Function0) rememberedConfirm;
                    composerImpl.endGroup(false);
                    // PaymentContent receives the raw Pix UI state, the derived loading flag, the
                    // two view-model references and the two sheet actions.
                    pixscreens.PixScreens.PaymentContent((pixstate.PixUiState) this.viewState, isLoading,
                            clickCopyPixCode, manualVerificationClick, dismissAction, confirmAction, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Payment progress counts as running only when it is present and its running flag
                // is set; a null progress is treated as not running.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    pixstate.PixUiState pixState = (pixstate.PixUiState) this.viewState;
                    Throwable error = pixState.error;
                    progress.Progress paymentProgress = pixState.progress;
                    boolean running = paymentProgress != null && paymentProgress.running;
                    routing.Router screenRouter = (routing.Router) this.router;
                    // ErrorContent receives the error straight from the Pix state, even when it is
                    // null, with every other field cast back to what the kind 1 constructor
                    // stored.
                    pixscreens.PixScreens.ErrorContent(error, (SnackbarState) this.handler,
                            (MessageScope) this.navigation, running, (MutableState) this.uiState,
                            (pix.PixViewModel) this.callbacks, screenRouter, composer, 512);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A null result state is allowed here, and it yields a null error without
                    // throwing.
                    app.invoice.state.ResultState resultState = (app.invoice.state.ResultState) this.viewState;
                    Throwable error = resultState != null ? resultState.error : null;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    // In kind 2 the router slot holds the ErrorViewModel, and onErrorMessageShown
                    // is cached on its identity.
                    errorvm.ErrorViewModel viewModel = (errorvm.ErrorViewModel) this.router;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == runtime.Composers.EMPTY) {
                        messagerefs.MessageShownReference reference = new messagerefs.MessageShownReference(0,
                                viewModel, errorvm.ErrorViewModel.class, "onErrorMessageShown",
                                "onErrorMessageShown()V", 0, 13);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionReference shownReference = (FunctionReference) remembered;
                    composerImpl.endGroup(false);
                    functions.Function0 onDismissAction = (functions.Function0) shownReference;
                    MessageScope messageScope = (MessageScope) this.callbacks;
                    MutableState dialogState = (MutableState) this.uiState;
                    // ErrorScreens.Content takes its changed mask first, then the snackbar state,
                    // composer, dialog flag, dismiss callback, error, router and message scope.
                    pixscreens.ErrorScreens.Content(512, (SnackbarState) this.handler, composerImpl, dialogState,
                            onDismissAction, error, (routing.Router) this.navigation, messageScope);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 3 passes every field straight through with no cached callbacks: the
                    // four trailing fields must all be Function0 values.
                    dialogui.DialogScreen.Content((dialogmodel.DialogState) this.viewState,
                            (dialogmodel.DialogConfig) this.handler, (functions.Function0) this.callbacks,
                            (functions.Function0) this.uiState, (functions.Function0) this.navigation,
                            (functions.Function0) this.router, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 4's fields are fixed by the verification constructor: callbacks holds
                    // the ModalState, router the scope, uiState the resend flag, and navigation
                    // the pager flag.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1746271574);
                    ModalState modalState = (ModalState) this.callbacks;
                    boolean modalChanged = composerImpl.changed(modalState);
                    Scope scope = (Scope) this.router;
                    boolean changed = modalChanged | composerImpl.changedInstance(scope);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = runtime.Composers.EMPTY;
                    if (changed || remembered == empty) {
                        MutableState resendState = (MutableState) this.uiState;
                        // The change-number click is keyed on the modal state (by equality) and
                        // the scope (by identity). The resend flag is read from uiState when the
                        // lambda is built.
                        remembered = new resend.ResendLambda(modalState, scope, resendState, 29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 changeNumberButtonClick = (functions.Function0) remembered;
                    // The pager action's check goes through GroupShortcuts with the same group key
                    // as the first lambda, and is ORed with the scope's identity check.
                    boolean pagerChanged = GroupShortcuts.changedAfterRestart(composerImpl, false, -1746271574,
                            modalState) | composerImpl.changedInstance(scope);
                    Object rememberedPager = composerImpl.rememberedValue();
                    if (pagerChanged || rememberedPager == empty) {
                        MutableState pagerState = (MutableState) this.navigation;
                        rememberedPager = new verification.PagerLambda(modalState, scope, pagerState, 0);
                        composerImpl.updateRememberedValue(rememberedPager);
                    }
                    functions.Function0 verificationPagerAction = (functions.Function0) rememberedPager;
                    composerImpl.endGroup(false);
                    // The verification screen gets the state and view model as they were stored,
                    // plus the two cached actions.
                    verification.VerificationScreen.Content((verificationstate.VerificationUiState) this.viewState,
                            (VerificationViewModel) this.handler, changeNumberButtonClick, verificationPagerAction,
                            composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The refund protocol's content (screens.ComposeHelpers.RefundProtocolScreen): in progress while the
                    // survey's details load.
                    boolean inProgress = ((app.csat.state.GetCsatDetailsUIState) this.handler).loading;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1746271574);
                    MutableState dialogState = (MutableState) this.uiState;
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    // The sheet and scope are the refund screen's (a material sheet state, the composition's scope).
                    Object sheetState = this.navigation;
                    boolean sheetChanged = dialogChanged | composerImpl.changedInstance(sheetState);
                    Object scope = this.router;
                    boolean changed = sheetChanged | composerImpl.changedInstance(scope);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt when the dialog flag changes by equality, or when the sheet or scope
                    // object changes by identity. sheetState and scope are kept as Object and
                    // passed uncast.
                    if (changed || remembered == runtime.Composers.EMPTY) {
                        // The DismissLambda constructor receives the sheet, scope and flag in that
                        // order with variant 7. Kinds 6 and 8 build it with other orders and
                        // variants.
                        remembered = new dialogs.DismissLambda(sheetState, scope, dialogState, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onButtonActionClickAction = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    // StatusScreen.Content receives viewState and callbacks without a cast, and
                    // the in-progress flag derived from the handler.
                    scrolling.StatusScreen.Content(this.viewState, inProgress,
                            this.callbacks, onButtonActionClickAction, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    // In kind 6 the view model is stored in viewState and the UI state in handler,
                    // so the method references below are bound to viewState.
                    electives.ElectiveViewModel viewModel = (electives.ElectiveViewModel) this.viewState;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = runtime.Composers.EMPTY;
                    if (changed || remembered == empty) {
                        // The select reference takes one argument, which is why it is later cast
                        // to Function1. The other references follow the same identity-keyed
                        // caching in their own groups.
                        remembered = new eventrefs.ArgReference(1, viewModel, electives.ElectiveViewModel.class,
                                "onSelectDiscipline",
                                "onSelectDiscipline(Lbr/com/belsarel/discipline/discipline_elective/discipline_elective_domain_ui/model/DisciplineElectiveUI;)V",
                                0, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FunctionReference selectFunction = (FunctionReference) remembered;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean backChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedBack = composerImpl.rememberedValue();
                    if (backChanged || rememberedBack == empty) {
                        navrefs.BackReference backReference = new navrefs.BackReference(0, viewModel,
                                electives.ElectiveViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 15);
                        composerImpl.updateRememberedValue(backReference);
                        rememberedBack = backReference;
                    }
                    FunctionReference backFunction = (FunctionReference) rememberedBack;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean removeChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedRemove = composerImpl.rememberedValue();
                    if (removeChanged || rememberedRemove == empty) {
                        // onRemoveSelectedDiscipline takes a String, so this reference is also
                        // passed as a Function1.
                        eventrefs.ArgReference removeReference = new eventrefs.ArgReference(1, viewModel,
                                electives.ElectiveViewModel.class, "onRemoveSelectedDiscipline",
                                "onRemoveSelectedDiscipline(Ljava/lang/String;)V", 0, 25);
                        composerImpl.updateRememberedValue(removeReference);
                        rememberedRemove = removeReference;
                    }
                    FunctionReference removeFunction = (FunctionReference) rememberedRemove;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean leaveChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedLeave = composerImpl.rememberedValue();
                    if (leaveChanged || rememberedLeave == empty) {
                        leaverefs.LeaveReference leaveReference = new leaverefs.LeaveReference(0, viewModel,
                                electives.ElectiveViewModel.class, "onLeaveActivity", "onLeaveActivity(Z)V", 0, 12);
                        composerImpl.updateRememberedValue(leaveReference);
                        rememberedLeave = leaveReference;
                    }
                    functions.Function0 leaveAction = (functions.Function0) rememberedLeave;
                    composerImpl.endGroup(false);
                    functions.Function1 selectAction = (functions.Function1) selectFunction;
                    functions.Function0 backAction = (functions.Function0) backFunction;
                    composerImpl.startReplaceGroup(-1746271574);
                    // The dismiss and confirm-leave actions both capture the dialog flag, sheet
                    // and scope in that order. They differ only in their variant number (8 and 9),
                    // and each is cached in its own group.
                    MutableState dialogState = (MutableState) this.uiState;
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    SheetState sheetState = (SheetState) this.navigation;
                    boolean sheetChanged = dialogChanged | composerImpl.changedInstance(sheetState);
                    Scope scope = (Scope) this.router;
                    boolean dismissChanged = sheetChanged | composerImpl.changedInstance(scope);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new dialogs.DismissLambda(dialogState, sheetState, scope, 8);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    functions.Function0 dismissAction = (functions.Function0) rememberedDismiss;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-1633490746);
                    // The retry lambda captures the current UI state as well as the view model, so
                    // a new state instance rebuilds it.
                    electivestate.ElectiveUiState electiveState = (electivestate.ElectiveUiState) this.handler;
                    boolean stateChanged = composerImpl.changedInstance(electiveState);
                    boolean retryChanged = stateChanged | composerImpl.changedInstance(viewModel);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new retries.RetryLambda(5, electiveState, viewModel);
                        composerImpl.updateRememberedValue(rememberedRetry);
                    }
                    functions.Function0 retryAction = (functions.Function0) rememberedRetry;
                    composerImpl.endGroup(false);
                    functions.Function1 removeAction = (functions.Function1) removeFunction;
                    composerImpl.startReplaceGroup(-1746271574);
                    boolean confirmChanged = composerImpl.changed(dialogState) | composerImpl.changedInstance(sheetState)
                            | composerImpl.changedInstance(scope);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new dialogs.DismissLambda(dialogState, sheetState, scope, 9);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    functions.Function0 confirmLeaveAction = (functions.Function0) rememberedConfirm;
                    composerImpl.endGroup(false);
                    electivestate.ElectiveOptions options = (electivestate.ElectiveOptions) this.callbacks;
                    // ElectiveScreen.Content receives the state, the options from callbacks and
                    // seven callbacks, with a fixed changed mask of 64.
                    electiveui.ElectiveScreen.Content((electivestate.ElectiveUiState) this.handler, options,
                            selectAction, backAction, dismissAction, retryAction, removeAction, confirmLeaveAction,
                            leaveAction, composerImpl, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The snackbar text is chosen in order of precedence: loading uses one string
                    // resource; otherwise a response error uses its own message, a warning uses
                    // another string resource, and a held error uses its context-based message.
                    // When none applies, no text is set.
                    String message;
                    if (((responsestate.LoadingFlags) this.viewState).loading) {
                        // The string lookup runs inside a group with its own key. Each branch
                        // below opens and closes a group with a distinct key, so the composer can
                        // tell which branch ran on the previous pass.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        message = groups.GroupUtils.stringInGroup(composerImpl, 1573101213, 2132020326, composerImpl,
                                false);
                    } else {
                        responsestate.ResponseState responseState = (responsestate.ResponseState) this.handler;
                        if (responseState.error != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1573107054);
                            composerImpl.endGroup(false);
                            // String.valueOf turns a null exception message into the text "null",
                            // so this branch always yields a non-null message.
                            message = String.valueOf(responseState.error.getMessage());
                        } else if (responseState.warning != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            message = groups.GroupUtils.stringInGroup(composerImpl, 1573109283, 2132018178,
                                    composerImpl, false);
                        } else {
                            responseerrors.ErrorHolder errorHolder = (responseerrors.ErrorHolder) this.callbacks;
                            // The holder's error is read twice: once to choose the branch and once
                            // inside the group. The second read is null-checked again before
                            // getMessage is called with the Android Context local.
                            if ((errors.ErrorData) errorHolder.error.getValue() != null) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceGroup(1521926358);
                                errors.ErrorData value = (errors.ErrorData) errorHolder.error.getValue();
                                message = value == null ? null
                                        : value.getMessage((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                                composerImpl.endGroup(false);
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceGroup(1522021465);
                                composerImpl.endGroup(false);
                                message = null;
                            }
                        }
                    }
                    // A snackbar is shown only when some branch produced text. When it is shown,
                    // onResponseErrorShown on the router's view model is passed as its shown
                    // callback, cached on that view model's identity.
                    if (message != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(5004770);
                        responsevm.ResponseViewModel viewModel = (responsevm.ResponseViewModel) this.router;
                        boolean changed = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == runtime.Composers.EMPTY) {
                            ResponseErrorReference reference = new ResponseErrorReference(0, viewModel,
                                    responsevm.ResponseViewModel.class, "onResponseErrorShown",
                                    "onResponseErrorShown()V", 0, 27);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionReference shownReference = (FunctionReference) remembered;
                        composerImpl.endGroup(false);
                        functions.Function0 onErrorShown = (functions.Function0) shownReference;
                        // uiState supplies the snackbar state and navigation the message scope in
                        // kind 7; the fixed mask is 3584 and the extra default flags are 0.
                        ErrorSnackbar.show(message, (SnackbarState) this.uiState, (MessageScope) this.navigation, true,
                                onErrorShown, composerImpl, 3584, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 8 builds three callbacks around one sheet: a close action, a select
                    // action and a dismiss action. All three share the dialog flag, sheet state
                    // and scope.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1224400529);
                    MutableState dialogState = (MutableState) this.uiState;
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    SheetState sheetState = (SheetState) this.navigation;
                    boolean sheetChanged = dialogChanged | composerImpl.changedInstance(sheetState);
                    Scope scope = (Scope) this.router;
                    boolean scopeChanged = sheetChanged | composerImpl.changedInstance(scope);
                    documents.DocumentViewModel viewModel = (documents.DocumentViewModel) this.handler;
                    boolean changed = scopeChanged | composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = runtime.Composers.EMPTY;
                    // The close lambda captures the sheet, scope, view model and dialog flag, so
                    // all four are in its key.
                    if (changed || remembered == empty) {
                        eventrefs.SheetActionLambda closeLambda = new eventrefs.SheetActionLambda(sheetState,
                                (Object) scope, (Object) viewModel, (Object) dialogState, 9);
                        composerImpl.updateRememberedValue(closeLambda);
                        remembered = closeLambda;
                    }
                    functions.Function0 closeAction = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-1224400529);
                    // The select lambda captures six inputs: the document state, flag, sheet,
                    // scope, selection callback and view model. Each one is checked, with the
                    // state and view model compared by identity and the flag and callback by
                    // equality.
                    boolean selectChanged = composerImpl.changedInstance((documentstate.DocumentUiState) this.viewState)
                            | composerImpl.changed(dialogState) | composerImpl.changedInstance(sheetState)
                            | composerImpl.changedInstance(scope) | composerImpl.changed((functions.Function0) this.callbacks)
                            | composerImpl.changedInstance(viewModel);
                    Object rememberedSelect = composerImpl.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        // When the lambda is rebuilt, the fields are read again with fresh casts.
                        // It therefore captures the same objects that were just checked.
                        Scope selectScope = (Scope) this.router;
                        functions.Function0 onSelected = (functions.Function0) this.callbacks;
                        documentstate.DocumentUiState documentState = (documentstate.DocumentUiState) this.viewState;
                        SheetState selectSheetState = (SheetState) this.navigation;
                        documents.DocumentViewModel selectViewModel = (documents.DocumentViewModel) this.handler;
                        MutableState selectDialogState = (MutableState) this.uiState;
                        documentlambdas.SelectDocumentLambda selectLambda = new documentlambdas.SelectDocumentLambda(
                                documentState, selectSheetState, selectScope, onSelected, selectViewModel,
                                selectDialogState, 3);
                        composerImpl.updateRememberedValue(selectLambda);
                        rememberedSelect = selectLambda;
                    }
                    functions.Function1 selectAction = (functions.Function1) rememberedSelect;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-1746271574);
                    boolean dismissChanged = composerImpl.changed(dialogState) | composerImpl.changedInstance(sheetState)
                            | composerImpl.changedInstance(scope);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        // Variant 12 of DismissLambda takes sheet, scope and flag, and is keyed on
                        // those three only.
                        rememberedDismiss = new dialogs.DismissLambda(sheetState, scope, dialogState, 12);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    functions.Function0 dismissAction = (functions.Function0) rememberedDismiss;
                    composerImpl.endGroup(false);
                    documentui.DocumentScreen.Content((documentstate.DocumentUiState) this.viewState, closeAction,
                            selectAction, dismissAction, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 9 takes its error from the document state. Its view model sits in
                    // navigation and its router in router, unlike kind 2, which uses the opposite
                    // slots.
                    Throwable error = ((documentstate.DocumentUiState) this.viewState).error;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    documents.DocumentViewModel viewModel = (documents.DocumentViewModel) this.navigation;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == runtime.Composers.EMPTY) {
                        documentrefs.ErrorShownReference reference = new documentrefs.ErrorShownReference(0, viewModel,
                                documents.DocumentViewModel.class, "onErrorMessageShown", "onErrorMessageShown()V", 0,
                                7);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionReference shownReference = (FunctionReference) remembered;
                    composerImpl.endGroup(false);
                    functions.Function0 onDismissAction = (functions.Function0) shownReference;
                    MessageScope messageScope = (MessageScope) this.callbacks;
                    MutableState dialogState = (MutableState) this.uiState;
                    documentui.DocumentScreen.ErrorContent(512, (SnackbarState) this.handler, composerImpl, dialogState,
                            onDismissAction, error, (routing.Router) this.router, messageScope);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    // onChange comes from uiState and is compared by equality. The ChangeLambda
                    // that wraps it is rebuilt only when a different function value arrives.
                    functions.Function1 onChange = (functions.Function1) this.uiState;
                    boolean changed = composerImpl.changed(onChange);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == runtime.Composers.EMPTY) {
                        remembered = new filterlambdas.ChangeLambda(8, onChange);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function1 changeAction = (functions.Function1) remembered;
                    composerImpl.endGroup(false);
                    functions.Function1 routerAction = (functions.Function1) this.router;
                    // The filter screen receives the wrapped change action in place of the raw
                    // uiState callback, while navigation and router are passed on as Function1
                    // values unchanged.
                    filterui.FilterScreen.Content((filterstate.FilterUiState) this.viewState,
                            (filterstate.FilterOptions) this.handler, (functions.Function0) this.callbacks, changeAction,
                            (functions.Function1) this.navigation, routerAction, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 11's fields come from the download constructor: handler is the message
                    // scope, callbacks the snackbar state, uiState the open action, and navigation
                    // the error-shown action.
                    downloads.DownloadUiState downloadState = (downloads.DownloadUiState) this.viewState;
                    Throwable error = downloadState.error;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group is opened and closed whether or not an error exists, so the
                    // snackbar's presence only changes what sits inside the group.
                    composerImpl.startReplaceGroup(1554644601);
                    if (error != null) {
                        // The snackbar text is a string resource joined with the error through
                        // TextJoin.plus. The navigation callback is passed as its shown action.
                        ErrorSnackbar.show(
                                TextJoin.plus(resources.StringResources.stringResource(composerImpl, 2132019274), error),
                                (SnackbarState) this.callbacks, (MessageScope) this.handler, false,
                                (functions.Function0) this.navigation, composerImpl, 512, 8);
                    }
                    composerImpl.endGroup(false);
                    downloadinfo.DownloadInfo download = downloadState.download;
                    // With no download info, the status falls back to NOT_DOWNLOADED, so the
                    // download content always receives a status.
                    downloadstatus.FileStatus fileStatus = download != null ? download.status()
                            : downloadstatus.FileStatus.NOT_DOWNLOADED;
                    functions.Function0 openAction = (functions.Function0) this.uiState;
                    sharedui.SharedScreens.DownloadContent(fileStatus, (Scope) this.router, (MessageScope) this.handler,
                            (SnackbarState) this.callbacks, openAction, composerImpl, 512);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Throwable error = ((certificates.CertificateUiState) this.viewState).error;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    // Kind 12 follows the kind 9 layout: the view model is in navigation and the
                    // router in router. The error content is drawn by FilterScreen.ErrorContent.
                    certificatevm.CertificateViewModel viewModel = (certificatevm.CertificateViewModel) this.navigation;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == runtime.Composers.EMPTY) {
                        certrefs.ErrorShownReference reference = new certrefs.ErrorShownReference(0, viewModel,
                                certificatevm.CertificateViewModel.class, "onErrorMessageShown",
                                "onErrorMessageShown()V", 0, 24);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionReference shownReference = (FunctionReference) remembered;
                    composerImpl.endGroup(false);
                    functions.Function0 onDismissAction = (functions.Function0) shownReference;
                    MessageScope messageScope = (MessageScope) this.callbacks;
                    MutableState dialogState = (MutableState) this.uiState;
                    filterui.FilterScreen.ErrorContent(512, (SnackbarState) this.handler, composerImpl, dialogState,
                            onDismissAction, error, (routing.Router) this.router, messageScope);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    accreditation.AccreditationUiState state = (accreditation.AccreditationUiState) this.viewState;
                    // loaded is a state value read during composition, so this body recomposes
                    // when it flips. Its value must be a non-null Boolean.
                    boolean loaded = ((Boolean) state.loaded.getValue()).booleanValue();
                    EmptyMarker empty = runtime.Composers.EMPTY;
                    accreditationvm.AccreditationViewModel viewModel =
                            (accreditationvm.AccreditationViewModel) this.callbacks;
                    if (loaded) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-281153848);
                        // Once loaded, a non-null link URL shows the web dialog; otherwise the
                        // accreditation content is drawn. Each path runs in its own keyed group
                        // nested inside the loaded group.
                        if (((accreditationlink.LinkState) this.handler).url != null) {
                            composerImpl.startReplaceGroup(-281108495);
                            // The web dialog state is remembered with every optional argument left
                            // null, and 127 as the default mask.
                            webdialog.WebDialogState accreditationWebDialogState = webdialog.WebDialogs.rememberState(
                                    null, null, null, null, composerImpl, 127);
                            composerImpl.startReplaceGroup(5004770);
                            boolean changed = composerImpl.changedInstance(viewModel);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // The dismiss lambda captures only the view model, with variant 5,
                                // and is cached on that view model's identity.
                                remembered = new accreditationlambdas.DismissLambda(viewModel, 5);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            functions.Function0 onDismissAction = (functions.Function0) remembered;
                            composerImpl.endGroup(false);
                            accreditationWebDialogState.Show(onDismissAction, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-280889046);
                            functions.Function1 onAction = (functions.Function1) this.router;
                            // AccreditationContent receives all six fields cast to their
                            // accreditation types, with router as the Function1 action callback.
                            sharedui.SharedScreens.AccreditationContent((accreditation.AccreditationUiState) this.viewState,
                                    (accreditationlink.LinkState) this.handler,
                                    (accreditationsteps.StepState) this.uiState,
                                    (accreditationdocs.DocumentState) this.navigation, viewModel, onAction,
                                    composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-280316538);
                        // Before the state is loaded, a full-width box is drawn. It gets a top
                        // padding from Dimens, the palette background and centered alignment, with
                        // each design local read in its own group.
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(app.ui.state3.EmptyModifier.INSTANCE, 1.0F);
                        composerImpl.startReplaceGroup(296727863);
                        theme.Spacing spacings = (theme.Spacing) composerImpl
                                .consume(designsystem.DesignLocals.LOCAL_SPACINGS);
                        composerImpl.endGroup(false);
                        spacings.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F,
                                app.ui.tokens2.Dimens.TOP_PADDING, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceGroup(251040060);
                        designsystem.DesignColors colors = (designsystem.DesignColors) composerImpl
                                .consume(designsystem.DesignLocals.LOCAL_COLORS);
                        composerImpl.endGroup(false);
                        colors.ContentPalette colorPalette = colors.palette;
                        shapes.Shape shape = Shapes.RECTANGLE;
                        Modifier background = androidx.compose.foundation.a_2.b(padded, colorPalette.background, shape);
                        app.ui.state3.HorizontalAlignment alignment = app.ui.state3.Alignments.CENTER;
                        composerImpl.startReplaceGroup(-1633490746);
                        // The event lambda captures the accreditation state and view model, and is
                        // rebuilt when either object changes by identity.
                        boolean changed = composerImpl.changedInstance(state) | composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new bindings.BoundAction(7, state, viewModel);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function1 onEvent = (functions.Function1) remembered;
                        composerImpl.endGroup(false);
                        // Only the modifier, the alignment, the fixed flag and the event callback
                        // are given. The nulls and the 478 mask leave the other parameters to the
                        // box's defaults.
                        registerui.RegisterComponents.AlignedBox(background, null, null, null, alignment, null, false,
                                null, onEvent, composerImpl, 196608, 478);
                        composerImpl.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                return renderFormScreen(obj, obj2);
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Reading the form state from uiState during composition makes this body
                    // recompose when the form changes.
                    registerform.RegisterFormState state = (registerform.RegisterFormState) ((MutableState) this.uiState)
                            .getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1224400529);
                    SheetState sheetState = (SheetState) this.navigation;
                    boolean sheetChanged = composerImpl.changedInstance(sheetState);
                    Scope scope = (Scope) this.router;
                    boolean scopeChanged = sheetChanged | composerImpl.changedInstance(scope);
                    RegisterViewModel viewModel = (RegisterViewModel) this.handler;
                    boolean viewModelChanged = scopeChanged | composerImpl.changedInstance(viewModel);
                    solsatra.RegisterUiState registerState = (solsatra.RegisterUiState) this.viewState;
                    boolean changed = viewModelChanged | composerImpl.changedInstance(registerState);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = runtime.Composers.EMPTY;
                    // The submit lambda captures the sheet, scope, view model and register state.
                    // All four are identity-checked, and the same group key is used as for other
                    // four-input lambdas.
                    if (changed || remembered == empty) {
                        remembered = new eventrefs.SheetActionLambda(sheetState, (Object) scope, (Object) viewModel,
                                (Object) registerState, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 submitAction = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    // The register screen is drawn before the cancel dialog check, so a visible
                    // dialog is emitted after the screen.
                    registerscreen.RegisterScreen.Content(registerState, state, submitAction, composerImpl, 0);
                    ReadableState cancelDialogState = (MutableState) this.callbacks;
                    // callbacks holds the cancel-dialog flag, which must be a non-null Boolean.
                    // While it is true, the dialog is drawn with a confirm action and the
                    // onCancelRegister reference.
                    if ((Boolean) cancelDialogState.getValue()) {
                        composerImpl.startReplaceGroup(-1224400529);
                        boolean cancelChanged = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(scope)
                                | composerImpl.changedInstance(viewModel);
                        Object rememberedCancel = composerImpl.rememberedValue();
                        if (cancelChanged || rememberedCancel == empty) {
                            // The confirm-cancel lambda captures the flag itself, so it can read
                            // or clear it later. Its key, however, checks only the sheet, scope
                            // and view model.
                            eventrefs.SheetActionLambda cancelLambda = new eventrefs.SheetActionLambda(sheetState,
                                    (Object) scope, (Object) viewModel, (Object) cancelDialogState, 12);
                            composerImpl.updateRememberedValue(cancelLambda);
                            rememberedCancel = cancelLambda;
                        }
                        functions.Function0 confirmCancelAction = (functions.Function0) rememberedCancel;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(5004770);
                        RegisterViewModel cancelViewModel = (RegisterViewModel) this.handler;
                        boolean referenceChanged = composerImpl.changedInstance(cancelViewModel);
                        Object rememberedReference = composerImpl.rememberedValue();
                        if (referenceChanged || rememberedReference == empty) {
                            refs.CallbackReference cancelReference = new refs.CallbackReference(0, cancelViewModel,
                                    RegisterViewModel.class, "onCancelRegister", "onCancelRegister()V", 0, 14);
                            composerImpl.updateRememberedValue(cancelReference);
                            rememberedReference = cancelReference;
                        }
                        FunctionReference cancelFunction = (FunctionReference) rememberedReference;
                        composerImpl.endGroup(false);
                        canceldialog.CancelDialog.Show(confirmCancelAction, (functions.Function0) cancelFunction,
                                composerImpl, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                return renderRegisterScreen(obj, obj2);
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 17 passes everything straight to the upload screen: picker state from
                    // uiState, upload actions from navigation and a Function0 from router.
                    uploadui.UploadScreen.Content((uploadstate.UploadUiState) this.viewState,
                            (SnackbarState) this.handler, (MessageScope) this.callbacks,
                            (uploadpicker.PickerState) this.uiState, (uploadactions.UploadActions) this.navigation,
                            (functions.Function0) this.router, composer, 512);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18:
                return renderToggleSection(obj, obj2);
            case 31: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The financial home's body once loaded: its list (FinancialFooter), whose two actions open the
                    // billing-day sheet (uiState) and the card recurrence sheet (navigation) that FinancialContent draws
                    // while their flags are set.
                    runtime.MutableValueState billingDayVisible = (runtime.MutableValueState) this.uiState;
                    runtime.MutableValueState recurrenceVisible = (runtime.MutableValueState) this.navigation;
                    // These two lambdas are created on every composition rather than remembered.
                    // Each only sets its flag to TRUE, leaving it to other code to clear it again.
                    functions.Func0 openBillingDay = () -> {
                        billingDayVisible.setValue(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    };
                    functions.Func0 openRecurrence = () -> {
                        recurrenceVisible.setValue(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    };
                    // The footer is called with the composer cast to UiComposer. The state and the
                    // entity info come from viewState and handler as set by the kind 31
                    // constructor.
                    app.financial.ui.FinancialScreenKt.FinancialFooter((financial.home.QuameTroState) this.viewState,
                            (app.financial.ui.ImageAssetEntityInfo) this.handler, openBillingDay, openRecurrence,
                            (runtime.UiComposer) (Object) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 30: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The lesson section screen's snackbar slot: a section error shows as an error snackbar in the
                    // scaffold's host state, and once shown onErrorStateMessageShown clears it. The section state
                    // holds no download error, so onErrorDownloadMessageShown (navigation) is kept but not run here.
                    Throwable error = ((app.lesson.download.LessonSectionState) this.viewState).error;
                    if (error != null) {
                        // The snackbar text is the error's localized message, or the error's
                        // toString when that message is null, so the text is never null.
                        String message = error.getLocalizedMessage() != null ? error.getLocalizedMessage() : error.toString();
                        // uiState's callback is passed as the shown action, and callbacks as the
                        // scaffold's state. The visuals are built with error severity and the
                        // message text.
                        P0.L_2.t(app.documents.LessonScreens.snackbarVisuals(app.snackbar.MessageSeverity.ERROR, null, message,
                                null, true, 3821), (L0.F4_2) this.callbacks, true, null, null,
                                (kotlin.jvm.functions.Function0) this.uiState, composer, 48);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    filepicking.FileSelectionState screenState = (filepicking.FileSelectionState) this.viewState;
                    // Kind values outside 0-18 (and 30) end up here. viewState must be a FileSelectionState
                    // and handler a SelectionState.
                    errors.ErrorData currentError = (errors.ErrorData) screenState.error.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This outer group wraps the whole file-error snackbar path, so the group
                    // exists even when there is no error.
                    composerImpl.startReplaceGroup(1287317960);
                    EmptyMarker empty = runtime.Composers.EMPTY;
                    String emptyText = "";
                    if (currentError != null) {
                        ObservedState errorState = screenState.error;
                        errors.ErrorData errorValue = (errors.ErrorData) errorState.getValue();
                        composerImpl.startReplaceGroup(1287319353);
                        String message = null;
                        String template;
                        // The message template comes from the error data using the Android Context
                        // local. A null error value leaves the template null, and the branches
                        // below then produce no message.
                        if (errorValue == null) {
                            template = null;
                        } else {
                            template = errorValue.getMessage((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                        }
                        composerImpl.endGroup(false);
                        errors.ErrorData causeValue = (errors.ErrorData) errorState.getValue();
                        Throwable cause;
                        if (causeValue != null) {
                            cause = causeValue.exception;
                        } else {
                            cause = null;
                        }
                        // A FileTooLargeError fills the template's "$fileMaxSize" placeholder with
                        // the rule's maximum size. For example, with maxFileSize 10, the
                        // placeholder becomes "10". With null rules, the placeholder becomes an
                        // empty string.
                        boolean tooLarge = cause instanceof fileerrors.FileTooLargeError;
                        fileconfig.FileRules rules = (fileconfig.FileRules) this.callbacks;
                        if (tooLarge) {
                            // This group is closed right away, before the replacement runs, unlike
                            // the extension branch, which keeps its group open around the work.
                            composerImpl.startReplaceGroup(-263947492);
                            composerImpl.endGroup(false);
                            if (template != null) {
                                if (rules != null) {
                                    message = Integer.valueOf(rules.maxFileSize).toString();
                                }
                                if (message == null) {
                                    message = "";
                                }
                                message = text.StringReplace.replace(template, "$fileMaxSize", message);
                            }
                        } else if (cause instanceof fileerrors.UnsupportedExtensionError) {
                            composerImpl.startReplaceGroup(-263722308);
                            if (template != null) {
                                List extensions;
                                // Null rules, or rules without an extension list, leave message
                                // null, and the "$filesExtensionList" placeholder then becomes an
                                // empty string. A present list is formatted using a string
                                // resource as its pattern.
                                if (rules != null) {
                                    extensions = rules.allowedExtensions;
                                } else {
                                    extensions = null;
                                }
                                if (extensions != null) {
                                    message = lists.ListFormatter.format(
                                            resources.StringResources.stringResource(composerImpl, 2132018711), extensions);
                                }
                                if (message == null) {
                                    message = "";
                                }
                                message = text.StringReplace.replace(template, "$filesExtensionList", message);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            // Any other cause uses the error's own context-based message, with no
                            // placeholder replacement.
                            composerImpl.startReplaceGroup(-263410913);
                            errors.ErrorData otherError = (errors.ErrorData) errorState.getValue();
                            if (otherError != null) {
                                message = otherError.getMessage((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                            }
                            composerImpl.endGroup(false);
                        }
                        // A null message at this point, for example from a null template, becomes
                        // an empty string, so the snackbar is still shown with blank text.
                        if (message == null) {
                            message = "";
                        }
                        // The shown callback is onFileSelectionError on the router's view model.
                        // It is cached on that view model's identity.
                        composerImpl.startReplaceGroup(5004770);
                        fileselection.FileSelectionViewModel viewModel = (fileselection.FileSelectionViewModel) this.router;
                        boolean changed = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            filerefs.FileErrorReference reference = new filerefs.FileErrorReference(0, viewModel,
                                    fileselection.FileSelectionViewModel.class, "onFileSelectionError",
                                    "onFileSelectionError()V", 0, 16);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionReference errorReference = (FunctionReference) remembered;
                        composerImpl.endGroup(false);
                        functions.Function0 onDismissAction = (functions.Function0) errorReference;
                        ErrorSnackbar.show(message, (SnackbarState) this.uiState, (MessageScope) this.navigation, false,
                                onDismissAction, composerImpl, 512, 8);
                    }
                    composerImpl.endGroup(false);
                    // A second, independent snackbar path runs for the SelectionState error held
                    // in handler, so both snackbars can be requested in the same pass.
                    Throwable selectionError = ((selectionstate.SelectionState) this.handler).error;
                    if (selectionError != null) {
                        String errorTemplate = resources.StringResources.stringResource(composerImpl, 2132018074);
                        String errorMessage = selectionError.getMessage();
                        // The "#errorType" placeholder in the resource template is replaced by the
                        // error's message, or by an empty string when that message is null.
                        String errorText = text.StringReplace.replace(errorTemplate, "#errorType",
                                errorMessage != null ? errorMessage : emptyText);
                        composerImpl.startReplaceGroup(5004770);
                        fileselection.FileSelectionViewModel viewModel = (fileselection.FileSelectionViewModel) this.router;
                        boolean changed = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // This reference points to the same onFileSelectionError method as
                            // above but carries a different trailing number, and it lives in its
                            // own group slot.
                            filerefs.FileErrorReference reference = new filerefs.FileErrorReference(0, viewModel,
                                    fileselection.FileSelectionViewModel.class, "onFileSelectionError",
                                    "onFileSelectionError()V", 0, 17);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionReference errorReference = (FunctionReference) remembered;
                        composerImpl.endGroup(false);
                        functions.Function0 onDismissAction = (functions.Function0) errorReference;
                        ErrorSnackbar.show(errorText, (SnackbarState) this.uiState, (MessageScope) this.navigation,
                                false, onDismissAction, composerImpl, 512, 8);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor with the SheetState and Scope types fixed for navigation and router, and
     * a MutableState for uiState. It suits kinds whose body casts those fields to those types,
     * such as 0, 6, 8 or 15.
     */
    public ScreenContent(Object viewState, SheetState navigation, Scope router, Object handler, Object callbacks,
            MutableState uiState, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.navigation = navigation;
        this.router = router;
        this.handler = handler;
        this.callbacks = callbacks;
        this.uiState = uiState;
    }

    /**
     * Same fields as the previous constructor, with uiState placed second. Both constructors store
     * identical values; only the parameter order differs.
     */
    public ScreenContent(Object viewState, MutableState uiState, SheetState navigation, Scope router, Object handler,
            Object callbacks, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.uiState = uiState;
        this.navigation = navigation;
        this.router = router;
        this.handler = handler;
        this.callbacks = callbacks;
    }

    /**
     * Fully untyped constructor for the pass-through kinds. The caller must supply a kind whose
     * branch casts each field to the type of the object given.
     */
    public ScreenContent(Object viewState, Object handler, Object callbacks, Object uiState, Object navigation,
            Object router, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.handler = handler;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.navigation = navigation;
        this.router = router;
    }

    /**
     * Fixes kind 4: callbacks gets the ModalState, router the scope, uiState the resend flag, and
     * navigation the pager flag, as case 4 expects.
     */
    public ScreenContent(verificationstate.VerificationUiState verificationState, VerificationViewModel viewModel,
            ModalState modalState, Scope scope, MutableState resendState, MutableState pagerState) {
        this.kind = 4;
        this.viewState = verificationState;
        this.handler = viewModel;
        this.callbacks = modalState;
        this.router = scope;
        this.uiState = resendState;
        this.navigation = pagerState;
    }

    /**
     * Fixes kind 11. The message scope goes into handler and the snackbar state into callbacks,
     * while the open and error actions fill uiState and navigation.
     */
    public ScreenContent(downloads.DownloadUiState downloadState, Scope scope, MessageScope messageScope,
            SnackbarState snackbarState, functions.Function0 openAction, functions.Function0 errorAction) {
        this.kind = 11;
        this.viewState = downloadState;
        this.router = scope;
        this.handler = messageScope;
        this.callbacks = snackbarState;
        this.uiState = openAction;
        this.navigation = errorAction;
    }

    /**
     * Fixes kind 14 and stores the arguments where renderFormScreen reads them: the sheet state in
     * navigation, the scope in router, the view model in handler, the dialog flag in uiState and
     * the labels in callbacks.
     */
    public ScreenContent(solsatra.FormUiState formState, SheetState sheetState, Scope scope,
            internship.InternshipViewModel viewModel, MutableState dialogState, ScreenLabels labels) {
        this.kind = 14;
        this.viewState = formState;
        this.navigation = sheetState;
        this.router = scope;
        this.handler = viewModel;
        this.uiState = dialogState;
        this.callbacks = labels;
    }

    /**
     * Always builds kind 31, the financial home's body (app.financial.ui.FinancialScreenKt.FinancialContent): the home
     * state and its actions, the sheet state and scope (kept in callbacks and router), and the billing-day and
     * recurrence sheets' visibility flags (uiState, navigation).
     */
    public ScreenContent(financial.home.QuameTroState state, app.financial.ui.ImageAssetEntityInfo viewModel,
            material.ModalSheetState sheetState, scope.ScreenScope coroutineScope, runtime.MutableValueState recurrenceSheetVisible,
            runtime.MutableValueState billingDaySheetVisible) {
        this.kind = 31;
        this.viewState = state;
        this.handler = viewModel;
        this.callbacks = sheetState;
        this.router = coroutineScope;
        this.navigation = recurrenceSheetVisible;
        this.uiState = billingDaySheetVisible;
    }

    /**
     * Always builds kind 30, the snackbar content of app.documents.LessonScreens.lessonSectionScreen: the section state,
     * the scaffold state (callbacks) and the two message-shown callbacks (uiState: the state error's, navigation: the
     * download error's); the coroutine scope and snackbar controller go into router and handler.
     */
    public ScreenContent(app.lesson.download.LessonSectionState lessonSectionState, A70.D_2 coroutineScope,
            events.EventQueueRegistry snackbarController, C0.a2_2 snackbarHostState, b60.a_2 onErrorDownloadMessageShown,
            b60.a_2 onErrorStateMessageShown) {
        this.kind = 30;
        this.viewState = lessonSectionState;
        this.router = coroutineScope;
        this.handler = snackbarController;
        this.callbacks = snackbarHostState;
        this.navigation = onErrorDownloadMessageShown;
        this.uiState = onErrorStateMessageShown;
    }
}
