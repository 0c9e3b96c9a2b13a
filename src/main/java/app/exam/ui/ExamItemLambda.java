/*
 * Renders one row of a lazy list for one of several screens, chosen by variant. Each variant reads
 * the element at the given index from items, casts it to its own row type, and hands it to a row
 * composable together with state, selection and callback. Every variant first builds a dirty mask
 * from the item scope and the index, and skips the whole row group when nothing changed and
 * composition allows skipping. Otherwise it emits the row and keeps any click action it builds in
 * the composer's remembered slot, keyed on the objects that action captures, so recomposition
 * reuses the same action object.
 */
package app.exam.ui;

import actionlist.ActionListUI;

import activityactions.ActivityClickAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.actions3.ActionReferenceAdapter;
import app.classroom.elective.DisciplineElectiveIntroUI;
import app.classroom.elective.DisciplineElectiveSelectedInfo;
import app.classroom.elective.DisciplineElectiveUI;
import app.compose12.ComposableCacheKt;
import app.curriculum.screen.FilterScreenLambda;
import app.curriculum.screen.SelectionInvoker;
import app.discipline.model2.DisciplineListUI;
import app.discipline.state.DisciplineElectiveUIState;
import app.disciplines.state.DisciplinesUiState;
import app.exam.attempt.AttemptUiCallbacks;
import app.navgraph.SearchActions;
import app.resources.loader.CollectionUtils2;
import app.student.ui.StudentScreens;
import app.model10.DalroLio;
import app.ui.request.SwitchingSupplier;
import app.ui.screens2.ComposeScreensKt;

import base.Unit;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import com.google.android.gms.internal.measurement.D0;

import app.compose10.ComposeHelpers;
import app.compose10.ComposeHelpers2;
import app.compose10.ModalBottomSheet;

import course.transfer.ui.VeldaTixOffer;
import course.transfer.ui.VeldaTixOffersSection;


import download.DownloadState;

import app.student.display.EnrollmentModel;

import examattempt.model.ExamAttemptAnswerUI;
import examattempt.model.ExamAttemptQuestionUI;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.ComposableFunction3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.LayoutComposables;
import layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.orders.state.OrderScreenState;

import references.AnswerFunctionReference;

import app.util2.CalendarNotificationCallback;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import androidx.compose.runtime.CompositionLocalMap;


import spacing.SpacingTokens;

import ui.dialog.ExamAttemptActionsHandler;

public final class ExamItemLambda extends Lambda implements ComposableFunction3 {
    /**
     * Picks the branch of invoke. Values 0 to 6 each have their own case, and any other value
     * draws the elective discipline row. The four-argument constructor always sets 6.
     */
    public final int variant;
    /**
     * Indexed by the row index passed to invoke. Each variant casts the element to a different
     * type, so the list contents must match the variant.
     */
    public final List items;
    /**
     * Its type depends on the variant. It is the currently shown question in variants 0, 3 and 6,
     * the offers section in 1, an ActionListUI in 5, a DisciplinesUiState in 4, a b60.k_2 in 2,
     * and an Action1 in the default branch.
     */
    public final Object selection;
    /**
     * In variants 0, 3 and 6 this is a map from question to chosen answer. Elsewhere it is the
     * screen's state object or, in variant 1, the search actions.
     */
    public final Object state;
    /**
     * Holds the row's click target, typed per variant: AttemptUiCallbacks in 0,
     * ExamAttemptActionsHandler in 3, Action0 in 4, Action2 in 5, and Action1 in 1, 6 and the
     * default branch.
     */
    public final Object callback;

