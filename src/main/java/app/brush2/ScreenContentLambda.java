/*
 * Renders one of many Compose content blocks, picked by the integer kind given at construction
 * together with two captured values, receiver and argument. The framework calls invoke with a
 * scope, a Composer and an int of changed flags. Depending on kind, invoke either lets the
 * composer skip the body, emits row, column or box layout nodes itself, or hands the casted
 * receiver and argument to a screen composable. Callbacks passed to children are cached in the
 * composition with remember groups keyed on the captured objects, so they are rebuilt only when
 * those objects change. Kinds 17, 18, 20 and 21 run private helpers, and every kind not matched by
 * a case, including anything above 21 or below 0, renders spotlight content.
 */
package app.brush2;

import app.elective2.ActionDispatcher;

import animation.AnimatedVisibilityScope;

import app.compose.draw.BasicText;


import app.messaging.AppTheme;
import app.messaging.ClickableSurface;
import app.messaging.ComponentStyle;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.resources.loader.CollectionUtils;
import app.resources.loader.ComposeUtilsKt;

import app.schema.ComposeScreensKt;
import app.schema.StyleDefaults;

import app.ui.components2.UiComponents;

import app.ui.balance.BalanceScreenKt;
import app.ui.balance.ScreenActionDispatcher;

import app.course.transfer4.VeldaTixBalanceState;

import app.ui.lambdas.ButtonStatus;

import app.sofia.card.CardContentHolder;

import cardspacing.CardSpacing;

import app.theme.LightColorTheme;

import com.google.android.gms.internal.measurement.D0;

import app.quiz.ComposeScreens;
import components.InfoRows;
import components.ScreenComposables;
import testtags.TestTags;

import app.compose12.ComposableLambda;
import composable.ComposableLambdaKt;

import app.contract2.ContractActionHandler;
import app.contract2.VeldaTixClickAction;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import course.CompanyInfoUI;
import course.ui.CourseInformationUI;

import br.com.belsarel.data.classroom.course.CourseDegree;

import courseinfo.ui.CourseInformationCallbacks;

import veldatix.ConfirmActions;

import app.ui.tokens2.Dimens;

import discipline.DisciplineScreen;

import app.screen4.ScopeHolder;

import progressstate.DisciplineContentState;

import app.ui.callbacks3.CallbackDispatcher;

import classdetails.ClassDetailsState;

import quaretec.ZalbeLioUnitType;

import exam.correction.IxleTorUI;

import app.feedback2.FeedbackClickAction;
import app.feedback2.FeedbackComposables2;
import app.feedback2.ViewModelHolder;

import app.feedback3.LoginFeedbackState;

import app.veldatix.model.VeldaTixFilter;

import filters.CourseTransferFilters;

import course.transfer.filters.VeldaTixFiltersListState;

import font.FontWeight;

import app.callbacks4.Callbacks;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import app.ui.lambda2.ActionLambda;

import app.commentary.CommentaryComponents;


import app.classroom.internship.InternshipDisciplineQuareTecUI;

import intrinsics.Intrinsics;

import java.util.List;

import app.compose.lambda2.ComposeLambda;

import lang.Pair;
import lang.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.lesson.download.LessonSectionState;

import app.ui3.TextCallback;

import login3.LoginContentKt;
import login3.LoginRouteParams;

import login4.LoginUsernameState;

import measure.MeasurePolicy;

import menu.TextStyleHolder;

import app.student.ui.StudentScreens;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeUiNode;

import app.veldatix.state.VeldaTixOfferContractState;

import app.util2.CalendarNotificationCallback;

import res.Strings;

import app.resources.model.StringResource;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;


import solberen.SolberenHistoryState;

import screens.ScreenComposablesKt;

import secretariat.ui.SecretariatFeatureRoleBlockUI;
import secretariat.ui.SecretariatFeatureRoleUI;

import sections.SectionHeader;

import app.internship.assignments.ClearSelectionAction;

import assignment.navigation.ExpiredSessionRedirect;

import shared.SharedComposables;

import sheets.FilterSheet;
import app.sofia.ui3.MultiActionLambda;

import sheetstate.FilterSheetState;

import app.calrivik.VeldaTixCourseSimulationDetailsUI;
import simulation.SimulationItem;

import sizes.Dimensions;

import animation.Listener;

import helpers.ComposerHelpers;

import steps.StepComposables;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.LazyRegistry;

import textstyle.TextStyle;

import textutil.StringReplacer;
import app.text.search.StringSplitter;

import theme.ColorTokens;
import theme.Spacing;
import theme.ThemeLocals;


import app.financial.ui.StateToggleAction;

import app.ui.compose30.ComposableScreens;

import app.navgraph.HideBannerAction;
import app.navgraph.RefreshAction;
import transfer.SheetActions;

import vector.DataBinderDependencies;
import vector.ImageVector;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which content is rendered.
 */
public final class ScreenContentLambda implements ComposableAction3 {
    /**
     * Selects the branch of invoke. Values 0 to 21 each have their own case, and any other value
     * falls through to the spotlight branch. The field is final, so one instance always renders
     * the same content.
     */
    public final int kind;
    /**
     * First captured value. Each kind casts it to its own type, such as a state object, a list of
     * pairs or a click listener. A value of the wrong type therefore fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per kind like receiver. It is usually a callbacks object, a
     * MutableState or a Function, and often serves as the key that decides whether a cached
     * callback must be rebuilt.
     */
    public final Object argument;

