/*
 * Supplies three composable bodies behind one three-argument invoke, picking one by the kind that
 * the chosen constructor sets. Kind 0 draws an icon over a headline and a body text inside a card
 * scope, with an optional trailing section header. Kind 1 fills padded content with a survey when
 * the view model holds survey details, and wires remembered callbacks to it. Kind 2 draws a header
 * row built from a text template, followed by a footer row. The four Object fields hold different
 * types per kind, and each branch casts them back to the types its own constructor stored. Kinds 0
 * and 2 emit layout nodes directly through the composer; all three branches pair each start of a
 * node or group with a matching end.
 */
package app.action;

import app.contract.screen.ContractScreensKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimationHolder;

import app.bundle.CallbackDispatcher;
import app.commentary.CommentaryComponents;
import app.commentary.StudyComposablesKt;
import app.csat.ui2.CsatScreenState;
import app.csat.ui2.CsatSubmissionUIState;
import app.csat2.CsatDetails;
import app.diagnostics.UiComponents;
import app.graphics.matrix.ScreenComposablesKt;
import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.quiz.FinancialComposablesKt;
import app.quiz.QuizComposables;
import app.resources.loader.CollectionUtils;
import app.resources.model.DrawableResource;
import app.resources.model.ResourcePainters;
import app.resources.model.StringResource;
import app.resources.strings.CoreKeys;
import app.resources.strings.SettingRegistry;
import app.schema.ScreenComposables;
import app.text.search.StringHelper;
import app.ui.tokens2.Dimens;
import app.viewmodel.ActionInvoker;
import app.viewmodel.ValueHandler;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import enrollment3.EnrollmentViewModel;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import graphics.ColorConversions;

import intrinsics.Intrinsics;

import layouts.BoxAlignment;
import layouts.BoxFactory;
import layouts.BoxScope2;
import layouts.ColumnLayout;
import layouts.ComposerHelpers;
import layouts.LambdaCache;
import layouts.MeasurePolicy2;
import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;

import FP.EnrollmentRequest;
import FP.EnrollmentFlow;
import FP.WelbeTraType;


import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeKey;
import node.NodeUpdater;

import preconditions.Preconditions;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updaters;

import style.Color2;

import survey.ButtonAction;
import survey.SkipKind;

import testing.TestTags;

import text.TextStyle;

import vector.ImageVector;

/**
 * Every field is final and invoke only reads them, so one instance can be passed to a layout and
 * called again on every recomposition.
 */
public final class CardContent implements ComposableAction3 {
    /**
     * Selects the branch of invoke: 0 for the icon constructor, 1 for the survey constructor and 2
     * for the string constructor; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Holds the icon vector for kind 0, the survey view model for kind 1, and for kind 2 a string
     * drawn in two styles under the header text.
     */
    public final Object payload;
    /**
     * For kind 0 it decides whether the trailing section header is drawn. For kind 1 it decides
     * whether the main survey button sends instead of going next. For kind 2 it decides whether
     * the header row has content and which vertical padding the card gets.
     */
    public final boolean enabled;
    /**
     * Holds the test tags for kind 0, a type value handed to the action invoker for kind 1, and
     * the footer text for kind 2.
     */
    public final Object config;
    /**
     * Holds the headline text for kind 0, the enrollment request for kind 1, and the value put in
     * place of "#a" for kind 2.
     */
    public final Object primary;
    /**
     * Holds the body text for kind 0, the enrollment flow for kind 1, and the value put in place
     * of "#t" for kind 2.
     */
    public final Object secondary;

    /**
     * Builds the kind 2 text card; str3 goes to payload and str4 to config, so the argument order
     * differs from the field order.
     */
    public CardContent(String str, String str2, String str3, String str4, boolean z) {
        this.kind = 2;
        this.primary = str;
        this.secondary = str2;
        this.payload = str3;
        this.config = str4;
        this.enabled = z;
    }