    /**
     * Builds the question-indicator strip. The list holds the questions, question is the one on
     * screen, the map tells which questions have an answer, and action receives a clicked
     * question.
     */
    public ExamItemLambda(List list, ExamAttemptQuestionUI question, Map map, Action1 action) {
        // An arity of 4 matches invoke's four arguments: item scope, index, composer and changed
        // mask.
        super(4);
        this.variant = 6;
        this.items = list;
        this.selection = question;
        this.state = map;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // Changed mask: bits for the item scope (6) and the index (48).
                int $dirty;
                // When the caller left the scope bits unset, the composer is asked: a changed
                // scope adds 4 and an unchanged one adds 2.
                if (($changed & 6) == 0) {
                    $dirty = (((ComposerImpl) $composer).changed($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The index gets the same treatment in the next slot: 32 when it changed, 16 when
                // it did not.
                if (($changed & 48) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
                }
                // 147 keeps the force bit 1, the scope pair bit 2, the index pair bit 16 and bit
                // 128. Example: with scope unchanged (2), index unchanged (16), bit 128 set and
                // the force bit clear, the masked value is 146, so shouldRun is false. A changed
                // index puts 32 in place of 16 and makes shouldRun true.
                boolean shouldRun = ($dirty & 147) != 146;
                int forceFlag = $dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // When shouldExecute declines, skipToGroupEnd keeps the row emitted in the last
                // composition instead of redrawing it.
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The index comes from the lazy list and must lie within items, or get throws.
                    ExamAttemptAnswerUI answer = (ExamAttemptAnswerUI) this.items.get(index);
                    composerImpl.startReplaceGroup(-1824711272);
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                    // An answer counts as selected when it equals, by equals, the map's entry for
                    // the shown question. A question with no entry yields null, so no non-null
                    // answer is selected.
                    boolean isSelected = Intrinsics.areEqual(((Map) this.state).get((ExamAttemptQuestionUI) this.selection), answer);
                    composerImpl.startReplaceGroup(5004770);
                    // The function reference is rebuilt only when the callbacks instance changes
                    // or nothing has been remembered yet. Otherwise AnswerOptionCard keeps
                    // receiving the same callback object.
                    boolean changedInstance = composerImpl.changedInstance((AttemptUiCallbacks) this.callback);
                    Object it = composerImpl.rememberedValue();
                    if (changedInstance || it == ComposerSentinels.EMPTY) {
                        // Binds onClickAnswer of the current callbacks object, so a click on the
                        // card passes its answer to that method.
                        AnswerFunctionReference function1 = new AnswerFunctionReference(1, (AttemptUiCallbacks) this.callback,
                                AttemptUiCallbacks.class, "onClickAnswer",
                                "onClickAnswer(Lbr/com/belsarel/domain_ui/exam_common/exam_attempt/model/ExamAttemptAnswerUI;)V",
                                0, 18);
                        composerImpl.updateRememberedValue(function1);
                        it = function1;
                    }
                    CalendarNotificationCallback answerCallback = (CalendarNotificationCallback) it;
                    // Closes the remember group 5004770. The outer group -1824711272 is closed
                    // after the card, and each start must be matched by one end(false) in this
                    // order.
                    composerImpl.end(false);
                    ComposeScreensKt.AnswerOptionCard(context, answer, isSelected, (Action1) answerCallback, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$itemsIndexed2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = (((ComposerImpl) $composer2).changed($this$itemsIndexed2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer2).changedInt(index2) ? 32 : 16;
                }
                boolean shouldRun2 = ($dirty2 & 147) != 146;
                int forceFlag2 = $dirty2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                if (composerImpl2.shouldExecute(forceFlag2, shouldRun2)) {
                    // Here items holds offers, selection is the offers section, state is the
                    // search actions, and callback is an Action1.
                    VeldaTixOffer it2 = (VeldaTixOffer) this.items.get(index2);
                    composerImpl2.startReplaceGroup(1139564687);
                    ModifierCompanion modifierCompanionA = ModifierCompanion.INSTANCE;
                    composerImpl2.startReplaceGroup(-1633490746);
                    SearchActions searchActions = (SearchActions) this.state;
                    // The key covers both objects because SelectionInvoker captures both. A
                    // different offer object at the same index builds a new click action.
                    boolean changedInstance2 = composerImpl2.changedInstance(searchActions) | composerImpl2.changedInstance(it2);
                    Object it3 = composerImpl2.rememberedValue();
                    if (changedInstance2 || it3 == ComposerSentinels.EMPTY) {
                        it3 = new SelectionInvoker(searchActions, it2, 0);
                        composerImpl2.updateRememberedValue(it3);
                    }
                    Action0 onClick = (Action0) it3;
                    composerImpl2.end(false);
                    // The whole offer row is a clickable box. Its content is a cached composable
                    // lambda under key -909366693, built from the index, section, offer, callback
                    // and search actions, so the inner row sees the same inputs as the click
                    // handler.
                    LayoutComposables.box(ModalBottomSheet.clickable(modifierCompanionA, onClick), null, false,
                            ComposableCacheKt.composableLambda(-909366693,
                                    new FilterScreenLambda(index2, (VeldaTixOffersSection) this.selection, it2,
                                            (Action1) this.callback, searchActions, 0),
                                    composerImpl2),
                            composerImpl2, 3072, 6);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$itemsIndexed3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = (((ComposerImpl) $composer3).changed($this$itemsIndexed3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= ((ComposerImpl) $composer3).changedInt(index3) ? 32 : 16;
                }
                boolean shouldRun3 = ($dirty3 & 147) != 146;
                int forceFlag3 = $dirty3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) $composer3;
                if (composerImpl3.shouldExecute(forceFlag3, shouldRun3)) {
                    // This variant builds no remembered action. The callback and selection go
                    // straight to the order screen row, both cast to b60.k_2.
                    EnrollmentModel enrollmentModel = (EnrollmentModel) this.items.get(index3);
                    composerImpl3.startReplaceGroup(395739429);
                    b60.k_2 onAction = (b60.k_2) this.callback;
                    // The expression $dirty3 & 112 passes on only the index bits, which is the
                    // second parameter of the item (app.concurrent.OrderScreens.OrderScreen, the order
                    // screen's enrollment row).
                    app.concurrent.OrderScreens.OrderScreen((OrderScreenState) this.state, index3, enrollmentModel,
                            (b60.k_2) this.selection, onAction, (O0.l_2) composerImpl3, $dirty3 & 112);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$itemsIndexed4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int $dirty4;
                if (($changed4 & 6) == 0) {
                    $dirty4 = (((ComposerImpl) $composer4).changed($this$itemsIndexed4) ? 4 : 2) | $changed4;
                } else {
                    $dirty4 = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= ((ComposerImpl) $composer4).changedInt(index4) ? 32 : 16;
                }
                boolean shouldRun4 = ($dirty4 & 147) != 146;
                int forceFlag4 = $dirty4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) $composer4;
                if (composerImpl4.shouldExecute(forceFlag4, shouldRun4)) {
                    ExamAttemptAnswerUI answer2 = (ExamAttemptAnswerUI) this.items.get(index4);
                    composerImpl4.startReplaceGroup(1119531266);
                    Context context2 = (Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.b);
                    boolean isSelected2 = Intrinsics.areEqual(((Map) this.state).get((ExamAttemptQuestionUI) this.selection), answer2);
                    composerImpl4.startReplaceGroup(5004770);
                    boolean changedInstance3 = composerImpl4.changedInstance((ExamAttemptActionsHandler) this.callback);
                    Object it4 = composerImpl4.rememberedValue();
                    if (changedInstance3 || it4 == ComposerSentinels.EMPTY) {
                        ActionReferenceAdapter function13 = new ActionReferenceAdapter(1, (ExamAttemptActionsHandler) this.callback,
                                ExamAttemptActionsHandler.class, "onClickAnswer",
                                "onClickAnswer(Lbr/com/belsarel/domain_ui/exam_common/exam_attempt/model/ExamAttemptAnswerUI;)V",
                                0, 9);
                        composerImpl4.updateRememberedValue(function13);
                        it4 = function13;
                    }
                    CalendarNotificationCallback answerCallback2 = (CalendarNotificationCallback) it4;
                    composerImpl4.end(false);
                    ComposeScreensKt.AnswerOptionCard(context2, answer2, isSelected2, (Action1) answerCallback2, composerImpl4, 0);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope $this$LazyRow = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int $changed5 = ((Number) obj4).intValue();
                int $dirty5;
                if (($changed5 & 6) == 0) {
                    $dirty5 = (((ComposerImpl) $composer5).changed($this$LazyRow) ? 4 : 2) | $changed5;
                } else {
                    $dirty5 = $changed5;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= ((ComposerImpl) $composer5).changedInt(index5) ? 32 : 16;
                }
                boolean shouldRun5 = ($dirty5 & 147) != 146;
                int forceFlag5 = $dirty5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) $composer5;
                if (composerImpl5.shouldExecute(forceFlag5, shouldRun5)) {
                    // Here state must be a CourseProgressState, selection a DisciplinesUiState,
                    // and callback an Action0 passed through unchanged.
                    DisciplineListUI disciplineListUI = (DisciplineListUI) this.items.get(index5);
                    composerImpl5.startReplaceGroup(1876746141);
                    // The count passed is the size of the awaiting-choice list. An empty list
                    // passes 0.
                    // The course's degree, as the list's own restart lambda (app.contract.ComposableRenderer kind 10) passes it; the
                    // state is the course progress screen's (app.spotlight.SpotlightListContent builds this kind).
                    app.classroom.progress.CourseProgress courseProgress = ((app.courseprogress.CourseProgressState) this.state).courseProgressUI;
                    StudentScreens.ShowDisciplineList(disciplineListUI, courseProgress != null ? courseProgress.courseDegree : null,
                            ((DisciplinesUiState) this.selection).awaitingChoiceDisciplines.size(), (Action0) this.callback,
                            composerImpl5, 0);
                    composerImpl5.end(false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$itemsIndexed5 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer $composer6 = (Composer) obj3;
                int $changed6 = ((Number) obj4).intValue();
                int $dirty6;
                if (($changed6 & 6) == 0) {
                    $dirty6 = (((ComposerImpl) $composer6).changed($this$itemsIndexed5) ? 4 : 2) | $changed6;
                } else {
                    $dirty6 = $changed6;
                }
                if (($changed6 & 48) == 0) {
                    $dirty6 |= ((ComposerImpl) $composer6).changedInt(index6) ? 32 : 16;
                }
                // Used only as the true result of the index test in the remember key below.
                boolean fallback = true;
                boolean shouldRun6 = ($dirty6 & 147) != 146;
                int forceFlag6 = $dirty6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) $composer6;
                if (composerImpl6.shouldExecute(forceFlag6, shouldRun6)) {
                    DalroLio dalroLio = (DalroLio) this.items.get(index6);
                    composerImpl6.startReplaceGroup(-631843897);
                    // A row shows as downloading only when the shared download state is
                    // DOWNLOADING and this index is the list's downloadingIndex. At most one row
                    // at a time gets true.
                    boolean isDownloading = ((O0.a0_2) this.state).getValue() == DownloadState.DOWNLOADING
                            && index6 == ((ActionListUI) this.selection).downloadingIndex;
                    composerImpl6.startReplaceGroup(-1746271574);
                    Action2 onActivityClick = (Action2) this.callback;
                    // The index part of the key is true when the index bits are 32 (changed) and
                    // false when they are exactly 16 (unchanged), without asking the composer. For
                    // other masks it falls back to changedInt(index). Example: with bits 16, (16 ^
                    // 48) = 32 ≤ 32 and (16 & 48) ≠ 32, so the test yields false.
                    boolean z2 = composerImpl6.changed(onActivityClick) | composerImpl6.changedInstance(dalroLio)
                            | (((($dirty6 & 112) ^ 48) <= 32 || !composerImpl6.changedInt(index6)) && ($dirty6 & 48) != 32
                                    ? false
                                    : fallback);
                    Object it5 = composerImpl6.rememberedValue();
                    if (z2 || it5 == ComposerSentinels.EMPTY) {
                        // ActivityClickAction captures the callback, the item and its index, which
                        // is why all three are in the key.
                        it5 = new ActivityClickAction(onActivityClick, dalroLio, index6);
                        composerImpl6.updateRememberedValue(it5);
                    }
                    Action0 onClick2 = (Action0) it5;
                    composerImpl6.end(false);
                    ComposeHelpers2.DalroLioItem(dalroLio, isDownloading, onClick2, composerImpl6, 0);
                    composerImpl6.end(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer $composer7 = (Composer) obj3;
                int $changed7 = ((Number) obj4).intValue();
                int $dirty7;
                if (($changed7 & 6) == 0) {
                    $dirty7 = (((ComposerImpl) $composer7).changed($this$items) ? 4 : 2) | $changed7;
                } else {
                    $dirty7 = $changed7;
                }
                if (($changed7 & 48) == 0) {
                    $dirty7 |= ((ComposerImpl) $composer7).changedInt(index7) ? 32 : 16;
                }
                boolean shouldRun7 = ($dirty7 & 147) != 146;
                int forceFlag7 = $dirty7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) $composer7;
                if (composerImpl7.shouldExecute(forceFlag7, shouldRun7)) {
                    ExamAttemptQuestionUI questionUI = (ExamAttemptQuestionUI) this.items.get(index7);
                    composerImpl7.startReplaceGroup(642439986);
                    // The current question is found by equals against selection. A question counts
                    // as answered when the map holds a non-null value for it.
                    boolean currentQuestion = Intrinsics.areEqual(questionUI, (ExamAttemptQuestionUI) this.selection);
                    boolean hasQuestionAnswered = ((Map) this.state).get(questionUI) != null;
                    composerImpl7.startReplaceGroup(-1633490746);
                    Action1 onQuestionClick = (Action1) this.callback;
                    // The key covers the click callback and the question, both captured by the
                    // supplier, so each indicator keeps its own action.
                    boolean z3 = composerImpl7.changed(onQuestionClick) | composerImpl7.changedInstance(questionUI);
                    Object it6 = composerImpl7.rememberedValue();
                    if (z3 || it6 == ComposerSentinels.EMPTY) {
                        it6 = new SwitchingSupplier(12, onQuestionClick, questionUI);
                        composerImpl7.updateRememberedValue(it6);
                    }
                    Action0 onClick3 = (Action0) it6;
                    composerImpl7.end(false);
                    // The remembered action is passed through a method reference to its invoke, so
                    // a click on the indicator runs the supplier built above.
                    ComposeHelpers.examQuestionIndicator(questionUI, currentQuestion, hasQuestionAnswered, onClick3::invoke, composerImpl7, 0);
                    composerImpl7.end(false);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$itemsIndexed6 = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                Composer $composer8 = (Composer) obj3;
                int $changed8 = ((Number) obj4).intValue();
                int $dirty8;
                if (($changed8 & 6) == 0) {
                    $dirty8 = (((ComposerImpl) $composer8).changed($this$itemsIndexed6) ? 4 : 2) | $changed8;
                } else {
                    $dirty8 = $changed8;
                }
                if (($changed8 & 48) == 0) {
                    $dirty8 |= ((ComposerImpl) $composer8).changedInt(index8) ? 32 : 16;
                }
                boolean shouldRun8 = ($dirty8 & 147) != 146;
                int forceFlag8 = $dirty8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) $composer8;
                if (composerImpl8.shouldExecute(forceFlag8, shouldRun8)) {
                    // Here state is a DisciplineElectiveUIState, and selection and callback are
                    // two separate Action1 targets for the elective item.
                    DisciplineElectiveUI disciplineElectiveUI = (DisciplineElectiveUI) this.items.get(index8);
                    composerImpl8.startReplaceGroup(-324611611);
                    ModifierCompanion modifierCompanionA2 = ModifierCompanion.INSTANCE;
                    // Horizontal padding only; the trailing 2 lets the vertical padding keep its
                    // default.
                    Modifier2 modifierPaddingVpadding = androidx.compose.foundation.layout.a_2.p(modifierCompanionA2,
                            SpacingTokens.horizontalPadding, 0.0F, 2);
                    // A column layout with top arrangement and start alignment, emitted inline as
                    // a node.
                    MeasurePolicy measurePolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, composerImpl8, 0);
                    int compoundKeyHash = composerImpl8.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl8.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl8, modifierPaddingVpadding);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused. The setters below must follow in this order,
                    // before the node's content.
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(factory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ChangedBitsUtil.updateNode(composerImpl8, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.updateNode(composerImpl8, ComposeNodeApplier.SET_LOCALS, currentCompositionLocalMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl8, compoundKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.updateNode(composerImpl8, ComposeNodeApplier.SET_MODIFIER, materializedModifier);
                    DisciplineElectiveUIState disciplineElectiveUIState = (DisciplineElectiveUIState) this.state;
                    Iterable selectedInfos = (Iterable) disciplineElectiveUIState.selectedDisciplineIdsAndNames;
                    // Collects the subject ids of the already selected electives, in iteration
                    // order, into a list sized by collectionSizeOrDefault with 10 as the fallback.
                    // An empty selection gives an empty list.
                    Collection subjectIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(selectedInfos, 10));
                    Iterator iterator = selectedInfos.iterator();
                    while (iterator.hasNext()) {
                        DisciplineElectiveSelectedInfo disciplineElectiveSelectedInfo = (DisciplineElectiveSelectedInfo) iterator.next();
                        subjectIds.add(disciplineElectiveSelectedInfo.subjectId);
                    }
                    DisciplineElectiveIntroUI disciplineElectiveIntroUI = disciplineElectiveUIState.disciplineElectiveIntroUI;
                    // When there is no intro, the elective type is null.
                    ElectiveType electiveType = disciplineElectiveIntroUI != null ? disciplineElectiveIntroUI.electiveType : null;
                    Action1 onElectiveAction = (Action1) this.callback;
                    // Selection goes in as the first Action1 and callback as the second, so
                    // swapping them in the constructor swaps the two handlers.
                    StudentScreens.ShowElectiveDisciplineItem((List) subjectIds, electiveType, disciplineElectiveUI,
                            (Action1) this.selection, onElectiveAction, composerImpl8, 0);
                    // Puts a fixed gap under each elective item inside the same column.
                    LayoutComposables.spacer(composerImpl8,
                            androidx.compose.foundation.layout.d_2.e(modifierCompanionA2, SpacingTokens.itemSpacing));
                    // end(true) closes the column node opened by startReusableNode, and end(false)
                    // then closes the replace group -324611611.
                    composerImpl8.end(true);
                    composerImpl8.end(false);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes state before selection, while the four-argument constructor takes the question
     * (selection) before the map (state). Callers must pass the arguments in this order for the
     * casts in invoke to hold.
     */
    public ExamItemLambda(List list, Object state, Object selection, Object callback, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = state;
        this.selection = selection;
        this.callback = callback;
    }
}
