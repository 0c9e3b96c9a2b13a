/*
 * Composable content lambda that builds one of three bottom-sheet bodies from ten loosely typed
 * fields whose meaning depends on classId. Id 0 draws a padded box around a themed column with a
 * localized title and an outlined text field. It then shows an error message, a confirm button or
 * nothing, and registers the dismiss callback. Id 1 draws a column of optional detail rows
 * followed by an action footer. Any other id remembers a sheet action and hands everything to
 * ContractScreen.content. Each branch casts the fields it reads to concrete types, so the
 * constructor used must match the id.
 */
package app.bottomsheet;

import app.compose.draw.BottomSheetState;

import material.ColorScheme;
import app.messaging.LocalTextTheme;
import material.TextFieldColors;
import material.Typography;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import strings.StringCatalog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D0;

import layouts.Arrangement;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import coroutine.Alignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import internal.Intrinsics;

import screens.ContractScreen;
import app.contract.screen.DispatchAction;
import screens.Theme;

import shapes.Shape;

import graphics.Color;
import graphics.Shapes;

import app.ui.tokens2.Dimens;

import text.TextStyle;

import texts.Texts;

import resources.LocalizedStrings;

import app.resources.model.StringResource;

import fields.TextFieldDefaults;

import app.compose12.ComposableLambda;
import lambdas.ComposableLambdas;

import common.SolicitationActions;
import common.ValueChangeLambda;

import input.TextFields;

import errors.AppError;

import messages.ErrorMessages;

import status.PendingState;

import feedback.ErrorViews;

import buttons.Buttons;

import effects.SheetEffects;

import metrics.SheetSpacing;

import orders.ExamOrderStatus;

import details.DetailRows;

import textutils.StringUtils;

import platform.StringResources;

import app.ui.content.ScreenContentLambda;

import app.compose6.ComposableContent;

import app.ui.info.InfoRowContent;

import solicitation.SolicitationKind;

import coroutines.CoroutineScope;

import app.state8.ContractScreenState;
import app.state8.ContractsState;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import app.terms.binding.TermsAndContractListener;

import base.Unit;

public final class SolicitationLambda implements Function2 {
    public final int classId;
    /**
     * Payload whose type depends on classId: PaddingValues for 0, ExamOrderStatus for 1,
     * ContractScreenState for the default branch. A mismatched type fails with ClassCastException
     * inside invoke.
     */
    public final Object data;
    /**
     * A String for ids 0 and 1, but a CoroutineScope in the default branch, where the second
     * constructor stores the scope here.
     */
    public final Object label;
    /**
     * A Function1 value-change callback for id 0, an optional String for id 1, and a
     * ContractsState for the default branch.
     */
    public final Object extra;
    /**
     * An AppError for id 0, where null means no error; an optional String for id 1; a
     * GetCsatDetailsUIState otherwise.
     */
    public final Object icon;
    /**
     * A PendingState for id 0, an optional String for id 1, and a CsatSubmissionUIState otherwise.
     */
    public final Object subtitle;
    /**
     * In id 0, true hides both the error message and the confirm button. The other branches pass
     * it on unchanged.
     */
    public final boolean enabled;
    /**
     * The retry callback for the error message in id 0, the first footer callback in id 1, and a
     * FormStateHolder in the default branch.
     */
    public final Object onClick;
    /**
     * The confirm-button callback in id 0, the second footer callback in id 1, and a
     * TermsAndContractListener otherwise.
     */
    public final Object onAction;
    /**
     * In id 0, the dismiss callback registered with SheetEffects. In id 1, an optional String
     * paired with extra. Otherwise, the BottomSheetState that keys the remembered action.
     */
    public final Object onDismiss;