    /**
     * Stores the three values as they are, with no checks. Validation happens later, through casts
     * and null checks inside invoke.
     */
    public ScreenContentLambda(int n, Object object, Object object2) {
        this.kind = n;
        this.receiver = object;
        this.argument = object2;
    }

    /**
     * Kind 17, a lazy list item. It shows a header built from the receiver's exam data, then a
     * font control wired to the Callbacks argument. The changed flags in object3 can let the whole
     * body be skipped.
     */
    private Object renderFontButton(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skipComposer;
        // (n & 0x11) == 16 holds when bit 4 is set and bit 0 is clear. For example, n = 16 gives
        // 16 and may skip, while n = 17 gives 17 and always runs. Skipping also needs
        // composer.skipping(), so a first composition always runs the body.
        if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            IxleTorUI ixleTorUI = (IxleTorUI) receiver;
            ZalbeLioUnitType ixleTorType = ixleTorUI.examDetails;
            // Both fields behave like lateinit properties. If either is still null,
            // throwUninitializedPropertyAccessException throws with the property name, and the
            // trailing throw null is never reached.
            if (ixleTorType == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ixleTorType");
                throw null;
            }
            String parentName = ixleTorUI.examTitle;
            if (parentName == null) {
                Intrinsics.throwUninitializedPropertyAccessException("parentName");
                throw null;
            }
            ComposeScreens.IxleTorHeader(ixleTorType, parentName, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group key 5004770 brackets the remembered slot, so the cached callback sits at a
            // stable position in the slot table on every recomposition.
            composerImpl.startReplaceableGroup(5004770);
            Callbacks callbacks = (Callbacks) argument;
            boolean changed = composerImpl.changed(callbacks);
            Object remembered = composerImpl.rememberedValue();
            // A remembered value equal to ComposeLocals.empty means nothing was stored yet, as on
            // first composition. changed(callbacks) is true when a different Callbacks object
            // arrives. Either way a new reference to onClickFont is built and stored, and
            // otherwise the stored one is reused.
            if (changed || remembered == ComposeLocals.empty) {
                FeedbackClickAction action = new FeedbackClickAction(0, callbacks, Callbacks.class, "onClickFont", "onClickFont()V", 0, 4);
                composerImpl.updateRememberedValue(action);
                remembered = action;
            }
            CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) remembered;
            composerImpl.endGroup(false);
            // The remembered reference is passed on as a Function0 together with the composer.
            android.support.v4.media.session.b_2.d(0, composerImpl, (Function0) calendarNotificationCallback, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18, scaffold content that gets inner padding. It renders the error state of a
     * ClassDetailsState and reloads through the CourseInformationCallbacks argument.
     */
    private Object renderReloadPage(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 1 and 2 are both clear, the caller gave no change info for the padding, so the
        // composer is asked. The code ORs in 4 if the padding changed and 2 if it is the same. For
        // example, n = 16 with equal padding becomes 18.
        if ((n & 6) == 0) {
            n |= ((ComposerImpl) composer).changedValue(paddingValues) ? 4 : 2;
        }
        ComposerImpl skipComposer;
        // The mask 0x13 keeps bits 0, 1 and 4. Continuing the example, 18 & 0x13 = 18, so an
        // unchanged padding may skip. A changed padding gives n = 20, and 20 & 0x13 = 16, so the
        // body runs.
        if ((n & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(5004770);
            CourseInformationCallbacks courseInformationCallbacks = (CourseInformationCallbacks) argument;
            boolean changed = composerImpl.changed(courseInformationCallbacks);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposeLocals.empty) {
                remembered = new FeedbackClickAction(0, courseInformationCallbacks, CourseInformationCallbacks.class, "onReloadPage", "onReloadPage()V", 0, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered reference is a FeedbackClickAction: a function reference (KFunction), not the other
            // reference class.
            i60.f_2 calendarNotificationCallback = (i60.f_2) remembered;
            composerImpl.endGroup(false);
            Function0 onReloadPage = (Function0) calendarNotificationCallback;
            // n & 0xe keeps bits 1 to 3, the padding's change info, and forwards it as the flags
            // of ErrorState's first argument. For example, n = 20 passes 4.
            app.course.ui3.CourseScreensKt.ErrorState((layout.InnerPadding) paddingValues, (ClassDetailsState) receiver, onReloadPage, composerImpl, n & 0xe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20, the body of an expandable card. It draws the filter list from the receiver's
     * VeldaTixFilter and the argument's list state.
     */
    private Object renderExpandableCard(Object object, Object object2, Object object3) {
        BoxScope boxScope = (BoxScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCardExpandable");
        ComposerImpl skipComposer;
        if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The fixed flag value 8 is passed through to FilterList unchanged. The incoming n is
            // used only for the skip test.
            CourseTransferFilters.FilterList((VeldaTixFilter) receiver, (VeldaTixFiltersListState) argument, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21, the card body. It is a row that places a semi-bold label and a scaled switch at
     * opposite ends. The switch mirrors the receiver's usingGeolocation state and reports changes
     * through the Function1 argument.
     */
    private Object renderCardContent(Object object, Object object2, Object object3) {
        BoxScope boxScope = (BoxScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCard");
        ComposerImpl skipComposer;
        if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(296727863);
            Spacing spacing = (Spacing) composerImpl.consume(ThemeLocals.localSpacing);
            composerImpl.endGroup(false);
            // getClass() on the consumed Spacing throws NullPointerException if the composition
            // local yields null. The padding value below comes from Dimens.spacingMedium.
            spacing.getClass();
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.spacingMedium), 1.0F);
            Alignment2 verticalAlignment = Alignment.CenterVertically;
            // SpaceBetween pushes the label to the start and the switch to the end, and
            // CenterVertically lines them up on the row's middle.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54);
            // Emit the row layout node
            int compositeKeyHash = composerImpl.compositeKeyHash;
            // Captures what the new layout node needs before it is opened: the composite key hash,
            // the current composition locals and the modifier with composed elements resolved.
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
            // On first composition (inserting) a node is created from the factory. On later passes
            // the existing node is reused, so its state survives recomposition.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, rowMeasurePolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the stored value differs from
            // the current hash. This avoids rewriting it on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
            // The label text is resolved from a lazily initialised StringResource, read through
            // getValue() on each composition.
            String title = app.graphics.matrix.ScreenComposablesKt.stringResource((StringResource) LazyRegistry.publicKeyToken.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = LocalTextTheme.defaultTextStyle;
            TextStyle textStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).textStyle;
            composerImpl.startReplaceableGroup(251040060);
            ColorTokens colorTokens = (ColorTokens) composerImpl.consume(ThemeLocals.localColors);
            composerImpl.endGroup(false);
            colors.ContentPalette palette = colorTokens.palette;
            FontWeight semiBold = FontWeight.SemiBold;
            // The text style is the theme's textStyle copied with the palette's onSurface colour
            // and SemiBold weight. Other fields keep their values, as selected by the trailing
            // mask.
            commonui.CommonComposables.Label(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(textStyle, palette.onSurface, 0L, semiBold, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // The switch is drawn at 0.85 of its normal scale.
            Modifier2 switchModifier = StudentScreens.applyScale(modifierCompanion, 0.85F);
            VeldaTixFiltersListState listState = (VeldaTixFiltersListState) receiver;
            // Reading getValue() on this state during composition ties the recomposition of this
            // block to changes of usingGeolocation.
            boolean checked = (Boolean) listState.usingGeolocation.getValue();
            composerImpl.startReplaceableGroup(-1633490746);
            Function1 onCheckedChange = (Function1) argument;
            // Both inputs are checked and ORed with the non-short-circuit operator, so the
            // composer records both keys every time. The toggle lambda is rebuilt if either the
            // callback or the list state changes.
            boolean changed = composerImpl.changedValue(onCheckedChange) | composerImpl.changed(listState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposeLocals.empty) {
                remembered = new MultiActionLambda(6, onCheckedChange, listState);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composerImpl.endGroup(false);
            ComposableScreens.ThemedSwitch((coroutine.s_2) switchModifier, checked, true, null, null, onToggle, composer, 390, 24);
            // Closes the row node opened by startNode. Without it the composer's groups would be
            // left unbalanced.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the framework with a scope, a Composer and the changed flags as a
     * Number. Its result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Every case starts by casting object to the scope type its host passes:
        // AnimatedVisibilityScope, PaddingValues, LazyItemScope, BoxScope or RowScope. A
        // mismatched kind and host fails at that cast.
        switch (kind) {
            // Kind 0, shown inside AnimatedVisibility. It is a full-width row with a description
            // label on one side and a lock icon on the other. This branch reads the flags but
            // never tests them, so it never skips.
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(296727863);
                Spacing spacing = (Spacing) composerImpl.consume(ThemeLocals.localSpacing);
                composerImpl.endGroup(false);
                spacing.getClass();
                // The row gets padding from Dimens.spacingMedium in one of the padding slots, with
                // the others at 0, and a fill fraction of 1.0F.
                Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                        Dimens.spacingMedium, 0.0F, 0.0F, 13), 1.0F);
                Alignment2 verticalAlignment = Alignment.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54);
                // Emit the row layout node
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, rowMeasurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                CompositionLocalKey typographyLocal = LocalTextTheme.defaultTextStyle;
                TextStyle textStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).textStyle;
                composerImpl.startReplaceableGroup(251040060);
                CompositionLocal colorsLocal = ThemeLocals.localColors;
                ColorTokens colorTokens = (ColorTokens) composerImpl.consume(colorsLocal);
                composerImpl.endGroup(false);
                // The label style is the theme's textStyle recoloured with the palette's
                // onSurfaceVariant. The lock icon below uses the same colour, so text and icon
                // match.
                TextStyle labelStyle = TextStyle.copy(textStyle, colorTokens.palette.onSurfaceVariant, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                SecretariatFeatureRoleUI roleUI = (SecretariatFeatureRoleUI) receiver;
                SecretariatFeatureRoleBlockUI block;
                String description;
                // The description is null when roleUI is null, when its block is null, or when the
                // block's description is null.
                if (roleUI != null && (block = roleUI.block) != null) {
                    description = block.description;
                } else {
                    description = null;
                }
                // The group wraps the conditional resource lookup, so the slot table keeps the
                // same shape whether or not the fallback string is loaded.
                composerImpl.startReplaceableGroup(1586278897);
                // If no description was found, a fixed string resource is shown instead. A
                // non-null description, even an empty one, is shown as it is.
                String text = description == null ? Strings.resource(composer, 2132020177) : description;
                composerImpl.endGroup(false);
                // The label carries a test tag taken from the argument, which this kind casts to
                // TagHolder.
                commonui.CommonComposables.Label(text, TestTags.testTag(modifierCompanion, ((TagHolder) argument).tag), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 65532);
                ImageVector outlinedLockIcon = ComposeUtilsKt.outlinedLockIcon();
                composerImpl.startReplaceableGroup(251040060);
                ColorTokens iconColors = (ColorTokens) composerImpl.consume(colorsLocal);
                composerImpl.endGroup(false);
                CommentaryComponents.ProfileIcon(outlinedLockIcon, null, null, iconColors.palette.onSurfaceVariant, composer, 0, 6);
                // Closes the row node opened above, after the label and the icon have been emitted
                // inside it.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 1, scaffold content for the login username screen. It feeds padding and the
            // receiver's LoginUsernameState to LoginUsernameContent, together with two callbacks
            // bound to the LoginRouteParams argument.
            case 1: {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl) composer).changedValue(paddingValues) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((n & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(5004770);
                    LoginRouteParams loginRouteParams = (LoginRouteParams) argument;
                    boolean changed = composerImpl.changed(loginRouteParams);
                    Object remembered = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    // On first composition, or when a different LoginRouteParams arrives, a new
                    // reference to onUsernameValueChange is built and stored. Otherwise the cached
                    // one is reused, so the child sees the same lambda instance.
                    if (changed || remembered == empty) {
                        CallbackDispatcher dispatcher = new CallbackDispatcher(1, loginRouteParams, LoginRouteParams.class, "onUsernameValueChange",
                                "onUsernameValueChange(Ljava/lang/String;)V", 0, 22);
                        composerImpl.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    i60.f_2 usernameCallback = (i60.f_2) remembered;
                    composerImpl.endGroup(false);
                    Function1 onUsernameValueChange = (Function1) usernameCallback;
                    // The second callback uses its own group and slot with the same key. Each
                    // remembered value keeps a fixed position even though both are keyed on the
                    // same object.
                    composerImpl.startReplaceableGroup(5004770);
                    boolean proceedChanged = composerImpl.changed(loginRouteParams);
                    Object rememberedProceed = composerImpl.rememberedValue();
                    if (proceedChanged || rememberedProceed == empty) {
                        rememberedProceed = new ActionDispatcher(0, loginRouteParams, LoginRouteParams.class, "onClickProceed", "onClickProceed()V", 0, 28);
                        composerImpl.updateRememberedValue(rememberedProceed);
                    }
                    CalendarNotificationCallback proceedCallback = (CalendarNotificationCallback) rememberedProceed;
                    composerImpl.endGroup(false);
                    Function0 onClickProceed = (Function0) proceedCallback;
                    // The flags pass on the padding's bits 1 to 3 and add 0x40 for the second
                    // argument. For example, n = 20 gives 4 | 64 = 68.
                    LoginContentKt.LoginUsernameContent(paddingValues, (LoginUsernameState) receiver, onUsernameValueChange, onClickProceed, composerImpl, n & 0xe | 0x40);
                }
                return Unit.INSTANCE;
            }
            // Kind 2, scaffold content for the balance screen. It passes the receiver's state, the
            // padding and the argument to BalanceContentWithPadding.
            case 2: {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl) composer).changedValue(paddingValues) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((n & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Padding is the second argument of the callee, so its change bits move from
                    // bits 1 to 3 into bits 4 to 6 before 8 is ORed in. For example, n = 20 gives
                    // 160 & 0x70 = 32, then 32 | 8 = 40.
                    int changedFlags = n << 3 & 0x70 | 8;
                    BalanceScreenKt.BalanceContentWithPadding((VeldaTixBalanceState) receiver, (o0.j0_2) paddingValues, (HideBannerAction) argument, (O0.l_2) composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
            // Kind 3, a lazy list item that shows a simulation card. It uses the receiver's
            // simulation details and credit or debit summary, with a click handler bound to the
            // HideBannerAction argument.
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SimulationItem simulationItem = (SimulationItem) receiver;
                    VeldaTixCourseSimulationDetailsUI courseSimulationDetails = simulationItem.courseSimulationDetails;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(5004770);
                    HideBannerAction hideBannerAction = (HideBannerAction) argument;
                    boolean changed = composerImpl.changed(hideBannerAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposeLocals.empty) {
                        // The reference to onClickSimulate is rebuilt only when the
                        // HideBannerAction instance changes or nothing is cached yet.
                        remembered = new ScreenActionDispatcher(0, hideBannerAction, HideBannerAction.class, "onClickSimulate", "onClickSimulate()V", 0, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) remembered;
                    composerImpl.endGroup(false);
                    Function0 onClickSimulate = (Function0) calendarNotificationCallback;
                    // The flags value 72 is passed unchanged and does not depend on n.
                    ScreenComposablesKt.SimulationCard(courseSimulationDetails, simulationItem.creditOrDebitSummary, onClickSimulate, composerImpl, 72);
                }
                return Unit.INSTANCE;
            }
            // Kind 4, scaffold content for the history screen. It forwards padding, the receiver's
            // SolberenHistoryState and the argument's ExpiredSessionRedirect.
            case 4: {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl) composer).changedValue(paddingValues) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((n & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // The padding's bits 1 to 3 plus 0x40. For example, n = 18 gives 2 | 64 = 66.
                    int changedFlags = n & 0xe | 0x40;
                    app.ui8.ScreenComposables.SolberenHistoryScaffold(paddingValues, (SolberenHistoryState) receiver, (ExpiredSessionRedirect) argument, composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
            // Kind 5, shown inside AnimatedVisibility. It is a column with no extra modifier that
            // holds the lesson list for the receiver, with the Function1 argument as its callback.
            // It never skips.
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                // Top arrangement with Start alignment stacks the children from the top-left.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emit the column layout node
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnMeasurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                // The lesson list is emitted inside the column node, which the endGroup(true)
                // below closes.
                app.ui.compose15.ScreenComposables.LessonList((InternshipDisciplineQuareTecUI) receiver, (Function1) argument, composer, 0);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 6, the body of a modal bottom sheet. It shows two confirm buttons whose
            // callbacks are built from the receiver's RefreshAction and the argument's
            // MutableState.
            case 6: {
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaModalBottomSheet");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    MutableState visibleState = (MutableState) argument;
                    // areEqual with Boolean.TRUE treats a null state value as false, so visible is
                    // never null.
                    boolean visible = Intrinsics.areEqual((Boolean) visibleState.getValue(), Boolean.TRUE);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1633490746);
                    RefreshAction refreshAction = (RefreshAction) receiver;
                    boolean changed = composerImpl.changed(refreshAction);
                    Object remembered = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    if (changed || remembered == empty) {
                        // The two actions differ only in the final selector, 0 here and 1 below.
                        // Both are keyed on refreshAction alone, so a new state object alone does
                        // not rebuild them.
                        remembered = new VeldaTixClickAction(refreshAction, (composeruntime.MutableState) visibleState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // This second remember group uses the same key, but it keeps its own slot
                    // because groups are positional.
                    composerImpl.startReplaceableGroup(-1633490746);
                    boolean secondChanged = composerImpl.changed(refreshAction);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new VeldaTixClickAction(refreshAction, (composeruntime.MutableState) visibleState, 1);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function0 function02 = (Function0) secondRemembered;
                    composerImpl.endGroup(false);
                    // Both cached actions and the visibility flag go to the confirm buttons in
                    // this order: the action built with 0, then the one built with 1.
                    ConfirmActions.Buttons(0, composerImpl, function0, function02, visible);
                }
                return Unit.INSTANCE;
            }
            // Kind 7, a lazy list item. It is a padded box that shows the contract text of the
            // receiver's VeldaTixOfferContractState as HTML. A cached toggle action bound to the
            // MutableState argument is passed along with it.
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(296727863);
                    CompositionLocal spacingLocal = ThemeLocals.localSpacing;
                    Spacing spacing = (Spacing) composerImpl.consume(spacingLocal);
                    composerImpl.endGroup(false);
                    spacing.getClass();
                    // Spacing is consumed twice, each time only for a null check. The top and
                    // bottom padding values come from Dimens.spacingMedium and
                    // Dimens.spacingSmall.
                    float topPadding = Dimens.spacingMedium;
                    composerImpl.startReplaceableGroup(296727863);
                    Spacing bottomSpacing = (Spacing) composerImpl.consume(spacingLocal);
                    composerImpl.endGroup(false);
                    bottomSpacing.getClass();
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, topPadding, 0.0F, Dimens.spacingSmall, 5);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    // Emit the box layout node
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, boxMeasurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    String contractInformation = ((VeldaTixOfferContractState) receiver).contractInformation;
                    // A missing contract text becomes the empty string. This makes the split
                    // below, and therefore the HTML view, receive "" instead of null.
                    if (contractInformation == null) {
                        contractInformation = "";
                    }
                    composerImpl.startReplaceableGroup(1548621773);
                    // Keep only the part starting at the title paragraph, if there is one
                    String html = StringSplitter.substringAfter(contractInformation, "<p class=\"title\">", contractInformation);
                    // substringAfter drops the marker itself, so the marker is put back. For
                    // example, "intro<p class=\"title\">Terms" gives "Terms" and then "<p
                    // class=\"title\">Terms". Without the marker, the fallback returns the whole
                    // text, which compares equal and is left untouched.
                    if (!html.equals(contractInformation)) {
                        html = "<p class=\"title\">".concat(html);
                    }
                    // This remember has no key, so the toggle action is built once with the first
                    // MutableState it sees. Later compositions reuse it even if argument refers to
                    // another state object.
                    Object remembered = ComposerHelpers.nextRememberedValue(5004770, composerImpl, false);
                    if (remembered == ComposeLocals.empty) {
                        remembered = new StateToggleAction((MutableState) argument, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The contract is html: the first commit's html card (scrolled; reading to its end runs the toggle).
                    app.ui.compose31.AppUtilsKt.ShowHtmlContent(48, (app.coil.decode.Composer) composer, function0::invoke, html);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 8, shown inside AnimatedVisibility. It is a box with one loading button whose
            // enabled state follows the argument's MutableState and whose click is the receiver
            // Function0. It never skips.
            case 8: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(296727863);
                Spacing spacing = (Spacing) composerImpl.consume(ThemeLocals.localSpacing);
                composerImpl.endGroup(false);
                spacing.getClass();
                // The box is padded with Dimens.spacingLarge in one slot and 0.0F in the other.
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, Dimens.spacingLarge, 1);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                // Emit the box layout node
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, boxMeasurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                // true maps to ENABLED and false to DISABLED. A null value would fail on the
                // Boolean unboxing.
                ButtonStatus buttonStatus = ((Boolean) ((MutableState) argument).getValue()).booleanValue() ? ButtonStatus.ENABLED : ButtonStatus.DISABLED;
                // Reading the state during composition ties the recomposition of this block to its
                // changes, so the button updates when the state flips.
                ComposeScreensKt.LoadingButton(app.graphics.matrix.ScreenComposablesKt.stringResource((StringResource) ConstantRegistry.labelResource.getValue(), composer, 0), null, null, 0.0F, null, null, null, null, buttonStatus, 0,
                        (Function0) receiver, composer, 0, 0, 7934);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 9, the body of a dashed-border card. It is a padded column with a bold title, a
            // body text and then a time header driven by the receiver's audio player state and the
            // Function1 argument.
            case 9: {
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaCardDashedBorder");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    float xLarge = CardSpacing.xLarge;
                    // The same CardSpacing.xLarge value pads the column and sizes the gap above
                    // the time header.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, xLarge);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emit the column layout node
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnMeasurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    String title = Strings.resource(composer, 2132019138);
                    CompositionLocalKey typographyLocal = LocalTextTheme.defaultTextStyle;
                    TextStyle headlineStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).headlineStyle;
                    // Both texts use the fixed primaryContainerLight colour instead of a colour
                    // from the theme palette, so they do not follow the theme's colour locals.
                    long textColor = LightColorTheme.primaryContainerLight;
                    BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(headlineStyle, textColor, 0L, FontWeight.Bold, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0,
                            65534);
                    // A medium-height spacer separates the title from the body text.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, CardSpacing.medium));
                    BasicText.text(Strings.resource(composer, 2132019139), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((ThemeColors) composerImpl.consume(typographyLocal)).textStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, xLarge));
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    Function1 function1 = (Function1) argument;
                    // The header fills the column's width, and the flag value 384 is passed
                    // unchanged.
                    app.documents.ScreenComposablesKt.TimeHeader((audioplayer.AudioPlayerUiState) receiver, function1, fillWidth, composer, 384);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 10, shown inside AnimatedVisibility. It is a horizontally centred column that
            // emits one clickable surface per Pair in the receiver list. An empty list leaves an
            // empty column. It never skips.
            case 10: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emit the column layout node
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnMeasurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                // The group wraps the whole loop, so a change in the number of items stays inside
                // this group and leaves sibling slots in place.
                composerImpl.startReplaceableGroup(-684826706);
                int index = 0;
                for (Object item : (List) receiver) {
                    int nextIndex = index + 1;
                    // The index only goes negative after the int counter wraps past
                    // Integer.MAX_VALUE. In that case throwIndexOverflow throws, and the throw
                    // null is never reached.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) item;
                    TextStyleHolder styleHolder = (TextStyleHolder) argument;
                    // The second element of each pair is the click handler. The whole pair goes to
                    // the content lambda below.
                    Function0 onClick = (Function0) pair.second;
                    composerImpl.startReplaceableGroup(296727863);
                    Spacing spacing = (Spacing) composerImpl.consume(ThemeLocals.localSpacing);
                    composerImpl.endGroup(false);
                    spacing.getClass();
                    Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7);
                    // The content lambda is created through composableLambda with a fixed key,
                    // wrapping a ComposeLambda of kind 21 over this pair and the style holder.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(-1567106209, new ComposeLambda(21, pair, styleHolder), composer);
                    // Each surface gets bottom padding from Dimens.spacingMedium and the holder's
                    // itemStyle. Clicking it calls pair.second directly, without caching.
                    ClickableSurface.Surface(onClick, itemModifier, null, styleHolder.itemStyle, 0L, null, content, composer, 12582912);
                    index = nextIndex;
                }
                // The first call closes the loop group and the second closes the column node, in
                // the reverse of the order they were opened.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 11, a lazy list item that shows a step title bar. The bar uses the receiver's
            // section title and the Function0 argument as its action.
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    StepComposables.StepTitleBar(((LessonSectionState) receiver).lessonSectionUI.lessonSectionTitle, (Function0) argument, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 12, a lazy list item that shows a section header row. The row is built from the
            // receiver, its label() and the Function0 argument.
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SectionHeader sectionHeader = (SectionHeader) receiver;
                    ScreenComposables.SectionHeaderRow(sectionHeader, sectionHeader.label(), (Function0) argument, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 13, the body of a feedback card. It is a column of info rows built from the
            // receiver's CourseInformationUI, with one copy action bound to the Function1
            // argument.
            case 13: {
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaCardFeedback");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emit the column layout node
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnMeasurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    CourseInformationUI courseInformation = (CourseInformationUI) receiver;
                    String externalId = courseInformation.externalId;
                    // The group wraps the optional row, so the slots after it stay aligned whether
                    // externalId is present or not.
                    composerImpl.startReplaceableGroup(1225548723);
                    if (externalId != null) {
                        String label = Strings.resource(composer, 2132017574);
                        Integer icon = 2131231325;
                        composerImpl.startReplaceableGroup(-1633490746);
                        Function1 function1 = (Function1) argument;
                        // The click action captures both the callback and externalId. Keying on
                        // both means a new id or a new callback rebuilds it.
                        boolean changed = composerImpl.changedValue(function1) | composerImpl.changedValue(externalId);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposeLocals.empty) {
                            remembered = new TextCallback(function1, externalId, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // Only this row and the URL row of kind 14 get an icon and a click
                        // handler. The other rows pass null for both.
                        InfoRows.InfoRow(label, externalId, icon, false, onClick, composer, 0, 8);
                    }
                    composerImpl.endGroup(false);
                    // The status value is shown as a string resource looked up through
                    // courseStatus.labelRes, not as raw text.
                    InfoRows.InfoRow(Strings.resource(composer, 2132017576), Strings.resource(composer, courseInformation.courseStatus.labelRes), null, false, null, composer, 0, 28);
                    composerImpl.startReplaceableGroup(1225571545);
                    String courseCoordinator = courseInformation.courseCoordinator;
                    if (courseCoordinator != null) {
                        // The coordinator row appears only when a coordinator is set. Its label is
                        // one string resource for degree EJA and another for every other degree,
                        // each loaded in its own group.
                        CourseDegree eja = CourseDegree.EJA;
                        InfoRows.InfoRow(courseInformation.courseDegree == eja ? DataBinderDependencies.stringInGroup(composerImpl, 487096197, 2132017573, composer, false)
                                : DataBinderDependencies.stringInGroup(composerImpl, 487252034, 2132017572, composer, false), courseCoordinator, null, false, null, composer, 0, 28);
                    }
                    composerImpl.endGroup(false);
                    // Fill the "#d", "#m", "#y" placeholders of the date pattern
                    InfoRows.InfoRow(Strings.resource(composer, 2132017575),
                            StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(Strings.resource(composer, 2132018597), "#d", courseInformation.startDay), "#m", courseInformation.startMonth), "#y",
                            courseInformation.startYear), null, false, null, composer, 0, 28);
                    // The estimated end date is filled from the same pattern resource as the start
                    // date, using the estimatedEnd fields.
                    InfoRows.InfoRow(Strings.resource(composer, 2132017571),
                            StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(Strings.resource(composer, 2132018597), "#d", courseInformation.estimatedEndDay), "#m", courseInformation.estimatedEndMonth), "#y",
                            courseInformation.estimatedEndYear), null, false, null, composer, 3072, 20);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 14, the body of a feedback card. It is a column with the company's name,
            // identification and URL, followed by a styled card whose content comes from
            // CardContentHolder.
            case 14: {
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaCardFeedback");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emit the column layout node
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnMeasurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    String nameLabel = Strings.resource(composer, 2132017597);
                    CompanyInfoUI companyInfo = (CompanyInfoUI) receiver;
                    InfoRows.InfoRow(nameLabel, companyInfo.name, null, false, null, composer, 0, 28);
                    InfoRows.InfoRow(Strings.resource(composer, 2132017602), companyInfo.identification, null, false, null, composer, 0, 28);
                    String urlLabel = Strings.resource(composer, 2132017601);
                    Integer icon = 2131231325;
                    composerImpl.startReplaceableGroup(-1633490746);
                    Function1 function1 = (Function1) argument;
                    // The URL click action captures both the callback and companyInfo, so it is
                    // rebuilt if either instance changes.
                    boolean changed = composerImpl.changedValue(function1) | composerImpl.changed(companyInfo);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposeLocals.empty) {
                        remembered = new ActionLambda(26, function1, companyInfo);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    InfoRows.InfoRow(urlLabel, companyInfo.url, icon, false, onClick, composer, 3072, 0);
                    // The card's style comes from rememberTextStyle with the integer arguments 2,
                    // 6 and 14, and the card is padded with Dimensions.large.
                    ComponentStyle rememberTextStyle = StyleDefaults.rememberTextStyle(2, 6, 14, composer);
                    UiComponents.StyledCard(androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimensions.large), false, null, rememberTextStyle, null, null,
                            CardContentHolder.cardContentLambda, composer, 12582912, 118);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 15, scaffold content for login feedback. It builds three cached callbacks on
            // the ViewModelHolder argument and passes them with padding and the receiver's state
            // to FeedbackScaffold.
            case 15: {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl) composer).changedValue(paddingValues) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((n & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the three callbacks gets its own remember group with the same key
                    // and the same changed check on viewModelHolder. A new holder rebuilds all
                    // three on the next composition.
                    composerImpl.startReplaceableGroup(5004770);
                    ViewModelHolder viewModelHolder = (ViewModelHolder) argument;
                    boolean changed = composerImpl.changed(viewModelHolder);
                    Object remembered = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.empty;
                    if (changed || remembered == empty) {
                        ContractActionHandler handler = new ContractActionHandler(0, viewModelHolder, ViewModelHolder.class, "onClickCheckMyApplication",
                                "onClickCheckMyApplication()V", 0, 28);
                        composerImpl.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) remembered;
                    composerImpl.endGroup(false);
                    Function0 function0 = (Function0) calendarNotificationCallback;
                    composerImpl.startReplaceableGroup(5004770);
                    boolean signupChanged = composerImpl.changed(viewModelHolder);
                    Object signupRemembered = composerImpl.rememberedValue();
                    if (signupChanged || signupRemembered == empty) {
                        ContractActionHandler handler = new ContractActionHandler(0, viewModelHolder, ViewModelHolder.class, "onClickSignup", "onClickSignup()V", 0, 29);
                        composerImpl.updateRememberedValue(handler);
                        signupRemembered = handler;
                    }
                    CalendarNotificationCallback calendarNotificationCallback2 = (CalendarNotificationCallback) signupRemembered;
                    composerImpl.endGroup(false);
                    Function0 function02 = (Function0) calendarNotificationCallback2;
                    composerImpl.startReplaceableGroup(5004770);
                    boolean portalChanged = composerImpl.changed(viewModelHolder);
                    Object portalRemembered = composerImpl.rememberedValue();
                    if (portalChanged || portalRemembered == empty) {
                        portalRemembered = new FeedbackClickAction(0, viewModelHolder, ViewModelHolder.class, "onClickStudentPortalEdu", "onClickStudentPortalEdu()V",
                                0, 0);
                        composerImpl.updateRememberedValue(portalRemembered);
                    }
                    // A FeedbackClickAction, as above: a KFunction.
                    i60.f_2 calendarNotificationCallback3 = (i60.f_2) portalRemembered;
                    composerImpl.endGroup(false);
                    Function0 function03 = (Function0) calendarNotificationCallback3;
                    // The callbacks are passed in this order: check-my-application, signup, then
                    // student portal. The padding's bits 1 to 3 are forwarded as the flags.
                    FeedbackComposables2.FeedbackScaffold((o0.j0_2) paddingValues, (LoginFeedbackState) receiver, (b60.a_2) function0::invoke, (b60.a_2) function02::invoke, (b60.a_2) function03::invoke, (O0.l_2) composerImpl, n & 0xe);
                }
                return Unit.INSTANCE;
            }
            // Kind 16, scaffold content for the discipline screen. It forwards padding, the
            // receiver's DisciplineContentState and the argument's ScopeHolder, with the padding's
            // change bits.
            case 16: {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl) composer).changedValue(paddingValues) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((n & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    int changedFlags = n & 0xe;
                    DisciplineScreen.DisciplineContent(paddingValues, (DisciplineContentState) receiver, (ScopeHolder) argument, composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
            // Kinds 17, 18, 20 and 21 delegate to private helpers that take the same three raw
            // arguments.
            case 17:
                return renderFontButton(object, object2, object3);
            case 18:
                return renderReloadPage(object, object2, object3);
            // Kind 19, the body of a filter sheet. It shows the receiver's FilterSheetState with
            // the argument's SheetActions. Unlike the other padding cases, the padding is only
            // null-checked here and never compared.
            case 19: {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                ComposerImpl skipComposer;
                // With no changedValue check on the padding, skipping depends only on the flags
                // the caller passed in.
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    FilterSheet.Content((FilterSheetState) receiver, (SheetActions) argument, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20:
                return renderExpandableCard(object, object2, object3);
            case 21:
                return renderCardContent(object, object2, object3);
            // Used for every kind value not matched above, including values over 21 and negative
            // ones. It is a spotlight card inside a row, with a title, a description, a button
            // label and a dismiss action.
            default: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$markForSpotlight");
                ComposerImpl skipComposer;
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // All three texts are string resources looked up on each composition.
                    String title = Strings.resource(composer, 2132019115);
                    String description = Strings.resource(composer, 2132019000);
                    String buttonLabel = Strings.resource(composer, 2132018810);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1633490746);
                    Listener listener = (Listener) receiver;
                    boolean changed = composerImpl.changed(listener);
                    Object remembered = composerImpl.rememberedValue();
                    // The dismiss action is built from the listener and the MutableState argument,
                    // with selector 1. Only the listener is checked, so a new state object alone
                    // does not rebuild it.
                    if (changed || remembered == ComposeLocals.empty) {
                        remembered = new ClearSelectionAction(listener, (MutableState) argument, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The trailing 40 passed to SpotlightContent is a fixed value that does not
                    // depend on n.
                    SharedComposables.SpotlightContent(title, description, buttonLabel, null, function0, null, composerImpl, 0, 40);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
