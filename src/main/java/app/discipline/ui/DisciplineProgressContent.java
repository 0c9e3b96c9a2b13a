/*
 * Renders the discipline progress list inside a spotlight wrapper, with one class serving as two
 * nested composable bodies chosen by the variant field. The variant-1 body receives an
 * AppSpotlight receiver and may call spotlightState.show(1) when the progress state's tooltip flag
 * is set. It then opens a BoxWithConstraints whose content is a new variant-0 instance built from
 * the same field values. The variant-0 body emits a Column node and remembers a LazyListState that
 * both its effect block and its list content receive. It passes the effect block with the tooltip
 * flag to ChangedBitsUtil.launchedEffect, and fills a lazy column whose height is capped by the
 * box's constraints. Both bodies test the caller's changed bits to decide whether they can skip.
 */
package app.discipline.ui;

import coroutines.CoroutineScope;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import com.google.android.gms.internal.measurement.D0;

import graphics.Shapes;

import layout.Arrangement;
import layout.BoxWithConstraintsKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import lang.Intrinsics;

import app.ui.callbacks.ComposableAction3;
import app.ui.callbacks.Function0;
import app.ui.callbacks.Function1;
import app.ui.callbacks.Function2;
import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import discipline.progress.ui.DisciplineProgressListener;
import classroom.live.LiveClassDisciplineDataState;
import spotlight.AppSpotlightScope;
import spotlight.SpotlightState;
import app.compose12.ComposableCacheKt;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import colors.ContentColors;
import theme.AppThemeProvider;
import tokens.SpacingTokens;
import unit.Constraints;
import animation.AnimationSpecs;
import lists.LazyLists;

/**
 * Serves as a three-argument composable body: invoke receives the receiver scope, the Composer and
 * the caller's changed bits, and returns Unit.INSTANCE on every path. All fields are final and set
 * once in a constructor, so passing different values means building a new instance.
 */
public final class DisciplineProgressContent implements ComposableAction3 {
    /**
     * Selects the branch in invoke: 0 runs the list body and any other value runs the spotlight
     * body. Only the two constructors set it, to 0 and 1.
     */
    public final int variant;
    public final DisciplineProgressState disciplineProgressState;
    public final CoroutineScope coroutineScope;
    public final DisciplineProgressListener disciplineProgressScreenEvents;
    public final LiveClassDisciplineDataState liveClassState;
    public final Function1 onSkip;
    public final Function0 onAction;
    public final SpotlightState spotlightState;
    public final Function0 onOpenSchedule;
    /**
     * Handed to DisciplineProgressLazyContent unchanged and tracked with changedInt, so a
     * different index rebuilds the remembered list content.
     */
    public final int index;
    public final DisciplineProgressQuareTecDownloadState examState;
    public final EvaluativeScheduleExamUIState evaluativeScheduleExamUIState;
    public final GeneratedScheduleExamUIState generatedScheduleExamUIState;
    public final Function0 onViewResults;
    public final DisciplineFinalExamState disciplineFinalExamUI;
    public final Function0 onStartExam;
    public final Function0 onDismiss;
    public final DisciplineAssignmentButtonsState disciplineAssignmentButtonsState;
    /**
     * Compared with changed, which tests equality, when deciding whether to rebuild the list
     * content; most other object fields use changedInstance, which tests identity.
     */
    public final String lastTrackingDate;
    /**
     * Cast to compose.MutableState and given to the effect object of the list body; it is not one
     * of that effect's remember keys.
     */
    public final MutableState spotlightVisibleState;