    /**
     * Builds the kind 0 icon card; testTags must not be null, because invoke reads both of its tag
     * fields without a check.
     */
    public CardContent(ImageVector imageVector, TestTags testTags, String str, String str2, boolean z) {
        this.kind = 0;
        this.payload = imageVector;
        this.config = testTags;
        this.primary = str;
        this.secondary = str2;
        this.enabled = z;
    }

    /**
     * Builds the kind 1 survey body; all five arguments are later handed unchanged to the
     * ActionInvoker created in invoke.
     */
    public CardContent(EnrollmentRequest learningActions, EnrollmentFlow learningCallbacks, WelbeTraType welbeTraType, EnrollmentViewModel enrollmentViewModel, boolean z) {
        this.kind = 1;
        this.payload = enrollmentViewModel;
        this.enabled = z;
        this.config = welbeTraType;
        this.primary = learningActions;
        this.secondary = learningCallbacks;
    }

    /**
     * Receives the scope or padding, the composer and the changed flags; each branch returns Unit
     * after either skipping its group or emitting its content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCard");
                ComposerImpl skipComposer;
                // When the changed flags masked with 17 equal 16 and the composer reports that it
                // may skip, the earlier output is kept and nothing below runs; any other masked
                // value makes the body compose again.
                if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    VerticalArrangement horizontalArrangement = ComposerHelpers.columnArrangement;
                    VerticalAlignment verticalAlignment = Alignment.columnAlignment;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ContractScreensKt.currentTypography(composer);
                    // The node fills the full width after padding by cardPadding on every side.
                    Modifier2 fillModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier2, Dimens.cardPadding), 1.0F);
                    MeasurePolicy2 rowMeasurePolicy = BoxFactory.measurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Read before the node opens; the hash and locals are written into the node
                    // below, together with the materialized modifier.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, fillModifier);

                    // Emit the layout node holding the icon and both texts
                    androidx.compose.runtime.AllNamesNodeFactory nodeConstructor = ComposeNodeApplier.Constructor;
                    // This node open is matched by the final end(true) of the branch; a fresh
                    // composition creates the node, and a recomposition reuses the node already in
                    // the slot.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater setLocals = ComposeNodeApplier.SetResolvedCompositionLocals;
                    Updaters.set(composer, setLocals, localMap);
                    NodeUpdater setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current hash, so a reused node is only updated when its key
                    // changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeApplier.SetModifier;
                    Updaters.set(composer, setModifier, materialized);

                    // The icon's alpha is the current value of an animated float whose target is
                    // 1.0, read on each composition.
                    Modifier2 modifier3 = StudyComposablesKt.applyAlphaModifier(modifier2,
                            ((Number) AnimationHolder.animateFloat(1.0F, null, null, composer, 0, 30).getValue()).floatValue());
                    AppTheme appColorsScheme = ContractScreensKt.currentDimens(composer).appTheme;
                    // The payload cast to ImageVector only holds for kind 0, where the constructor
                    // stored the icon; the icon tint comes from the theme's icon colour.
                    CommentaryComponents.ProfileIcon((ImageVector) this.payload, null, modifier3, appColorsScheme.iconColor, composer, 48, 0);

                    ContractScreensKt.currentTypography(composer);
                    float primarySpacingWeight = Dimens.itemSpacing;
                    // Pads only the second of start, top, end and bottom, the top, by itemSpacing;
                    // the secondary text below rebuilds the same padding.
                    Modifier2 spacedModifier = PaddingKt.padding$default(modifier2, 0.0F, primarySpacingWeight, 0.0F, 0.0F, 13);
                    TestTags testTags = (TestTags) this.config;
                    // The primary text is tagged with primaryTag and the secondary text with
                    // secondaryTag, so tests can find each text by its tag.
                    Modifier2 modifier4 = QuizComposables.withTestTag(spacedModifier, testTags.primaryTag);
                    CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                    // The headline style comes from the text theme local; the secondary text below
                    // takes the body style from the same local.
                    TextStyle bodyText = ((ThemeColors) composerImpl.consume(textThemeLocal)).headlineStyle;
                    FinancialComposablesKt.StyledText((String) this.primary, modifier4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 65532);

                    ContractScreensKt.currentTypography(composer);
                    Modifier2 modifier5 = QuizComposables.withTestTag(
                            PaddingKt.padding$default(modifier2, 0.0F, primarySpacingWeight, 0.0F, 0.0F, 13),
                            testTags.secondaryTag);
                    TextStyle textStylePrimary = ((ThemeColors) composerImpl.consume(textThemeLocal)).bodyStyle;
                    FinancialComposablesKt.StyledText((String) this.secondary, modifier5, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStylePrimary, composer, 0, 0, 65532);

                    // The replace group wraps the optional box, so the slots after it line up
                    // whether enabled is true or false; the end(false) after the if closes it.
                    composerImpl.startReplaceGroup(585971109);
                    if (this.enabled) {
                        ContractScreensKt.currentTypography(composer);
                        Modifier2 boxModifier = PaddingKt.padding$default(modifier2, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
                        // The trailing box sits below a top padding of sectionSpacing and uses a
                        // box measure policy with the box alignment.
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.boxAlignment, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);

                        // Trailing box shown only when enabled
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        Updaters.set(composer, setLocals, boxLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, boxMaterialized);
                        ScreenComposables.SectionHeader(composer, 0);
                        // Closes the trailing box node before the replace group ends.
                        composerImpl.end(true);
                    }
                    // end(false) closes the replace group and end(true) closes the outer node, the
                    // reverse of the order in which they were opened.
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When neither bit of mask 6 is set, the padding's change state is worked out
                // here: 4 if it differs from the last composition, 2 if it does not.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2;
                }
                ComposerImpl skipComposer2;
                // For example, with a caller value of 16 and unchanged padding, changed2 becomes
                // 18 and 18 & 19 is 18, so the group may skip. If the padding changed, it becomes
                // 20, and 20 & 19 is 16, so the body runs.
                if ((changed2 & 19) == 18 && (skipComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skipComposer2.skipToGroupEnd();
                } else {
                    // The incoming padding is applied to the modifier handed to the survey.
                    Modifier2 modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
                    EnrollmentViewModel viewModel = (EnrollmentViewModel) this.payload;
                    CsatDetails csatDetails = viewModel.getScreenState().data;
                    // Without survey details the branch emits nothing and just returns Unit.
                    if (csatDetails != null) {
                        CsatScreenState screenState = viewModel.getSelectionState();
                        CsatSubmissionUIState uiState = (CsatSubmissionUIState) viewModel.dialogState.getValue();
                        boolean isLast = this.enabled;
                        // enabled picks the main button, SEND when true and NEXT when false; the
                        // skip kind is always SKIP.
                        ButtonAction buttonAction = isLast ? ButtonAction.SEND : ButtonAction.NEXT;
                        SkipKind skipKind = SkipKind.SKIP;
                        ComposerImpl comp3 = (ComposerImpl) composer2;

                        // Remembered callbacks, recreated when their inputs change
                        comp3.startReplaceGroup(5004770);
                        boolean changed1a = comp3.changedInstance(viewModel);
                        Object value = comp3.rememberedValue();
                        ComposerEmptyMarker obj5 = ComposeLocals.EMPTY;
                        if (changed1a || value == obj5) {
                            // The integer argument, 0, 1 or 2, is the only thing that tells the
                            // three handlers apart.
                            value = new ValueHandler(viewModel, 0);
                            comp3.updateRememberedValue(value);
                        }
                        Function1 function1 = (Function1) value;
                        comp3.end(false);

                        comp3.startReplaceGroup(5004770);
                        boolean changed1b = comp3.changedInstance(viewModel);
                        Object value2 = comp3.rememberedValue();
                        if (changed1b || value2 == obj5) {
                            value2 = new ValueHandler(viewModel, 1);
                            comp3.updateRememberedValue(value2);
                        }
                        Function1 function12 = (Function1) value2;
                        comp3.end(false);

                        comp3.startReplaceGroup(5004770);
                        boolean changed1c = comp3.changedInstance(viewModel);
                        Object value3 = comp3.rememberedValue();
                        if (changed1c || value3 == obj5) {
                            value3 = new ValueHandler(viewModel, 2);
                            comp3.updateRememberedValue(value3);
                        }
                        Function1 function13 = (Function1) value3;
                        comp3.end(false);

                        comp3.startReplaceGroup(-1224400529);
                        // The invoker depends on all five constructor inputs, so a change in the
                        // view model, type, request, flow or enabled flag rebuilds it. The
                        // non-short-circuit | makes every changed check run and record its value.
                        boolean changedInvoker = comp3.changedInstance(viewModel) | comp3.changedInstance((WelbeTraType) this.config);
                        EnrollmentRequest learningActions = (EnrollmentRequest) this.primary;
                        changedInvoker = changedInvoker | comp3.changedInstance(learningActions) | comp3.changed(isLast);
                        EnrollmentFlow learningCallbacks = (EnrollmentFlow) this.secondary;
                        changedInvoker = changedInvoker | comp3.changedInstance(learningCallbacks);
                        Object value4 = comp3.rememberedValue();
                        if (changedInvoker || value4 == obj5) {
                            value4 = new ActionInvoker(learningActions, learningCallbacks, (WelbeTraType) this.config,
                                    (EnrollmentViewModel) this.payload, this.enabled);
                            comp3.updateRememberedValue(value4);
                        }
                        Function0 actionInvoker = (Function0) value4;
                        comp3.end(false);

                        comp3.startReplaceGroup(-1633490746);
                        // The dismiss callback is keyed only on the view model and the flow, the
                        // two objects it is built from.
                        boolean changedDismiss = comp3.changedInstance(viewModel) | comp3.changedInstance(learningCallbacks);
                        Object value5 = comp3.rememberedValue();
                        if (changedDismiss || value5 == obj5) {
                            value5 = new CallbackDispatcher(14, viewModel, learningCallbacks);
                            comp3.updateRememberedValue(value5);
                        }
                        Function1 surveyDismissCallback = (Function1) value5;
                        comp3.end(false);

                        // The three handlers, the invoker and the dismiss callback follow the
                        // button and skip kinds in this order; the survey decides when each one is
                        // called.
                        UiComponents.renderSurvey(modifier, csatDetails, screenState, uiState, buttonAction, skipKind, function1, function12, function13, actionInvoker, surveyDismissCallback, comp3, 196608, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SofiaDSCard");
                ComposerImpl skipComposer3;
                if ((changed3 & 17) == 16 && (skipComposer3 = (ComposerImpl) composer3).getSkipping()) {
                    skipComposer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;
                    // The card background fills the full width and is drawn in the cardBackground
                    // colour with the default shape.
                    Modifier2 modifier7 = SizeKt.fillMaxWidth(modifier6, 1.0F);
                    long backgroundCol = app.messaging.AppTheme.colors(composer3).cardBackground;
                    androidx.compose.ui.graphics.UiValue cornerModifierKind = ColorConversions.defaultShape;
                    Modifier2 modifier8 = BackgroundKt.background(modifier7, backgroundCol, cornerModifierKind);
                    ContractScreensKt.currentTypography(composer3);
                    float primarySpacingWeight = Dimens.itemSpacing;
                    boolean showHeader = this.enabled;
                    ComposerImpl h = (ComposerImpl) composer3;
                    float secondarySpacingWeight;
                    // Vertical padding is itemSpacing when the header is shown and sectionSpacing
                    // when it is not. Each choice sits in its own replace group, so toggling
                    // enabled swaps the whole group.
                    if (showHeader) {
                        h.startReplaceGroup(1569065152);
                        ContractScreensKt.currentTypography(h);
                        h.end(false);
                        secondarySpacingWeight = primarySpacingWeight;
                    } else {
                        h.startReplaceGroup(1569066176);
                        ContractScreensKt.currentTypography(h);
                        secondarySpacingWeight = Dimens.sectionSpacing;
                        h.end(false);
                    }
                    // Horizontal padding is always itemSpacing; the vertical value is the one
                    // chosen above.
                    Modifier2 modifier9 = PaddingKt.padding(modifier8, primarySpacingWeight, secondarySpacingWeight);
                    Alignment2 centerAlignment = Alignment.rowAlignment;
                    LambdaCache pipelineCache = ComposerHelpers.rowArrangement;
                    // The header and footer rows use the same row arrangement and alignment.
                    RowMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(pipelineCache, centerAlignment, composer3, 48);
                    int keyHash = h.compoundKeyHash;
                    CompositionLocalMap j3 = h.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer3, modifier9);

                    // Header row node
                    androidx.compose.runtime.AllNamesNodeFactory nodeConstructor = ComposeNodeApplier.Constructor;
                    h.startReusableNode();
                    if (h.inserting) {
                        h.createNode(nodeConstructor);
                    } else {
                        h.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
                    Updaters.set(composer3, setMeasurePolicy, measurePolicy);
                    NodeUpdater setLocals = ComposeNodeApplier.SetResolvedCompositionLocals;
                    Updaters.set(composer3, setLocals, j3);
                    NodeUpdater setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    if (h.inserting || !Intrinsics.areEqual(h.rememberedValue(), keyHash)) {
                        D0.v(keyHash, h, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeApplier.SetModifier;
                    Updaters.set(composer3, setModifier, materialized);

                    // When enabled is false the header row node is still emitted but left empty,
                    // so only its padding and background show.
                    h.startReplaceGroup(-465918669);
                    if (showHeader) {
                        CommentaryComponents.ProfileIcon(
                                ResourcePainters.painterFor((DrawableResource) CoreKeys.headerIcon.getValue(), composer3, 0),
                                null,
                                null,
                                app.messaging.AppTheme.colors(composer3).contentColor,
                                composer3,
                                0,
                                6
                        );
                        ContractScreensKt.currentTypography(composer3);
                        float iconSpacing = Dimens.iconTextSpacing;
                        Modifier2 modifier10 = PaddingKt.padding$default(modifier6, iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The header text takes weight 1 with fill set to true, so it fills the
                        // row's remaining width after the icon.
                        Modifier2 modifier11 = modifier10.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

                        // Fill the "#a" and "#t" placeholders of the template
                        String p = StringHelper.replace(StringHelper.replace(
                                ScreenComposablesKt.stringResource((StringResource) SettingRegistry.cardTextTemplate.getValue(), composer3, 0),
                                "#a", (String) this.primary), "#t", (String) this.secondary);
                        CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                        TextStyle textStyle = ((ThemeColors) h.consume(textThemeLocal)).bodyStyle;
                        Color2 actionColor = Color2.PRIMARY;
                        // The header text's style is a copy of the body style with the theme's
                        // content colour and Color2.PRIMARY.
                        FinancialComposablesKt.StyledText(p, modifier11, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                TextStyle.copy(textStyle, app.messaging.AppTheme.colors(composer3).contentColor, 0L, actionColor, null, null, 0L, null, 0, 0L, null, null,
                                        16777210), composer3, 0, 3120, 55292);

                        ContractScreensKt.currentTypography(composer3);
                        Modifier2 modifier12 = PaddingKt.padding$default(modifier6, iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                        TextStyle textStyle2 = TextStyle.copy(((ThemeColors) h.consume(textThemeLocal)).bodyStyle, app.messaging.AppTheme.colors(composer3).contentColor, 0L, null, null, null, 0L, null, 0,
                                0L, null, null, 16777214);
                        TextStyle textStyle3 = TextStyle.copy(((ThemeColors) h.consume(textThemeLocal)).bodyStyle, app.messaging.AppTheme.colors(composer3).contentColor, 0L, null, null, null, 0L, null, 0,
                                0L, null, null, 16777214);
                        // The payload string is drawn with two text styles built the same way,
                        // each the body style with the content colour.
                        CollectionUtils.DualStyleText((String) this.payload, modifier12, null, textStyle2, null, textStyle3, composer3, 0);
                    }
                    // end(false) closes the header's replace group and end(true) closes the header
                    // row node, so the footer row below becomes its sibling and not its child.
                    h.end(false);
                    h.end(true);

                    // The footer gets its own full-width background, so it is painted even when
                    // the header row is empty.
                    Modifier2 modifier13 = BackgroundKt.background(SizeKt.fillMaxWidth(modifier6, 1.0F),
                            app.messaging.AppTheme.colors(composer3).cardBackground, cornerModifierKind);
                    ContractScreensKt.currentTypography(composer3);
                    ContractScreensKt.currentTypography(composer3);
                    ContractScreensKt.currentTypography(composer3);
                    // Start, end and bottom get itemSpacing while the top stays zero, so the
                    // footer sits directly under the header row.
                    Modifier2 modifier14 = PaddingKt.padding$default(modifier13, primarySpacingWeight, 0.0F, primarySpacingWeight, primarySpacingWeight, 2);
                    RowMeasurePolicy footerMeasurePolicy = BoxAlignment.measurePolicy(pipelineCache, centerAlignment, composer3, 48);
                    int footerKeyHash = h.compoundKeyHash;
                    CompositionLocalMap footerLocalMap = h.getCurrentCompositionLocalMap();
                    Modifier2 footerMaterialized = ComposedModifiers.materialize(composer3, modifier14);

                    // Footer row node
                    h.startReusableNode();
                    if (h.inserting) {
                        h.createNode(nodeConstructor);
                    } else {
                        h.useNode();
                    }
                    Updaters.set(composer3, setMeasurePolicy, footerMeasurePolicy);
                    Updaters.set(composer3, setLocals, footerLocalMap);
                    if (h.inserting || !Intrinsics.areEqual(h.rememberedValue(), footerKeyHash)) {
                        D0.v(footerKeyHash, h, footerKeyHash, setKeyHash);
                    }
                    Updaters.set(composer3, setModifier, footerMaterialized);
                    // The footer shows whatever the value of enabled: the footer icon tinted with
                    // the content colour, then the config text.
                    CommentaryComponents.ProfileIcon(ResourcePainters.painterFor((DrawableResource) CoreKeys.footerIcon.getValue(), composer3, 0), null, null,
                            app.messaging.AppTheme.colors(composer3).contentColor, composer3, 0, 6);
                    ContractScreensKt.currentTypography(composer3);
                    Modifier2 modifier15 = PaddingKt.padding$default(modifier6, Dimens.iconTextSpacing, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier2 weightModifier = modifier15.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    CompositionLocalKey footerThemeLocal = LocalTextTheme.local;
                    TextStyle footerStyle = ((ThemeColors) ((ComposerImpl) composer3).consume(footerThemeLocal)).bodyStyle;
                    Color2 textColor2 = Color2.SECONDARY;
                    TextStyle footerTextStyle = TextStyle.copy(footerStyle, app.messaging.AppTheme.colors(composer3).contentColor, 0L, textColor2, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // config is cast to String, which only holds for kind 2; like the header text,
                    // this text takes weight 1, and it uses Color2.SECONDARY.
                    FinancialComposablesKt.StyledText((String) this.config, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, footerTextStyle, composer3, 0, 3120,
                            55292);
                    // Closes the footer row, leaving no node or group open when the branch
                    // returns.
                    h.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
