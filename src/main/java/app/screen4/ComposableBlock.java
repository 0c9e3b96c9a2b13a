/*
 * Renders one of several screen fragments from a single three-argument composable entry point,
 * choosing the fragment by the kind passed at construction and feeding it the one captured object.
 * invoke casts its first argument to the receiver scope the branch expects (lazy item, animated
 * visibility, column or row), its second to the Composer and its third to the changed-bits number.
 * Most branches skip their work when those bits and the composer allow it. Several emit a layout
 * node through the same create-or-reuse sequence and then draw children inside it. Some remember
 * callbacks in composer slots so recompositions reuse one instance, and every branch returns
 * Unit.INSTANCE.
 */
package app.screen4;

import animation.AnimatedVisibilityScope;

import app.activity.ActivityScreens;
import app.aco.ACOHistoryUI;
import app.aco.ACOSummaryHoursUI;
import app.dranobex.Status2;
import app.buttons.ComposeScreens;
import app.ui.paint.ButtonSize;
import app.ui.paint.ButtonSpacing;
import app.composeutil.ComposerHelpers;
import app.state7.ContentAssetTextCustomizationState;
import app.course.ui3.CourseUiComponents;
import app.affiliates.VeldaTixAffiliatesState;
import app.coursetransfercontent.VeldaTixContents;
import app.customization.CustomizationAction;
import app.designsystem.DesignSystemLocals;
import app.dimens.Spacing;
import app.documents.ComposeComponents;
import app.documents.LessonScreens;
import app.navgraph.CompleteAction;
import app.bralevia.IxleTorAssignmentState;
import exam.correction.IxleTorAssignmentScoreUI;
import app.feedback2.FeedbackClickAction;
import app.session11.AppScreens;
import ui.sofia.AnimatedVisibilityComposable;
import app.screen5.InternshipLambda;
import learningunits.QuareTecUi;
import app.ui.compose30.ComposableScreens;
import app.lottiemodel.LottieComposition;
import app.lottiespec.AssetCompositionSpec;
import callbacks.MenuRenderer;
import app.ui.compose31.ComposeScreensKt;
import app.dialogs3.KindleSettingsListener;
import app.payment.WelbeTraPaymentState;
import app.paymentui.PaymentSections;
import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;
import app.sectionitems.LearningSectionItem;
import app.sections.SectionState;
import app.summary.SummaryComposables;
import tokens.ComposeSpacing;
import app.theme.ComposeTheme;
import app.themelocals.LocalComposeTheme;
import app.tokens.SpacingTokens;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import errors.IllegalStateError;

import font.FontWeight;

import functions.ComposableAction3;
import functions.Function0;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowScope;
import layout.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ColorScheme;
import material.MaterialText;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.UiNode;

import reflect.KFunction;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import text.TextStyle;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

/**
 * Composable lambda bodies; {@link #kind} selects which body runs with {@link #captured}.
 */
public final class ComposableBlock implements ComposableAction3 {
    /**
     * Selects which body invoke runs. 0 to 9 and 11 pick their own case, and any other value falls to the
     * default case, which expects an ACOSummaryHoursUI in captured.
     */
    public final int kind;
    /**
     * The state object for the chosen body: invoke casts it to the type that case expects, so a
     * value of the wrong type for kind fails with ClassCastException on the first call, not here.
     */
    public final Object captured;

    /**
     * Stores both values unchanged; neither kind nor the captured object is checked, so a mismatch
     * shows up only when invoke runs.
     */
    public ComposableBlock(int n, Object object) {
        this.kind = n;
        this.captured = object;
    }