    /**
     * Builds the list body (variant 0). SpotlightState comes seventh, after onAction, and this
     * argument order is the only thing that tells this overload apart from the next one.
     */
    public DisciplineProgressContent(DisciplineProgressState disciplineProgressState, CoroutineScope coroutineScope, DisciplineProgressListener disciplineProgressScreenEvents, LiveClassDisciplineDataState liveClassState, Function1 onSkip, Function0 onAction, SpotlightState spotlightState, Function0 onOpenSchedule, int index, DisciplineProgressQuareTecDownloadState examState, EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, GeneratedScheduleExamUIState generatedScheduleExamUIState, Function0 onViewResults, DisciplineFinalExamState disciplineFinalExamUI, Function0 onStartExam, Function0 onDismiss, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, String lastTrackingDate, MutableState spotlightVisibleState) {
        this.variant = 0;
        this.disciplineProgressState = disciplineProgressState;
        this.coroutineScope = coroutineScope;
        this.disciplineProgressScreenEvents = disciplineProgressScreenEvents;
        this.liveClassState = liveClassState;
        this.onSkip = onSkip;
        this.onAction = onAction;
        this.spotlightState = spotlightState;
        this.onOpenSchedule = onOpenSchedule;
        this.index = index;
        this.examState = examState;
        this.evaluativeScheduleExamUIState = evaluativeScheduleExamUIState;
        this.generatedScheduleExamUIState = generatedScheduleExamUIState;
        this.onViewResults = onViewResults;
        this.disciplineFinalExamUI = disciplineFinalExamUI;
        this.onStartExam = onStartExam;
        this.onDismiss = onDismiss;
        this.disciplineAssignmentButtonsState = disciplineAssignmentButtonsState;
        this.lastTrackingDate = lastTrackingDate;
        this.spotlightVisibleState = spotlightVisibleState;
    }

    /**
     * Builds the spotlight body (variant 1). SpotlightState comes second here, so passing the
     * arguments in the other overload's order selects variant 0 instead.
     */
    public DisciplineProgressContent(DisciplineProgressState disciplineProgressState, SpotlightState spotlightState, CoroutineScope coroutineScope, DisciplineProgressListener disciplineProgressScreenEvents, LiveClassDisciplineDataState liveClassState, Function1 onSkip, Function0 onAction, Function0 onOpenSchedule, int index, DisciplineProgressQuareTecDownloadState examState, EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, GeneratedScheduleExamUIState generatedScheduleExamUIState, Function0 onViewResults, DisciplineFinalExamState disciplineFinalExamUI, Function0 onStartExam, Function0 onDismiss, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, String lastTrackingDate, MutableState spotlightVisibleState) {
        this.variant = 1;
        this.disciplineProgressState = disciplineProgressState;
        this.spotlightState = spotlightState;
        this.coroutineScope = coroutineScope;
        this.disciplineProgressScreenEvents = disciplineProgressScreenEvents;
        this.liveClassState = liveClassState;
        this.onSkip = onSkip;
        this.onAction = onAction;
        this.onOpenSchedule = onOpenSchedule;
        this.index = index;
        this.examState = examState;
        this.evaluativeScheduleExamUIState = evaluativeScheduleExamUIState;
        this.generatedScheduleExamUIState = generatedScheduleExamUIState;
        this.onViewResults = onViewResults;
        this.disciplineFinalExamUI = disciplineFinalExamUI;
        this.onStartExam = onStartExam;
        this.onDismiss = onDismiss;
        this.disciplineAssignmentButtonsState = disciplineAssignmentButtonsState;
        this.lastTrackingDate = lastTrackingDate;
        this.spotlightVisibleState = spotlightVisibleState;
    }

