/*
 * Renders one list entry per call and chooses what to draw by kind. For kinds 0–4, 6, 7 and every
 * other value (the default branch), invoke reads p1..p4 as an item scope, an index into the items
 * List, composerImpl and a changed mask. It then takes items.get(index) and hands it, with
 * callbacks built from owner, to a card function. Kind 5 instead reads the four arguments as left,
 * top, right and bottom and makes an autofill request. Each list branch first folds the scope and
 * index checks into a dirty mask and draws only when composerImpl.K returns true; otherwise it
 * calls N. In every list branch the number of T and R calls equals the number of later p(false)
 * calls, and an edit must keep those counts equal.
 */
package app.classroom.activity;

import app.ui.actions3.ActionReferenceAdapter;

import app.bindings.BoundFunction;

import app.communication.events.EventHandler;

import app.ui.lambdas3.CommunityPublicationLambda;

import app.compose10.ComposeHelpers;

import app.design.components.InternshipDisciplineCard;
import app.design.tokens.SpacingTokens;

import grades3.LormeRioProjectHistoryUi;
import app.ui.components5.ComponentsKt;
import grades.GradesAssignmentStatusUI;
import lormerio.project.ui.GradesProjectNavigator;
import app.grades.ui.GradesStatusCard;

import app.internship.callbacks.DisciplineCallbacks;
import ui.internship.InternshipDisciplineQuareTec;
import app.internship.state.InitialIndexProvider;
import app.dashboard.ui.ToggleIndexAction;
import app.internship.upload.InternshipController;
import app.classroom.internship.InternshipDisciplineQuareTecUI;
import app.internship.ui.state.ExpandedIndexInitializer;

import app.quaretec.QuareTecCard;

import app.practical.activity.PracticalActivityOnlineUI;
import app.practical.ui.ReportOptionsSheet;

import app.orders.ActionDispatcher;

import app.ui.screens3.ScreenUtils;

import app.spacing.DisciplineSpacing;

import app.trails.list.TrailListItemUI;
import app.trails.list.viewmodel.TrailListWrapperContent;
import app.viewmodel4.ViewModelResolver;
import app.trails.mission.TraitDetailsStatusCard;
import gamification.TrailObjectiveUI;
import app.trails.model.TransferListItemUI;
import app.trails.viewmodel.TrailObjectiveWrapperContent;
import app.trails.viewmodel.TransferListWrapperContent;

import M50.A_2;

import O0.V_2;
import O0.f0_2;
import O0.l0_2;

import Om.y_2;

import coroutine.s_2;

import android.view.autofill.AutofillManager;

import b60.p_2;

import c60.l_2;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import o0.q_2;

import x1.T_2;

import z1.G_2;
import z1.k_2;

/**
 * One class serves all kinds, and each instance stays fixed to the kind given at construction. The
 * three final fields are read on every invoke and are never reassigned.
 */
public final class ActivityItemContent extends l_2 implements p_2 {
    /**
     * Selects the invoke branch and must agree with the runtime types of items and owner. Every
     * branch casts both without checking, so a mismatch throws ClassCastException on first use.
     */
    public final int kind;
    /**
     * For every kind except 5 this is a List of the branch's item type. For kind 5 it is a b1.b_2
     * whose fields supply the Rect, the View and the AutofillManager holder for the request.
     */
    public final Object items;
    /**
     * Source of the callbacks. It is an object whose methods are bound into click references
     * (kinds 0–4 and 7), a ready b60.a_2 for kind 6, a GradesProjectNavigator for the default
     * branch, or a G_2 whose B field becomes the autofill id for kind 5.
     */
    public final Object owner;