    /**
     * The three arguments are the receiver scope, the Composer and a changed-bits Number. Branches
     * cast them to the concrete types they need, then return Unit.INSTANCE whether they drew
     * anything, skipped or drew nothing.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kind 10 and negative values have no case of their own and run the default branch, as do
        // any values above 11.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    // The bits are masked with 0x11, and the body is skipped only when bit 4 is
                    // set and bit 0 is clear: n = 16 gives 16 and may skip, while n = 17 gives 17
                    // and n = 0 gives 0, so both of those always draw.
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((n & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A SectionState without a section still draws a title row, with null
                        // passed as the title text, rather than skipping the item.
                        LearningSectionItem section = ((SectionState) this.captured).section;
                        LessonScreens.sectionTitle(section != null ? section.title : null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch never reads the changed bits and has no skip path, so it emits
                    // its column node on every call.
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                    Composer composer = (Composer) object2;
                    ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F, 0.0F,
                            0.0F, SpacingTokens.GAP, 7);
                    // A column measure policy with top arrangement and start alignment, passed to
                    // the node below as its measure policy.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                            Alignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition locals are read before the node starts, so they
                    // belong to the enclosing group and are handed to the new node.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.NODE_FACTORY;
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    composerImpl.startNode();
                    // On first composition a new node is built from NODE_FACTORY; on later passes
                    // the existing node at this position is reused, and the setters below update
                    // it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                    // The key-hash setter runs only when inserting, or when the remembered slot no
                    // longer equals the current hash, so an unchanged hash costs no update on
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                    // Drawn after the node's properties are set, so the captured QuareTecUi
                    // becomes a child of this column.
                    MenuRenderer.renderQuareTec((QuareTecUi) this.captured, composer, 0);
                    // Closes the node group opened by startNode; if this call were dropped, the
                    // next emitted content would nest under this column.
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((n & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A state without a score UI draws nothing for this item, but the item
                        // itself is still composed.
                        IxleTorAssignmentScoreUI scoreUI = ((IxleTorAssignmentState) this.captured).scoreUI;
                        if (scoreUI != null) {
                            // Grade and maximum grade are passed straight through from the score
                            // UI with no range check here.
                            CourseUiComponents.assignmentScore(scoreUI.grade, scoreUI.maxGrade, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((n & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The design-system dimens are read twice, each inside a replaceable group
                        // with key 296727863. The padding values used below come from static
                        // Spacing constants, not from the consumed object.
                        composerImpl.startReplaceableGroup(296727863);
                        CompositionLocal localDimens = DesignSystemLocals.localDimens;
                        theme.Spacing dimens = (theme.Spacing) composerImpl.consume(localDimens);
                        composerImpl.endGroup(false);
                        // getClass on the consumed value throws NullPointerException if the local
                        // provides null, which makes it a null check.
                        dimens.getClass();
                        float horizontalPadding = Spacing.HORIZONTAL_PADDING;
                        composerImpl.startReplaceableGroup(296727863);
                        theme.Spacing verticalDimens = (theme.Spacing) composerImpl.consume(localDimens);
                        composerImpl.endGroup(false);
                        verticalDimens.getClass();
                        // The modifier is built from Spacing.HORIZONTAL_PADDING and
                        // Spacing.VERTICAL_PADDING and then materialized for the box node.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                horizontalPadding, Spacing.VERTICAL_PADDING);
                        // A box policy aligned top-start, with false as its second argument, used
                        // for the node that wraps the button.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeApplier.NODE_FACTORY;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, localMap);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        // This group holds the remembered navigation callback, and key 5004770 is
                        // the same key case 7 uses for its callback group.
                        composerImpl.startReplaceableGroup(5004770);
                        CompleteAction actions = (CompleteAction) this.captured;
                        // composerImpl.changed reports whether the CompleteAction differs from the
                        // one seen in the previous pass; together with the EMPTY check, this
                        // decides whether the callback is rebuilt.
                        boolean changed = composerImpl.changed(actions);
                        Object remembered = composerImpl.rememberedValue();
                        // A new FeedbackClickAction is built only on the first pass, when the slot
                        // is EMPTY, or when the captured actions object changed. Otherwise the
                        // stored instance is reused, so the button sees the same callback on each
                        // recomposition.
                        if (changed || remembered == Composers.EMPTY) {
                            FeedbackClickAction clickAction = new FeedbackClickAction(0, actions,
                                    CompleteAction.class, "onNavigateToNextScreen",
                                    "onNavigateToNextScreen()V", 0, 10);
                            composerImpl.updateValue(clickAction);
                            remembered = clickAction;
                        }
                        // The remembered value is used as a KFunction and then passed as a
                        // Function0 click handler; both casts rely on FeedbackClickAction
                        // implementing those types.
                        KFunction onNavigateToNextScreen = (KFunction) remembered;
                        composerImpl.endGroup(false);
                        // The button label comes from the current value of
                        // ConstantRegistry.stringResourceState, which is resolved through the
                        // composer. The trailing 4094 and the nulls pass no other options.
                        ComposeScreens.primaryButton(
                                app.graphics.matrix.ScreenComposablesKt.getStringResource(
                                        (StringResource) ConstantRegistry.stringResourceState.getValue(), composer, 0),
                                null, null, null, null, null, null, null, false, 0, (Function0) onNavigateToNextScreen,
                                composer, 0, 0, 4094);
                        // Closes the box node, so the button emitted above is its only child.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                    Composer composer = (Composer) object2;
                    ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The loader composition is loaded from the asset button_loader.json and read
                    // through getValue, so a null composition may be passed on until loading
                    // finishes.
                    LottieComposition composition = (LottieComposition) ComposableScreens.rememberLottieComposition(
                            new AssetCompositionSpec("button_loader.json"), composer).getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ButtonSize buttonSize = (ButtonSize) this.captured;
                    Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
                    // Width comes from the ButtonSize ordinal: 0 picks SMALL_WIDTH, 1 picks
                    // MEDIUM_WIDTH and 2 picks LARGE_WIDTH.
                    int ordinal = buttonSize.ordinal();
                    Modifier widthModifier;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws IllegalStateError, so adding a
                                // ButtonSize constant requires a matching branch here and in the
                                // height switch below.
                                throw new IllegalStateError(0);
                            }
                            widthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                                    ButtonSpacing.LARGE_WIDTH);
                        } else {
                            widthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                                    ButtonSpacing.MEDIUM_WIDTH);
                        }
                    } else {
                        widthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                                ButtonSpacing.SMALL_WIDTH);
                    }
                    Intrinsics.checkNotNullParameter(widthModifier, "<this>");
                    // The same ordinal is read a second time to pick the height, which is added on
                    // top of the width modifier. For example, ordinal 1 yields MEDIUM_WIDTH and
                    // then mediumHeight.
                    int heightOrdinal = buttonSize.ordinal();
                    Modifier sizeModifier;
                    if (heightOrdinal != 0) {
                        if (heightOrdinal != 1) {
                            if (heightOrdinal != 2) {
                                throw new IllegalStateError(0);
                            }
                            sizeModifier = androidx.compose.foundation.layout.d_2.e(widthModifier,
                                    ButtonSpacing.largeHeight);
                        } else {
                            sizeModifier = androidx.compose.foundation.layout.d_2.e(widthModifier,
                                    ButtonSpacing.mediumHeight);
                        }
                    } else {
                        sizeModifier = androidx.compose.foundation.layout.d_2.e(widthModifier,
                                ButtonSpacing.smallHeight);
                    }
                    // The sized modifier is the only layout input; Integer.MAX_VALUE and the two
                    // false flags are passed as the remaining arguments.
                    MenuRenderer.renderLottieAnimation(composition, sizeModifier, false, false, Integer.MAX_VALUE, null,
                            composer, 1572864, 0, 8124);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((n & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The captured loading flag is passed as the first argument and
                        // VeldaTixContents.LOADING as the content, together with the flags 196608
                        // and 30.
                        androidx.compose.animation.b_2.e(((VeldaTixAffiliatesState) this.captured).loading, null,
                                null, null, null, VeldaTixContents.LOADING, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    // The receiver must be a ColumnScopeInstance; the name given in the null check
                    // only labels the exception message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaCard");
                    ComposerImpl skippingComposer;
                    if ((n & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float padding = ComposeSpacing.PADDING;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                ComposeSpacing.PADDING_WIDE, padding);
                        HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                        // The column centres its children horizontally, and 48 is passed as the
                        // policy's changed flags.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                                alignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeApplier.NODE_FACTORY;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, localMap);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        // Header, body and buttons are drawn in that order from the same payment
                        // state, which fixes their top-to-bottom order inside the column.
                        WelbeTraPaymentState paymentState = (WelbeTraPaymentState) this.captured;
                        PaymentSections.paymentHeader(paymentState, composer, 0);
                        PaymentSections.paymentBody(paymentState, composer, 0);
                        PaymentSections.paymentButtons(paymentState, composer, 0);
                        // Closes the payment column after its three sections.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((n & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                                Alignment.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        // The bare modifier companion is materialized without padding, so this
                        // column takes only the parent's constraints.
                        Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeApplier.NODE_FACTORY;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, localMap);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        // The back callback is remembered the same way as in case 3: it is rebuilt
                        // only when the listener changes or the slot is EMPTY.
                        composerImpl.startReplaceableGroup(5004770);
                        KindleSettingsListener navigation = (KindleSettingsListener) this.captured;
                        boolean changed = composerImpl.changed(navigation);
                        Object remembered = composerImpl.rememberedValue();
                        // The InternshipLambda wraps the listener's onNavigateBack method, so
                        // tapping back calls that method on the captured KindleSettingsListener.
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new InternshipLambda(0, navigation, KindleSettingsListener.class,
                                    "onNavigateBack", "onNavigateBack()V", 0, 26);
                            composerImpl.updateValue(remembered);
                        }
                        KFunction onNavigateBack = (KFunction) remembered;
                        composerImpl.endGroup(false);
                        // The back header is drawn first, and then the spacer sized with
                        // SpacingTokens.GAP places a gap below it inside the same column.
                        ComposeScreensKt.backHeader((Function0) onNavigateBack, composer, 0);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.d_2.m(modifierCompanion, SpacingTokens.GAP));
                        // Closes the column holding the header and the spacer.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$WelbeTraShimmeringBoxSpotlight");
                    ComposerImpl skippingComposer;
                    if ((n & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The text customization (font, size, colours) the spotlight shows, the state's text style.
                        customization.TextStyleState customization =
                                ((ContentAssetTextCustomizationState) this.captured).textCustomization;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Both callbacks are remembered inside one group with key 1849434622. They
                        // depend on nothing captured, so they are created once, when each slot is
                        // EMPTY, and never rebuilt.
                        composerImpl.startReplaceableGroup(1849434622);
                        Object remembered = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = Composers.EMPTY;
                        if (remembered == empty) {
                            remembered = new CustomizationAction(13);
                            composerImpl.updateValue(remembered);
                        }
                        Function0 primaryAction = (Function0) remembered;
                        // The second slot is read through ComposerHelpers with the same group key.
                        // The first and second callbacks are separate CustomizationAction(13)
                        // instances, one for each action parameter.
                        Object secondRemembered = ComposerHelpers.nextRememberedValue(1849434622, composerImpl, false);
                        if (secondRemembered == empty) {
                            secondRemembered = new CustomizationAction(13);
                            composerImpl.updateValue(secondRemembered);
                        }
                        Function0 secondaryAction = (Function0) secondRemembered;
                        composerImpl.endGroup(false);
                        // The spotlight receives false as its first argument, the customization
                        // from the state, the plain modifier and the two remembered callbacks;
                        // 221574 and 8 are its flags.
                        ComposeComponents.customizationSpotlight(false, customization, modifierCompanion, null,
                                primaryAction, secondaryAction, composerImpl, 221574, 8);
                    }
                    return Unit.INSTANCE;
                }
            // Unlike the other branches, this one ignores the scope and changed-bits arguments and
            // does no skip check. It passes only the composer argument, uncast, together with the
            // captured value cast to a Kotlin Function0.
            case 11:
                {
                    // The spotlight tooltip of a discipline list header (app.ui.screens.DisciplineComposeLambda:
                    // new ComposableBlock(11, onHeaderAction)): a box whose tap runs the header's action.
                    androidx.compose.ui.platform.PlainViews.group("SpotlightAction", (kotlin.jvm.functions.Function0) this.captured,
                            object2);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    // Same receiver check as case 6: a null scope throws before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaCard");
                    ComposerImpl skippingComposer;
                    if ((n & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float padding = ComposeSpacing.PADDING;
                        // The card content's modifier takes ComposeSpacing.PADDING for the first
                        // three values and PADDING_SMALL for the fourth.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding,
                                padding, padding, ComposeSpacing.PADDING_SMALL);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                                Alignment.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeApplier.NODE_FACTORY;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, localMap);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        ColumnScopeInstance scopeInstance = ColumnScopeInstance.INSTANCE;
                        ACOHistoryUI history = (ACOHistoryUI) this.captured;
                        // The status item is drawn first, above the category title, with 8 passed
                        // as its flags.
                        AppScreens.showStatusItem(history, composer, 8);
                        // The title's modifier is built from PADDING and PADDING_BOTTOM as its two
                        // non-zero values.
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                                padding, 0.0F, ComposeSpacing.PADDING_BOTTOM, 5);
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // The title style starts from the theme typography's titleMedium. The
                        // theme colours are then read inside a replaceable group with key
                        // -1507012427.
                        TextStyle baseStyle = ((Typography) themeComposer.consume(typographyLocal)).titleMedium;
                        themeComposer.startReplaceableGroup(-1507012427);
                        ComposeTheme theme = (ComposeTheme) themeComposer.consume(LocalComposeTheme.INSTANCE);
                        themeComposer.endGroup(false);
                        ColorScheme colors = theme.colors;
                        FontWeight fontWeight = FontWeight.EMPHASIZED;
                        // The copy replaces the text colour with the theme's textColor and the
                        // weight with FontWeight.EMPHASIZED; the mask 16777210 selects which
                        // fields are taken from the arguments.
                        TextStyle titleStyle = TextStyle.copy(baseStyle, colors.textColor, 0L, fontWeight, null, null,
                                0L, null, 0, 0L, null, null, 16777210);
                        // The history's category is shown as the title, so a history without a
                        // category still takes a title slot in the card.
                        MaterialText.text(history.category, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65532);
                        AppScreens.showInfoList(history, composer, 8);
                        Status2 rejected = Status2.REJECTED;
                        // Whether the history status equals Status2.REJECTED is passed as the
                        // second argument, together with AnimatedVisibilityComposable.composable
                        // as the content drawn for that case.
                        androidx.compose.animation.b_2.c(scopeInstance, history.status == rejected, null, null, null,
                                null, AnimatedVisibilityComposable.composable, composer, 1572870, 30);
                        // Closes the card column after the status item, the title, the info list
                        // and the rejection block.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for kind 10 and for every other value that is not 0 to 9 or 11, so
                    // captured must be an ACOSummaryHoursUI for any such kind.
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((n & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The summary body is wrapped with rememberComposableLambda under key
                        // 468288420. The cast to ACOSummaryHoursUI runs here on each non-skipped
                        // call, before the lambda is handed to the layout box.
                        ActivityScreens.renderLayoutBox(ComposableLambdas.rememberComposableLambda(468288420,
                                new SummaryComposables(7, (ACOSummaryHoursUI) this.captured), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