    @Override // app.ui.callbacks.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the caller's changed bits as a boxed Number.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When bits 1 and 2 give no verdict on the scope, one is computed: 4 if the scope
                // changed, 2 if not. The body is skipped only if the result masked with 19 equals
                // 18 and the composer allows skipping. For example, intValue 16 with an unchanged
                // scope gives 18 and skips, while intValue 0 gives 2 and runs.
                if ((((intValue & 6) == 0 ? (composerImpl.changed(BoxWithConstraints) ? 4 : 2) | intValue : intValue) & 19) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The measure policy, locals and materialized modifier are all obtained before
                    // the node starts, so they can be written to the node as soon as it exists.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
                    ComposeAppliers.nodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeConstructor;
                    // Paired with end(true) after the lazy column, so everything emitted between
                    // the two calls ends up inside this Column node.
                    composerImpl.startReusableNode();
                    // A node is created only while inserting. On later compositions the existing
                    // node is reused and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the value remembered
                    // here differs from the current compound key hash, so an unchanged key costs
                    // no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materializedModifier);
                    // The same LazyListState instance goes to both the effect object and the list
                    // content.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, composer, 3);
                    DisciplineProgressState disciplineProgressState = this.disciplineProgressState;
                    // The tooltip flag is read once here and passed to launchedEffect together
                    // with the effect block.
                    Boolean bool = disciplineProgressState.showTorlarelExamTooltip;
                    composerImpl.startReplaceGroup(-1224400529);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    // Using | rather than || makes every changed call run on each composition, so
                    // the slots they read stay in the same order. The effect object is rebuilt
                    // when the coroutine scope, the progress state instance or the list state
                    // changed, or when nothing is stored yet (EMPTY).
                    boolean effectChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(disciplineProgressState) | composerImpl.changed(listState);
                    Object effect = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    if (effectChanged || effect == composerEmptyMarker) {
                        ViewModelStartCoroutine spotlightScrollEffect = new ViewModelStartCoroutine(coroutineScope, disciplineProgressState, listState, (compose.MutableState) this.spotlightVisibleState, null);
                        composerImpl.updateRememberedValue(spotlightScrollEffect);
                        effect = spotlightScrollEffect;
                    }
                    // The effect block as it is (a Kotlin suspend lambda; this file's Function2 is another name it does not take).
                    Object function2 = effect;
                    // Closes the replace group opened above; false marks it as a group, not a
                    // node.
                    composerImpl.end(false);
                    ChangedBitsUtil.launchedEffect(composer, function2, bool);
                    SpacedArrangement spacing = Arrangement.spacedBy(SpacingTokens.contentSpacing);
                    // Only the last of the four padding values is non-zero:
                    // SpacingTokens.bottomSpacing.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, SpacingTokens.bottomSpacing, 7);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composerImpl.startReplaceGroup(45065548);
                    // Theme colours come from the localColors composition local inside their own
                    // replace group. The background below uses them with a rectangle shape.
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    // The modifier chain is built inside out: full width first, then the themed
                    // rectangle background, then the animation wrapper, and last the height limit
                    // below.
                    Modifier animatedModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.b(fullWidthModifier, contentColors.background, Shapes.rectangle), AnimationSpecs.tween(150, 150, null, 4), 2);
                    long constraints = BoxWithConstraints.b;
                    // A bounded height is converted from pixels to dp with toDp. When
                    // hasBoundedHeight is false, the modifier receives Float.POSITIVE_INFINITY, so
                    // there is no cap.
                    float maxHeight = Constraints.hasBoundedHeight(constraints) ? BoxWithConstraints.a.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(animatedModifier, maxHeight);
                    composerImpl.startReplaceGroup(-1224400529);
                    DisciplineProgressListener disciplineProgressScreenEvents = this.disciplineProgressScreenEvents;
                    boolean changed2 = composerImpl.changedInstance(disciplineProgressScreenEvents) | composerImpl.changedInstance(disciplineProgressState);
                    LiveClassDisciplineDataState liveClassState = this.liveClassState;
                    // changedBoolean(false) always compares a constant, so after the first
                    // composition that slot never reports a change. It still has to be called
                    // every time so that later slots keep their positions.
                    boolean changed3 = changed2 | composerImpl.changedInstance(liveClassState) | composerImpl.changedBoolean(false);
                    Function1 onSkip = this.onSkip;
                    boolean changed4 = changed3 | composerImpl.changed(onSkip);
                    Function0 onAction = this.onAction;
                    boolean changed5 = changed4 | composerImpl.changed(onAction);
                    SpotlightState spotlightState = this.spotlightState;
                    boolean changed6 = changed5 | composerImpl.changedInstance(spotlightState);
                    Function0 onOpenSchedule = this.onOpenSchedule;
                    boolean changed7 = changed6 | composerImpl.changed(onOpenSchedule);
                    int index = this.index;
                    // The coroutine scope and list state are checked again here because they are
                    // also keys of this second remember, which is separate from the effect's.
                    boolean changed8 = changed7 | composerImpl.changedInt(index) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(listState);
                    DisciplineProgressQuareTecDownloadState examState = this.examState;
                    boolean changed9 = changed8 | composerImpl.changedInstance(examState);
                    EvaluativeScheduleExamUIState evaluativeScheduleExamUIState = this.evaluativeScheduleExamUIState;
                    boolean changed10 = changed9 | composerImpl.changedInstance(evaluativeScheduleExamUIState);
                    GeneratedScheduleExamUIState generatedScheduleExamUIState = this.generatedScheduleExamUIState;
                    boolean changed11 = changed10 | composerImpl.changedInstance(generatedScheduleExamUIState);
                    Function0 onViewResults = this.onViewResults;
                    boolean changed12 = changed11 | composerImpl.changed(onViewResults);
                    DisciplineFinalExamState disciplineFinalExamUI = this.disciplineFinalExamUI;
                    boolean changed13 = changed12 | composerImpl.changedInstance(disciplineFinalExamUI);
                    Function0 onStartExam = this.onStartExam;
                    boolean changed14 = changed13 | composerImpl.changed(onStartExam);
                    Function0 onDismiss = this.onDismiss;
                    boolean changed15 = changed14 | composerImpl.changed(onDismiss);
                    DisciplineAssignmentButtonsState disciplineAssignmentButtonsState = this.disciplineAssignmentButtonsState;
                    boolean changed16 = changed15 | composerImpl.changedInstance(disciplineAssignmentButtonsState);
                    String str = this.lastTrackingDate;
                    boolean changed17 = changed16 | composerImpl.changed(str);
                    Object listContent = composerImpl.rememberedValue();
                    // The content is rebuilt when any key changed or nothing is stored yet.
                    // Otherwise the DisciplineProgressLazyContent from an earlier composition is
                    // reused together with the callbacks it captured then.
                    if (changed17 || listContent == composerEmptyMarker) {
                        // The callbacks are handed on as the list content's function type (functions.*), another name.
                        DisciplineProgressLazyContent progressListContent = new DisciplineProgressLazyContent(disciplineProgressState, liveClassState, disciplineProgressScreenEvents, disciplineFinalExamUI, disciplineAssignmentButtonsState, onDismiss::invoke, onSkip::invoke, onAction::invoke, spotlightState, onOpenSchedule::invoke, index, coroutineScope, listState, examState, evaluativeScheduleExamUIState, generatedScheduleExamUIState, onViewResults::invoke, onStartExam::invoke, str);
                        composerImpl.updateRememberedValue(progressListContent);
                        listContent = progressListContent;
                    }
                    // The list content as it is (functions.Function1, not this file's Function1 name).
                    Object function12 = listContent;
                    composerImpl.end(false);
                    // The lazy column takes the height-capped modifier chain, the remembered list
                    // state, the bottom padding and the spacing; the remembered content object
                    // supplies its items.
                    LazyLists.lazyColumn(modifier, listState, contentPadding, spacing, null, null, false, null, function12, composer, 0, 488);
                    // Closes the Column node begun with startReusableNode, after the list has been
                    // emitted into it.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Spotlight body, reached when variant is 1.
            default: {
                AppSpotlightScope spotlightScope = (AppSpotlightScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spotlightScope, "$this$AppSpotlight");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only bits 0 and 4 are tested, and the receiver scope's bits are never computed
                // here. For example, 16 skips when skipping is allowed, while 17 always runs.
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This check runs on every execution of the body, not only when the flag
                    // changes: while showTorlarelExamTooltip is true, each run calls
                    // spotlightState.show(1).
                    if (this.disciplineProgressState.showTorlarelExamTooltip) {
                        this.spotlightState.show(1);
                    }
                    String str = this.lastTrackingDate;
                    MutableState mutableState = this.spotlightVisibleState;
                    // The box content is a new variant-0 instance built from this instance's
                    // fields, created on every run of this body and handed to
                    // rememberComposableLambda under its own fixed key.
                    BoxWithConstraintsKt.boxWithConstraints(null, null, false,
                            ComposableCacheKt.rememberComposableLambda(-253776096,
                            new DisciplineProgressContent(this.disciplineProgressState, this.coroutineScope, this.disciplineProgressScreenEvents, this.liveClassState, this.onSkip, this.onAction, this.spotlightState, this.onOpenSchedule, this.index, this.examState, this.evaluativeScheduleExamUIState, this.generatedScheduleExamUIState, this.onViewResults, this.disciplineFinalExamUI, this.onStartExam, this.onDismiss, this.disciplineAssignmentButtonsState, str, mutableState), composer),
                            composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