    public ActivityItemContent(int kind, Object items, Object owner) {
        // The 4 passed up equals the number of parameters that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Only when changed has neither bit of 6 set does g(itemScope) fill them in: 4
                    // if it returns true, 2 otherwise. When either bit is already set, changed is
                    // used as it is.
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same pattern applies to index in the 0x30 bits: 32 when e(index) returns
                    // true, 16 otherwise. For example, changed 0 with both checks returning false
                    // gives dirty 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // The mask 0x93 keeps bits 1, 2, 16 and 128, and the result is 146 only when
                    // 2, 16 and 128 are set and bit 1 is clear. With changed 128 and both checks
                    // false, dirty is 130 | 16 = 146, so parametersChanged is false. With changed
                    // 0, dirty is 18, so parametersChanged is true.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    // Bit 1 can come only from changed, because the checks above add only 2, 4, 16
                    // or 32.
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    // The item is read and drawn only when K returns true. Otherwise the else
                    // branch calls N and items is never touched.
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        // get throws IndexOutOfBoundsException for an index outside the list, and
                        // the cast fails if the element is not a PracticalActivityOnlineUI.
                        PracticalActivityOnlineUI activity = (PracticalActivityOnlineUI) ((List) items).get(index);
                        composerImpl.T(510479721);
                        // Box around the item with bottom padding
                        s_2 modifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, 0.0F, 0.0F, SpacingTokens.itemSpacing, 7);
                        T_2 measurePolicy = q_2.d(a1.c_2.A, false);
                        // P is read before X and the node calls, so the hash compared below is the
                        // value from this point.
                        int compositeKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        s_2 materializedModifier = a1.a_2.c(composerImpl, modifier);
                        k_2.x0.getClass();
                        z1.i_2 nodeConstructor = z1.j.b;
                        composerImpl.X();
                        // O decides between passing nodeConstructor to l and calling h0. The
                        // property writes that follow run in both cases.
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        // Three O0.b_2.y calls hand over measurePolicy, then localMap, then
                        // materializedModifier after the hash step, each paired with its own z1.j
                        // key.
                        O0.b_2.y(composerImpl, z1.j.g, measurePolicy);
                        O0.b_2.y(composerImpl, z1.j.f, localMap);
                        z1.h_2 setCompositeKeyHash = z1.j.j;
                        // The hash goes to D0.v only when O is true or when c60.k_2.b returns
                        // false for H() and the hash. Otherwise that write is skipped.
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                            D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.b_2.y(composerImpl, z1.j.d, materializedModifier);
                        composerImpl.T(5004770);
                        // The three reference blocks below each call i(events) again, so each
                        // reference is rebuilt on its own whenever that call returns true.
                        EventHandler events = (EventHandler) owner;
                        boolean guideChanged = composerImpl.i(events);
                        Object cachedGuide = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        // A new ActionDispatcher is built only when i(events) returned true or H()
                        // returned the O0.k_2.a sentinel. After e0 receives it, it replaces
                        // cachedGuide; in every other pass the object from H() is reused.
                        if (guideChanged || cachedGuide == empty) {
                            ActionDispatcher reference = new ActionDispatcher(1, (EventHandler) owner, EventHandler.class, "onDownloadGuide",
                                    "onDownloadGuide(Lbr/com/belsarel/classroom/practical_activities/practical_activities_domain_ui/domain_ui/model/PracticalActivityOnlineUI;)V",
                                    0, 22);
                            composerImpl.e0(reference);
                            cachedGuide = reference;
                        }
                        i60.f_2 guideFunction = (i60.f_2) cachedGuide;
                        composerImpl.p(false);
                        // The value from H() is cast to i60.f_2 and then to b60.k_2, so a slot
                        // holding any other type fails here with ClassCastException.
                        b60.k_2 onDownloadGuide = (b60.k_2) guideFunction;
                        composerImpl.T(5004770);
                        boolean templateChanged = composerImpl.i(events);
                        Object cachedTemplate = composerImpl.H();
                        // This uses the same caching rule as the guide reference, but targets
                        // onDownloadTemplate on the same owner.
                        if (templateChanged || cachedTemplate == empty) {
                            ActionDispatcher reference = new ActionDispatcher(1, (EventHandler) owner, EventHandler.class, "onDownloadTemplate",
                                    "onDownloadTemplate(Lbr/com/belsarel/classroom/practical_activities/practical_activities_domain_ui/domain_ui/model/PracticalActivityOnlineUI;)V",
                                    0, 23);
                            composerImpl.e0(reference);
                            cachedTemplate = reference;
                        }
                        i60.f_2 templateFunction = (i60.f_2) cachedTemplate;
                        composerImpl.p(false);
                        b60.k_2 onDownloadTemplate = (b60.k_2) templateFunction;
                        composerImpl.T(5004770);
                        boolean reportChanged = composerImpl.i(events);
                        Object cachedReport = composerImpl.H();
                        // The same rule applies again for onNavigateToSendReport. This reference
                        // stays typed as i60.f_2 and is cast to b60.k_2 only at the call below.
                        if (reportChanged || cachedReport == empty) {
                            ActionDispatcher reference = new ActionDispatcher(1, (EventHandler) owner, EventHandler.class, "onNavigateToSendReport",
                                    "onNavigateToSendReport(Lbr/com/belsarel/classroom/practical_activities/practical_activities_domain_ui/domain_ui/model/PracticalActivityOnlineUI;)V",
                                    0, 24);
                            composerImpl.e0(reference);
                            cachedReport = reference;
                        }
                        i60.f_2 onNavigateToSendReport = (i60.f_2) cachedReport;
                        composerImpl.p(false);
                        // The activity and the three references reach PracticalActivityItem with a
                        // changed value of 0.
                        ReportOptionsSheet.PracticalActivityItem(activity, onDownloadGuide, onDownloadTemplate, (b60.k_2) onNavigateToSendReport, composerImpl, 0);
                        // p(true) comes after the X call made before the node writes, and the
                        // final p(false) comes after T(510479721).
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // The dirty mask is built exactly as in kind 0. For example, changed 128 with
                    // g and e both false gives 146, so K receives parametersChanged false.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        // Kind 1 expects items to hold TrailObjectiveUI elements and owner to be a
                        // TrailObjectiveWrapperContent.
                        TrailObjectiveUI trailObjective = (TrailObjectiveUI) ((List) items).get(index);
                        composerImpl.T(-995477757);
                        composerImpl.T(5004770);
                        TrailObjectiveWrapperContent handler = (TrailObjectiveWrapperContent) owner;
                        // Only the handler is checked, not trailObjective. The bound method takes
                        // a String argument rather than capturing the item, and MissionCard
                        // receives the item separately.
                        boolean handlerChanged = composerImpl.i(handler);
                        Object cached = composerImpl.H();
                        if (handlerChanged || cached == O0.k_2.a) {
                            // The reference is bound to onGamificationTrailMissionCardClick on
                            // handler. It is rebuilt only when i(handler) is true or H() returned
                            // the sentinel.
                            CommunityPublicationLambda reference = new CommunityPublicationLambda(1, handler, TrailObjectiveWrapperContent.class, "onGamificationTrailMissionCardClick",
                                    "onGamificationTrailMissionCardClick(Ljava/lang/String;)V", 0, 11);
                            composerImpl.e0(reference);
                            cached = reference;
                        }
                        i60.f_2 missionCardClick = (i60.f_2) cached;
                        composerImpl.p(false);
                        // MissionCard gets the objective and the cached reference cast to b60.k_2,
                        // with changed 0.
                        TraitDetailsStatusCard.MissionCard(trailObjective, (b60.k_2) missionCardClick, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // The dirty mask is the same as in kind 0; a value of 146 after masking gives
                    // K parametersChanged false.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        TrailListItemUI trail = (TrailListItemUI) ((List) items).get(index);
                        composerImpl.T(850331991);
                        // trail.id goes to R after the first T. This extra call is why this branch
                        // ends with three p(false) calls to match its three T and R calls.
                        composerImpl.R(-111117268, trail.id);
                        composerImpl.T(-1633490746);
                        TrailListWrapperContent handler = (TrailListWrapperContent) owner;
                        // Unlike kinds 0 and 1, the click lambda captures trail, so both handler
                        // and trail are checked. The non-short-circuit | makes both i calls run on
                        // every pass.
                        boolean inputsChanged = composerImpl.i(handler) | composerImpl.i(trail);
                        Object cached = composerImpl.H();
                        if (inputsChanged || cached == O0.k_2.a) {
                            // ViewModelResolver receives 8, the handler and this trail, and is
                            // then used as a b60.a_2 click action for the card.
                            cached = new ViewModelResolver(8, handler, trail);
                            composerImpl.e0(cached);
                        }
                        b60.a_2 onTrailCardClick = (b60.a_2) cached;
                        composerImpl.p(false);
                        // TrailCard receives the trail and, as a separate argument, its details
                        // field.
                        ScreenUtils.TrailCard(trail, trail.details, onTrailCardClick, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // The dirty mask is again built as in kind 0, from the same bits of changed
                    // and the same g and e checks.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        TransferListItemUI trail = (TransferListItemUI) ((List) items).get(index);
                        composerImpl.T(1138753435);
                        // The position shown is one-based: index 0 is passed as 1 and index 4 as
                        // 5.
                        int position = index + 1;
                        composerImpl.T(5004770);
                        TransferListWrapperContent handler = (TransferListWrapperContent) owner;
                        // As in kind 1, only the handler is checked, because
                        // onNavigateToTrailDetails takes a String argument instead of capturing
                        // the item.
                        boolean handlerChanged = composerImpl.i(handler);
                        Object cached = composerImpl.H();
                        if (handlerChanged || cached == O0.k_2.a) {
                            ActionReferenceAdapter reference = new ActionReferenceAdapter(1, handler, TransferListWrapperContent.class, "onNavigateToTrailDetails",
                                    "onNavigateToTrailDetails(Ljava/lang/String;)V", 0, 13);
                            composerImpl.e0(reference);
                            cached = reference;
                        }
                        i60.f_2 navigateToDetails = (i60.f_2) cached;
                        composerImpl.p(false);
                        // TrailItem gets the item, its one-based position and the navigation
                        // reference cast to b60.k_2.
                        ComposeHelpers.TrailItem(trail, position, (b60.k_2) navigateToDetails, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
            case 4:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // This value is only the true outcome of the conditional in the toggle check
                    // below.
                    boolean defaultChanged = true;
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        InternshipDisciplineQuareTec discipline = (InternshipDisciplineQuareTec) ((List) items).get(index);
                        composerImpl.T(2037104636);
                        // The empty inputs array means y_2.Q is given no extra inputs besides the
                        // initializer.
                        Object[] inputs = new Object[0];
                        composerImpl.T(1849434622);
                        Object cachedInit = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        // InitialIndexProvider.INSTANCE is handed to e0 only when H() returns the
                        // sentinel. Nothing else is checked, so later passes keep the stored
                        // initializer.
                        if (cachedInit == empty) {
                            cachedInit = InitialIndexProvider.INSTANCE;
                            composerImpl.e0(cachedInit);
                        }
                        b60.a_2 initialIndex = (b60.a_2) cachedInit;
                        composerImpl.p(false);
                        // Saved index of the expanded item
                        f0_2 expandedIndexState = (f0_2) y_2.Q(inputs, null, initialIndex, composerImpl, 3072, 6);
                        // For this row, expanded is true only when index equals h(). For example,
                        // if h() returns 3, expanded is true only when index is 3.
                        boolean expanded = index == expandedIndexState.h();
                        composerImpl.T(-1633490746);
                        // & binds tighter than ^. The second term is true when the index bits of
                        // dirty equal 32, or when (dirty & 0x70) ^ 0x30 exceeds 32 and e(index) is
                        // true. For example, index bits 16 with 0x40 clear give 16 ^ 48 = 32,
                        // which is not above 32, so only g(expandedIndexState) can force a
                        // rebuild.
                        boolean toggleChanged = composerImpl.g(expandedIndexState)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.e(index)) && (dirty & 0x30) != 32 ? false : defaultChanged);
                        Object cachedToggle = composerImpl.H();
                        if (toggleChanged || cachedToggle == empty) {
                            // ToggleIndexAction captures the state and this index with variant 0;
                            // kind 7 builds the same class with variant 1.
                            cachedToggle = new ToggleIndexAction(expandedIndexState, index, 0);
                            composerImpl.e0(cachedToggle);
                        }
                        b60.a_2 toggleInternshipDiscipline = (b60.a_2) cachedToggle;
                        composerImpl.p(false);
                        composerImpl.T(-1633490746);
                        DisciplineCallbacks callbacks = (DisciplineCallbacks) owner;
                        // The click action captures discipline, so both callbacks and discipline
                        // are checked, and | runs both i calls on every pass.
                        boolean callbacksChanged = composerImpl.i(callbacks) | composerImpl.i(discipline);
                        Object cachedClick = composerImpl.H();
                        if (callbacksChanged || cachedClick == empty) {
                            // BoundFunction receives 8, callbacks and discipline, and is then used
                            // as the b60.k_2 project click for DisciplineItem.
                            cachedClick = new BoundFunction(8, callbacks, discipline);
                            composerImpl.e0(cachedClick);
                        }
                        b60.k_2 onProjectClick = (b60.k_2) cachedClick;
                        composerImpl.p(false);
                        QuareTecCard.DisciplineItem(discipline, expanded, toggleInternshipDiscipline, onProjectClick, composerImpl, 0);
                        // o0.d_2.b is called after every card with a height modifier built from
                        // DisciplineSpacing.itemSpacing, so the last card is followed by it too.
                        o0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, DisciplineSpacing.itemSpacing));
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
            case 5:
                {
                    // In this branch the four arguments are bounds, not a scope, index, composer
                    // and mask, so no dirty mask is computed and no composer is used.
                    int left = ((Number) p1).intValue();
                    int top = ((Number) p2).intValue();
                    int right = ((Number) p3).intValue();
                    int bottom = ((Number) p4).intValue();
                    b1.b_2 autofill = (b1.b_2) items;
                    // The bounds overwrite autofill.f in place. Each call therefore passes the
                    // same object, and earlier bounds are lost.
                    autofill.f.set(left, top, right, bottom);
                    // semanticsId is field B of owner cast to G_2, and it is passed to
                    // requestAutofill as the virtual id.
                    int semanticsId = ((G_2) owner).B;
                    // Requests autofill for the node with the given bounds
                    ((AutofillManager) autofill.a.B).requestAutofill(autofill.c, semanticsId, autofill.f);
                    return A_2.a;
                }
            case 6:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // The dirty mask is built as in kind 0 from the scope and index checks.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        GradesAssignmentStatusUI assignmentStatus = (GradesAssignmentStatusUI) ((List) items).get(index);
                        composerImpl.T(-2123455933);
                        // owner is cast to b60.a_2 and passed directly with no caching, so every
                        // row of this instance receives the same owner object.
                        GradesStatusCard.StatusItem(assignmentStatus, (b60.a_2) owner, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
            case 7:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    boolean defaultChanged = true;
                    // The dirty mask is built as in kind 0; defaultChanged again serves only the
                    // toggle check.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        // This branch has the same shape as kind 4, with
                        // InternshipDisciplineQuareTecUI items, ExpandedIndexInitializer,
                        // ToggleIndexAction variant 1, BoundFunction 12 and
                        // SpacingTokens.itemSpacing.
                        InternshipDisciplineQuareTecUI internship = (InternshipDisciplineQuareTecUI) ((List) items).get(index);
                        composerImpl.T(1368653530);
                        Object[] inputs = new Object[0];
                        composerImpl.T(1849434622);
                        Object cachedInit = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (cachedInit == empty) {
                            cachedInit = ExpandedIndexInitializer.INSTANCE;
                            composerImpl.e0(cachedInit);
                        }
                        b60.a_2 initialIndex = (b60.a_2) cachedInit;
                        composerImpl.p(false);
                        // Saved index of the expanded item
                        f0_2 expandedIndexState = (f0_2) y_2.Q(inputs, null, initialIndex, composerImpl, 3072, 6);
                        boolean expanded = index == expandedIndexState.h();
                        composerImpl.T(-1633490746);
                        // This is the same toggle check as kind 4. For example, index bits of 32
                        // alone make the second term true and force a new ToggleIndexAction.
                        boolean toggleChanged = composerImpl.g(expandedIndexState)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.e(index)) && (dirty & 0x30) != 32 ? false : defaultChanged);
                        Object cachedToggle = composerImpl.H();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new ToggleIndexAction(expandedIndexState, index, 1);
                            composerImpl.e0(cachedToggle);
                        }
                        b60.a_2 toggleInternshipDiscipline = (b60.a_2) cachedToggle;
                        composerImpl.p(false);
                        composerImpl.T(-1633490746);
                        InternshipController internshipDisciplinesData = (InternshipController) owner;
                        // The click action captures internship, so the controller and the item are
                        // both checked, and | runs both i calls.
                        boolean dataChanged = composerImpl.i(internshipDisciplinesData) | composerImpl.i(internship);
                        Object cachedClick = composerImpl.H();
                        if (dataChanged || cachedClick == empty) {
                            cachedClick = new BoundFunction(12, internshipDisciplinesData, internship);
                            composerImpl.e0(cachedClick);
                        }
                        b60.k_2 onProjectClick = (b60.k_2) cachedClick;
                        composerImpl.p(false);
                        InternshipDisciplineCard.InternshipItem(internship, expanded, toggleInternshipDiscipline, onProjectClick, composerImpl, 0);
                        // A spacer call built from SpacingTokens.itemSpacing follows every card,
                        // including the last.
                        o0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, SpacingTokens.itemSpacing));
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
            default:
                {
                    q0.b_2 itemScope = (q0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    O0.l_2 composer = (O0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // The dirty mask is built as in kind 0; only the item type and the card
                    // differ.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int recomposeFlag = dirty & 1;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    if (composerImpl.K(recomposeFlag, parametersChanged)) {
                        // Every kind outside 0–7, negatives included, lands here, so items must
                        // hold LormeRioProjectHistoryUi and owner must be a
                        // GradesProjectNavigator.
                        LormeRioProjectHistoryUi history = (LormeRioProjectHistoryUi) ((List) items).get(index);
                        composerImpl.T(530152436);
                        // owner goes to GradesProjectHistoryCard as it is, with no callback
                        // wrapping or caching.
                        ComponentsKt.GradesProjectHistoryCard(history, (GradesProjectNavigator) owner, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return A_2.a;
                }
        }
    }
}