    /**
     * Constructor for ids 0 and 1. Only label and the three callbacks are typed here; the other
     * fields are cast per branch at render time. Passing classId 2 would make the default branch
     * cast the String label to CoroutineScope and fail.
     */
    public SolicitationLambda(Object data, String label, Object extra, Object icon, Object subtitle, boolean enabled,
            Function0 onClick, Function0 onAction, Object onDismiss, int classId) {
        this.classId = classId;
        this.data = data;
        this.label = label;
        this.extra = extra;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared by all branches. The empty marker is compared with rememberedValue results, so a
        // slot still holding it is treated as unset and filled.
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        ComposerEmptyMarker empty = ComposeLocals.Empty;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skipping is considered only when the low two bits equal 2. Changed 2 gives 2
                    // and skips if the composer allows; 3 gives 3 and renders. A skip returns
                    // before any group is opened.
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipCurrentGroup();
                            return unit;
                        }
                    }
                    // The box is padded by the PaddingValues held in data. The column built below
                    // is its only child.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            (PaddingValues) data);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    // Opens the box's node group. It is closed by the second of the two
                    // endReplaceableGroup(true) calls at the end of this branch.
                    composerImpl.startDefaults();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
                    ChangedBitsUtil.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeKey setLocals = ComposeNodeApplier.SetCompositionLocalMap;
                    ChangedBitsUtil.set(composer, setLocals, boxLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
                    ChangedBitsUtil.set(composer, setModifier, boxModifier);
                    // The Context is read here and used later only to describe an AppError as
                    // text.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                    ColorScheme backgroundScheme = Theme.colors(composer).scheme;
                    Shape rectangle = Shapes.Rectangle;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                            backgroundScheme.surface, rectangle);
                    Theme.dimens(composer);
                    Modifier columnPadding = androidx.compose.foundation.layout.a_2.n(backgroundModifier,
                            Dimens.sheetPadding);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    Theme.dimens(composer);
                    // Column children are separated by Dimens.contentSpacing, so the title, field
                    // and button get a fixed gap without separate spacers.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            Arrangement.spacedBy(Dimens.contentSpacing), Alignment.Start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                    // Opens the column's node group inside the box. It is the first group closed
                    // at the end of the branch.
                    composerImpl.startDefaults();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, columnModifier);
                    CompositionLocalKey localTypography = LocalTextTheme.current;
                    TextStyle titleStyle = TextStyle.copyDefaults(
                            ((Typography) composerImpl.consume(localTypography)).body,
                            Theme.colors(composer).scheme.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                            16777214);
                    // The title comes from the sheetTitle catalog entry, resolved through
                    // LocalizedStrings and drawn with the body style in onSurface.
                    Texts.text(LocalizedStrings.stringResource((StringResource) StringCatalog.sheetTitle.getValue(),
                            composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 65534);
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 250, 0.0F, 2);
                    TextStyle fieldStyle = ((Typography) composerImpl.consume(localTypography)).body;
                    ColorScheme focusedTextScheme = Theme.colors(composer).scheme;
                    ColorScheme unfocusedTextScheme = Theme.colors(composer).scheme;
                    ColorScheme focusedContainerScheme = Theme.colors(composer).scheme;
                    ColorScheme unfocusedContainerScheme = Theme.colors(composer).scheme;
                    ColorScheme cursorScheme = Theme.colors(composer).scheme;
                    long fieldAccent = Theme.colors(composer).fieldAccent;
                    long transparent = Color.Transparent;
                    TextFieldColors fieldColors = TextFieldDefaults.colors(focusedTextScheme.onSurfaceVariant,
                            unfocusedTextScheme.onSurfaceVariant, focusedContainerScheme.surface,
                            unfocusedContainerScheme.surface, cursorScheme.primary, fieldAccent, transparent,
                            transparent, composer, 27648, 0, 2147452876);
                    ComposableLambda fieldSlot = SheetComposables.textFieldSlot;
                    // The wrapper around the caller's callback is remembered in its own group. It
                    // is rebuilt only when a different function instance arrives or the slot still
                    // holds the empty marker. With the same callback, recomposition keeps handing
                    // the text field the same wrapper object.
                    composerImpl.startReplaceableGroup(5004770);
                    Function1 onValueChange = (Function1) extra;
                    boolean valueChangeChanged = composerImpl.changedInstance(onValueChange);
                    Object rememberedChange = composerImpl.rememberedValue();
                    if (valueChangeChanged || rememberedChange == empty) {
                        rememberedChange = new ValueChangeLambda(7, onValueChange);
                        composerImpl.updateRememberedValue(rememberedChange);
                    }
                    Function1 valueChangeCallback = (Function1) rememberedChange;
                    composerImpl.endReplaceableGroup(false);
                    TextFields.outlinedTextField(fieldModifier, (String) label, 0, fieldStyle, false, false, false,
                            false, 0, 0, fieldColors, fieldSlot, null, null, null, null, null, null,
                            valueChangeCallback, composer, 12582918, 48, 4191092);
                    AppError error = (AppError) icon;
                    boolean isEnabled = enabled;
                    // An error is shown with a retry; without an error the confirm button is shown.
                    if (error != null && (PendingState) subtitle == null && !isEnabled) {
                        // Each outcome has its own replaceable group with a distinct key.
                        // Switching between error, button and nothing therefore replaces that slot
                        // instead of reusing the previous outcome's content.
                        composerImpl.startReplaceableGroup(361765061);
                        String message = ErrorMessages.describe(error, context);
                        // A null description becomes an empty string, so the error view still
                        // receives a String.
                        String errorText = message == null ? "" : message;
                        ErrorViews.errorMessage(0, composer, (Function0) onClick, errorText);
                        composerImpl.endReplaceableGroup(false);
                    } else if (error == null && !isEnabled) {
                        composerImpl.startReplaceableGroup(362109037);
                        Buttons.primaryButton(LocalizedStrings.stringResource(
                                (StringResource) StringCatalog.confirmLabel.getValue(), composer, 0), null, null, null,
                                null, SheetComposables.buttonSlot, null, 0, (Function0) onAction, composer, 196608, 0,
                                4062);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // Nothing is drawn here, but an empty group still opens and closes so this
                        // position holds a group in every outcome.
                        composerImpl.startReplaceableGroup(362838157);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Runs each time this branch renders. It comes after the conditional content
                    // and before both node groups are closed.
                    SheetEffects.register((Function0) onDismiss, composer, 0);
                    // The first close ends the column and the second ends the box, the reverse of
                    // their opening.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipCurrentGroup();
                            return unit;
                        }
                    }
                    // The same contentPadding value pads the column and is also passed to the
                    // footer.
                    float contentPadding = SheetSpacing.contentPadding;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            contentPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    composerImpl.startDefaults();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetCompositionLocalMap, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, columnModifier);
                    // Each optional row sits in its own replaceable group, and the inner checks
                    // open nested groups too. A row appearing or disappearing then does not shift
                    // the slots of the rows after it.
                    composerImpl.startReplaceableGroup(179171010);
                    ExamOrderStatus status = (ExamOrderStatus) data;
                    // The status row appears whenever data is non-null. Any ':' in its resolved
                    // label is replaced with nothing; for example, 'A: b' becomes 'A b'.
                    if (status != null) {
                        DetailRows.detailRow(StringUtils.replace(StringResources.stringResource(composer, 2132018568),
                                ":", ""), ComposableLambdas.remember(-1758080215, new ScreenContentLambda(26, status),
                                composer), false, composer, 48, 4);
                    }
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(179181791);
                    String labelText = (String) label;
                    // A text row needs a value that is both non-null and non-empty. Null skips the
                    // inner group; an empty string opens it but draws no row.
                    if (labelText != null) {
                        composerImpl.startReplaceableGroup(179182459);
                        if (labelText.length() > 0) {
                            DetailRows.detailRow(StringResources.stringResource(composer, 2132018530),
                                    ComposableLambdas.remember(268438136, new ComposableContent(labelText, 12),
                                            composer), false, composer, 48, 4);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(179208244);
                    String extraText = (String) extra;
                    if (extraText != null) {
                        composerImpl.startReplaceableGroup(179209315);
                        // This row needs both extra and onDismiss to be non-null and non-empty.
                        // For example, extra 'x' with onDismiss '' shows nothing.
                        String dismissText = (String) onDismiss;
                        if (dismissText != null) {
                            composerImpl.startReplaceableGroup(-1831969775);
                            if (extraText.length() > 0 && dismissText.length() > 0) {
                                DetailRows.detailRow(StringResources.stringResource(composer, 2132018528),
                                        ComposableLambdas.remember(987696157,
                                                new InfoRowContent(extraText, dismissText, 3), composer), false,
                                        composer, 48, 4);
                            }
                            composerImpl.endReplaceableGroup(false);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(179237248);
                    String iconText = (String) icon;
                    if (iconText != null) {
                        composerImpl.startReplaceableGroup(179237916);
                        if (iconText.length() > 0) {
                            DetailRows.detailRow(StringResources.stringResource(composer, 2132018757),
                                    ComposableLambdas.remember(-923220102, new ComposableContent(iconText, 13),
                                            composer), false, composer, 48, 4);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(179262879);
                    String subtitleText = (String) subtitle;
                    if (subtitleText != null) {
                        composerImpl.startReplaceableGroup(179263547);
                        if (subtitleText.length() > 0) {
                            DetailRows.detailRow(StringResources.stringResource(composer, 2132018529),
                                    ComposableLambdas.remember(628434427, new ComposableContent(subtitleText, 14),
                                            composer), true, composer, 432, 0);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The footer follows the rows and receives the SOLICITATION kind, enabled, the
                    // button spacing, the shared padding, and the onClick and onAction callbacks.
                    SolicitationKind kind = SolicitationKind.SOLICITATION;
                    float buttonSpacing = SheetSpacing.buttonSpacing;
                    SolicitationActions.footer(kind, enabled, buttonSpacing, contentPadding, 0, (Function0) onClick,
                            (Function0) onAction, composer, 6, 16);
                    // Closes the single column node group. All the optional-row groups were
                    // already closed in order above.
                    composerImpl.endReplaceableGroup(true);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipCurrentGroup();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The sheet action is rebuilt only when the sheet state or the scope changes,
                    // or when the slot still holds the empty marker. The non-short-circuit OR
                    // evaluates both changed calls every time.
                    composerImpl.startReplaceableGroup(-1633490746);
                    BottomSheetState sheetState = (BottomSheetState) onDismiss;
                    boolean sheetChanged = composerImpl.changed(sheetState);
                    CoroutineScope scope = (CoroutineScope) label;
                    boolean anyChanged = sheetChanged | composerImpl.changed(scope);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (anyChanged || rememberedAction == empty) {
                        rememberedAction = new DispatchAction((C0.t1_2) sheetState, (A70.D_2) scope, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 sheetAction = (Function0) rememberedAction;
                    composerImpl.endReplaceableGroup(false);
                    FormStateHolder formState = (FormStateHolder) onClick;
                    // The remembered action is passed to ContractScreen.content together with each
                    // field cast to its screen type. This branch opens no node of its own, so it
                    // has no endReplaceableGroup(true).
                    ContractScreen.content((ContractScreenState) data, (CoroutineScope) label, (ContractsState) extra,
                            (GetCsatDetailsUIState) icon, (CsatSubmissionUIState) subtitle, formState, enabled,
                            (TermsAndContractListener) onAction, sheetAction, composerImpl, 36864);
                    return unit;
                }
        }
    }

    /**
     * Constructor for the default branch. It fixes classId at 2 and stores each screen input in
     * the field that branch reads back, such as the scope in label and the sheet state in
     * onDismiss.
     */
    public SolicitationLambda(ContractScreenState screenState, CoroutineScope scope, ContractsState contractsState,
            GetCsatDetailsUIState csatDetails, CsatSubmissionUIState csatSubmission, FormStateHolder formState,
            boolean enabled, TermsAndContractListener listener, BottomSheetState sheetState) {
        this.classId = 2;
        this.data = screenState;
        this.label = scope;
        this.extra = contractsState;
        this.icon = csatDetails;
        this.subtitle = csatSubmission;
        this.onClick = formState;
        this.enabled = enabled;
        this.onAction = listener;
        this.onDismiss = sheetState;
    }
}
