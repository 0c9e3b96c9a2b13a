/*
 * Implements n_2 as a single two-argument function object that draws one of several Jetpack
 * Compose screen fragments, chosen by $r8$classId each time invoke runs. Three constructors fill
 * the same payload fields. What position, data, handlers and actions hold depends on the variant,
 * and invoke casts them to the types that variant expects, so a wrong type shows up as a
 * ClassCastException only when that branch runs. Every branch first checks the status bitmask and
 * cmp.x() so it can return early. It then builds nodes, text and lists on cmp, and caches callback
 * objects through H() and e0, building new ones only when a change check reports true or H()
 * returns the sentinel k_2.a.
 */
package app.classroom.content;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import app.messaging.AppTheme;

import M50.A_2;
import M50.e_2;

import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.k_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import app.compose10.ComposeHelpers;
import app.compose10.ComposeHelpers2;

import coroutine.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import app.util2.f_2;

import java.util.List;
import java.util.Map;

import actions.ClickAction;
import app.ui.compose25.UiActionFunction;
import actionlist.ActionListUI;
import appearance.ThemeLocals;
import app.ui.callbacks3.CallbackDispatcher;
import app.dialog.ComposeUiKt;
import app.contract.screen.ContractScreensKt;
import details.DetailsComposableLambda;
import app.ui.screens2.ComposeScreensKt;
import discipline.presentation.DisciplineBackHandler;
import app.ui.ActionDispatcher2;
import app.classroom.elective.DisciplineElectiveUI;
import app.discipline.state.DisciplineElectiveUIState;
import examattempt.model.ExamAttemptQuestionUI;
import progress.ComposeContentLambda;
import exam.correction.IxleTorQuestionUI;
import app.classroom.activity.LazyListBuilder;

import app.navigation6.NavigationBarItemsContent;
import palette.ContentColors;
import torlarel.TorlarelActivityState;
import app.discipline6.DisciplinePresentationState;
import app.secretariat2.SecretariatContractAgreementData;
import app.secretariat2.SecretariatContractDetails;
import spacing.SpacingTokens;
import styling.Dimens;
import ui.compose2.ThemeValues;
import app.subject.state.SubjectTeacherState;
import theme.AppThemeProvider;
import uistate.UiState;

import o0.k0_2;
import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import z1.h_2;
import z1.i_2;
import z1.j;

/**
 * Instances never change after construction: all five fields are final and set once by a
 * constructor, so one object always draws the same variant with the same inputs.
 */
public final class ScreenContentLambda implements n_2 {
    /**
     * Selects the branch of invoke: 0 through 6 pick the matching case, and any other value falls
     * to the default branch, which draws the elective tab content. The constructor taking
     * SecretariatContractDetails always sets 4.
     */
    public final int $r8$classId;
    /**
     * Its meaning depends on the variant. In case 0 it goes to U.e_2.J, just as the numeric
     * literal for the button label does. In case 4 only whether it is zero changes what is drawn.
     * In cases 5 and 6 it fills the #n placeholder, and in the default branch it selects the tab
     * (0 to 3). Cases 1 to 3 pass it straight to their callees.
     */
    public final int position;
    /**
     * Main content for the variant: a String in case 0, an ActionListUI in cases 1 and 2, a
     * DisciplinePresentationState in case 3, SecretariatContractDetails (null is tolerated by the
     * visibility checks) in case 4, a Map in case 5, a List in case 6 and a DisciplineElectiveUI
     * in the default branch.
     */
    public final Object data;
    /**
     * Second state or handler object, cast per branch: for example UiState in case 0, a0_2 in
     * cases 1 and 2, SubjectTeacherState in case 3, a b60.k_2 function in case 4 and
     * DisciplineElectiveUIState for the elective tabs.
     */
    public final Object handlers;
    /**
     * Callback or handler target: a b60.a_2 action in cases 0 and 4, the object whose methods are
     * wrapped in cases 1 and 3, and an item callback in cases 2, 5, 6 and the default branch.
     */
    public final Object actions;

    /**
     * Stores params in actions and the two trailing objects in data and handlers. The argument
     * order here is position, variant, action, state, handler. The Object-only constructor takes
     * position, variant, state, handler, action instead, so callers must not swap the two.
     */
    public ScreenContentLambda(int position, int variant, e_2 params, Object stateObj, Object handlerObj) {
        this.$r8$classId = variant;
        this.position = position;
        this.data = stateObj;
        this.handlers = handlerObj;
        this.actions = params;
    }

    @Override
    public final Object invoke(Object eventTracker, Object status) {
        int position = this.position;
        // Sentinel compared by identity against each value read from H(). A match, like a true
        // change flag, makes the branch build a fresh callback object and pass it to e0 instead of
        // reusing what H() returned.
        V_2 localMap = k_2.a;
        // Returned by every branch, including the early-exit path.
        A_2 unit = A_2.a;
        Object handlerObj = this.handlers;
        Object dataObj = this.data;
        Object actionSlot = this.actions;
        // Each merged lambda id renders its own composable body.
        switch (this.$r8$classId) {
            case 0: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                // Only the low two bits are tested. A status of 6 gives 6 & 3 = 2, so if x() also
                // returns true the branch calls N() and returns without drawing. A status of 5
                // gives 1 and always draws. Every later branch repeats this check.
                int type = pos & 3;
                if ((type == 2) && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                a1.p_2 modifierCompanion = a1.p_2.A;
                float baseSpacing = SpacingTokens.spacingMedium;
                // The same medium spacing token goes into both spacing arguments of a_2.o, and
                // titleModifier below reuses it as its last spacing value.
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, baseSpacing, baseSpacing);
                // Built from o0.l_2.c and a1.c_2.D0. Case 4 and the elective sections tab use the
                // same pair for their columns.
                v_2 contentMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, cmp, 0);
                p_2 wrappedCmp = (p_2) cmp;
                // Read before X() and the node-factory call, then compared against H() further
                // down to decide whether the compound-hash setter must run.
                int compoHash = wrappedCmp.P;
                l0_2 localMap2 = wrappedCmp.m();
                s_2 materialized = a1.a_2.c(cmp, paddedModifier);
                z1.k_2.x0.getClass();
                i_2 nodeFactory = j.b;
                // Every X() in this class is followed, after its children, by one p(true). For
                // this column it is the p(true) just before return unit. When O is true the
                // factory j.b is passed to l; otherwise h0() is called.
                wrappedCmp.X();
                if (wrappedCmp.O) {
                    wrappedCmp.l(nodeFactory);
                } else {
                    wrappedCmp.h0();
                }
                // The setters run in a fixed order: measure policy (j.g), local map (j.f),
                // compound hash (j.j, conditionally), then modifier (j.d). Every node built in
                // this class repeats this order.
                O0.b_2.y(cmp, j.g, contentMeasurePolicy);
                O0.b_2.y(cmp, j.f, localMap2);
                h_2 setCompoundKeyHash = j.j;
                // D0.v runs when O is true or when c60.k_2.b reports H() and compoHash unequal.
                // When O is false and the two match, the hash setter is skipped.
                if (wrappedCmp.O || !c60.k_2.b(wrappedCmp.H(), compoHash)) {
                    D0.v(compoHash, wrappedCmp, compoHash, setCompoundKeyHash);
                }
                O0.b_2.y(cmp, j.d, materialized);
                Y0_2 localTextKey = N3_2.b;
                p_2 locTextCmp = (p_2) cmp;
                // Derived from field e of the M3_2 read through key N3_2.b, with y_2.B0 passed in.
                // The description text below derives instead from field i, with y_2.Z and a
                // secondary text colour.
                Q_2 titleStyle = Q_2.a(((M3_2) locTextCmp.k(localTextKey)).e, 0L, 0L, y_2.B0, null, null, 0L, null, 0,
                        0L, null, null, 16777211);
                s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        baseSpacing, 7);
                // Every read of LocalContentColors in this class sits inside a
                // T(45065548)/p(false) pair.
                locTextCmp.T(45065548);
                O0.A_2 localColorsKey = AppThemeProvider.LocalContentColors;
                ContentColors spacedStyle = (ContentColors) locTextCmp.k(localColorsKey);
                locTextCmp.p(false);
                // textPrimary from the palette colours the title, while the description below uses
                // textSecondary.
                long surfaceColor = spacedStyle.palette.textPrimary();
                L3_2.c(U.e_2.J(cmp, position), titleModifier, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, titleStyle, cmp, 0, 0, 65528);
                Q_2 aboutStyle = ((M3_2) locTextCmp.k(localTextKey)).i;
                locTextCmp.T(45065548);
                ContentColors codeColors = (ContentColors) locTextCmp.k(localColorsKey);
                locTextCmp.p(false);
                Q_2 boundSpace = Q_2.a(aboutStyle, codeColors.palette.textSecondary(), 0L, y_2.Z, null, null, 0L, null, 0,
                        0L, null, null, 16777210);
                // String.valueOf on a null String yields the text "null", so a null data value is
                // shown literally rather than throwing.
                L3_2.c(String.valueOf((String) dataObj),
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                SpacingTokens.spacingXSmall, 7), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, boundSpace, cmp, 0, 0, 65532);
                // The button receives the loading flag of the UiState in handlers and, as its
                // action, the b60.a_2 held in actions.
                ComposeUiKt.PrimaryButton(U.e_2.J(cmp, 2132018179), modifierCompanion, null, false, false, null, false, 0,
                        null, 0.0F, false, false, ((UiState) handlerObj).loading, null, null, null, null, null, 0,
                        (b60.a_2) actionSlot, cmp, 48, 0, 0, 1044476);
                // Pairs with the X() that opened the column above.
                wrappedCmp.p(true);
                return unit;
            }
            case 1: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                int type = pos & 3;
                if ((type == 2) && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                p_2 wrappedCmp = (p_2) cmp;
                // T(5004770)/p(false) brackets the cached dispatcher. The same key wraps every
                // single-callback cache in cases 1, 3 and 4.
                wrappedCmp.T(5004770);
                TorlarelActivityState activityState = (TorlarelActivityState) actionSlot;
                // A new ActionDispatcher2 is built only when i(activityState) returns true or H()
                // yields the sentinel. Otherwise the object read from H() is reused, so
                // StatusSnackbar keeps the same callback across passes while the state object does
                // not change.
                boolean changed = wrappedCmp.i(activityState);
                Object valCmp = wrappedCmp.H();
                if (changed || valCmp == localMap) {
                    // The leading 2 matches the two parameters in the descriptor of
                    // onClickDownloadFile, and the result is used as the two-argument n_2 type.
                    // Case 3 follows the same rule: 0 pairs with b60.a_2, 1 with b60.k_2 and 2
                    // with n_2.
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(2, activityState, TorlarelActivityState.class,
                            "onClickDownloadFile",
                            "onClickDownloadFile(Lbr/com/belsarel/classroom/theoretical_activities/domain_ui/model/DalroLioTorlarelUI;I)V",
                            0, 10);
                    wrappedCmp.e0(dispatcher);
                    valCmp = dispatcher;
                }
                f_2 reference = (f_2) valCmp;
                wrappedCmp.p(false);
                n_2 onClickDownloadFile = (n_2) reference;
                // The list data, position and a0_2 handler pass straight through. This variant
                // adds only the cached download callback.
                ComposeHelpers.StatusSnackbar((ActionListUI) dataObj, position, (a0_2) handlerObj, onClickDownloadFile,
                        wrappedCmp, 0);
                return unit;
            }
            case 2: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                int type = pos & 3;
                if ((type == 2) && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                // Content padding ends with spacingSmall. The item arrangement comes from o0.l_2.g
                // with spacingXSmall.
                k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                        SpacingTokens.spacingSmall, 7);
                o0.c_2 topArrangement = o0.l_2.a;
                o0.i_2 itemArrangement = o0.l_2.g(SpacingTokens.spacingXSmall);
                p_2 wrappedCmp = (p_2) cmp;
                wrappedCmp.T(-1224400529);
                ActionListUI activity = (ActionListUI) dataObj;
                a0_2 state = (a0_2) handlerObj;
                n_2 callback = (n_2) actionSlot;
                // The four checks are joined with | rather than ||, so i, e and both g calls run
                // on every pass, even after an earlier one has already returned true.
                boolean anyChanged = wrappedCmp.i(activity) | wrappedCmp.e(position) | wrappedCmp.g(state)
                        | wrappedCmp.g(callback);
                Object remembered = wrappedCmp.H();
                if (anyChanged || remembered == localMap) {
                    // LazyListBuilder gets the same four inputs plus the constant 2. A change in
                    // any of them, including position, yields a new content object.
                    remembered = new LazyListBuilder(position, 2, activity, state, callback);
                    wrappedCmp.e0(remembered);
                }
                b60.k_2 content = (b60.k_2) remembered;
                wrappedCmp.p(false);
                // The cached builder goes to t4.h_2.q as content, together with contentPadding and
                // itemArrangement.
                t4.h_2.q(null, null, contentPadding, itemArrangement, null, null, false, null, content, wrappedCmp, 0, 491);
                return unit;
            }
            case 3: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                int type = pos & 3;
                if ((type == 2) && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                p_2 wrappedCmp = (p_2) cmp;
                // Four references are cached one after another, each in its own
                // T(5004770)/p(false) pair and each decided by its own i(handler) and H() check.
                // All four wrap the same DisciplineBackHandler taken from actions.
                wrappedCmp.T(5004770);
                DisciplineBackHandler backHandler = (DisciplineBackHandler) actionSlot;
                boolean backChanged = wrappedCmp.i(backHandler);
                Object backValue = wrappedCmp.H();
                if (backChanged || backValue == localMap) {
                    // Arity 0 matches onNavigateBack()V, so the result is used as a b60.a_2.
                    backValue = new UiActionFunction(0, backHandler, DisciplineBackHandler.class, "onNavigateBack",
                            "onNavigateBack()V", 0, 25);
                    wrappedCmp.e0(backValue);
                }
                f_2 backReference = (f_2) backValue;
                wrappedCmp.p(false);
                b60.a_2 onNavigateBack = (b60.a_2) backReference;
                wrappedCmp.T(5004770);
                DisciplineBackHandler expandHandler = (DisciplineBackHandler) actionSlot;
                boolean expandChanged = wrappedCmp.i(expandHandler);
                Object expandValue = wrappedCmp.H();
                if (expandChanged || expandValue == localMap) {
                    // Arity 1 matches onExpandOrCollapseQuareTec(I)V, hence the b60.k_2 cast
                    // below.
                    expandValue = new CallbackDispatcher(1, expandHandler, DisciplineBackHandler.class,
                            "onExpandOrCollapseQuareTec", "onExpandOrCollapseQuareTec(I)V", 0, 10);
                    wrappedCmp.e0(expandValue);
                }
                f_2 expandReference = (f_2) expandValue;
                wrappedCmp.p(false);
                b60.k_2 onExpandOrCollapse = (b60.k_2) expandReference;
                wrappedCmp.T(5004770);
                DisciplineBackHandler startHandler = (DisciplineBackHandler) actionSlot;
                boolean startChanged = wrappedCmp.i(startHandler);
                Object startValue = wrappedCmp.H();
                if (startChanged || startValue == localMap) {
                    // Also arity 0, for onClickStartDiscipline()V, and used as a b60.a_2 like the
                    // back action.
                    startValue = new UiActionFunction(0, startHandler, DisciplineBackHandler.class,
                            "onClickStartDiscipline", "onClickStartDiscipline()V", 0, 26);
                    wrappedCmp.e0(startValue);
                }
                f_2 startReference = (f_2) startValue;
                wrappedCmp.p(false);
                b60.a_2 onClickStart = (b60.a_2) startReference;
                wrappedCmp.T(5004770);
                DisciplineBackHandler sectionHandler = (DisciplineBackHandler) actionSlot;
                boolean sectionChanged = wrappedCmp.i(sectionHandler);
                Object sectionValue = wrappedCmp.H();
                if (sectionChanged || sectionValue == localMap) {
                    // Arity 2 for onSelectNewSection(II)V gives an n_2, like the download callback
                    // in case 1.
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(2, sectionHandler, DisciplineBackHandler.class,
                            "onSelectNewSection", "onSelectNewSection(II)V", 0, 15);
                    wrappedCmp.e0(dispatcher);
                    sectionValue = dispatcher;
                }
                f_2 sectionReference = (f_2) sectionValue;
                wrappedCmp.p(false);
                n_2 onSelectNewSection = (n_2) sectionReference;
                // handlers is cast to SubjectTeacherState here, so a wrong type passed at
                // construction fails only when this branch runs.
                disciplinescreens.DisciplineScreensKt.DisciplinePresentationScreen((DisciplinePresentationState) dataObj, position,
                        (SubjectTeacherState) handlerObj, onNavigateBack, onExpandOrCollapse, onClickStart,
                        onSelectNewSection, wrappedCmp, 512);
                return unit;
            }
            case 4: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                if ((pos & 3) == 2 && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                a1.p_2 modifierCompanion = a1.p_2.A;
                v_2 contentMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, cmp, 0);
                p_2 wrappedCmp = (p_2) cmp;
                int compoHash = wrappedCmp.P;
                l0_2 localMap2 = wrappedCmp.m();
                // The column uses the bare modifierCompanion, unlike case 0, which adds spacing
                // first.
                s_2 materialized = a1.a_2.c(cmp, modifierCompanion);
                z1.k_2.x0.getClass();
                i_2 nodeFactory = j.b;
                wrappedCmp.X();
                if (wrappedCmp.O) {
                    wrappedCmp.l(nodeFactory);
                } else {
                    wrappedCmp.h0();
                }
                h_2 setMeasurePolicy = j.g;
                O0.b_2.y(cmp, setMeasurePolicy, contentMeasurePolicy);
                h_2 setLocalMap = j.f;
                O0.b_2.y(cmp, setLocalMap, localMap2);
                h_2 setCompoundKeyHash = j.j;
                if (wrappedCmp.O || !c60.k_2.b(wrappedCmp.H(), compoHash)) {
                    D0.v(compoHash, wrappedCmp, compoHash, setCompoundKeyHash);
                }
                h_2 setModifier = j.d;
                O0.b_2.y(cmp, setModifier, materialized);
                w_2 columnScope = w_2.a;
                SecretariatContractDetails contractDetails = (SecretariatContractDetails) dataObj;
                SecretariatContractAgreementData link;
                String ip;
                boolean showAgreement;
                // showAgreement needs every link of the chain: non-null details, non-null
                // agreementData, a non-empty ip and a non-zero position. Example: details whose ip
                // is empty with position 1 give false, and details with a non-empty ip but
                // position 0 also give false.
                if (contractDetails != null && (link = contractDetails.agreementData) != null && (ip = link.ip) != null
                        && ip.length() > 0 && position != 0) {
                    showAgreement = true;
                } else {
                    showAgreement = false;
                }
                float spacingSmall = SpacingTokens.spacingSmall;
                // showAgreement is passed as the flag argument of b_2.c. DetailsComposableLambda,
                // with the constant 15 and the same details, supplies the content.
                androidx.compose.animation.b_2.c(columnScope, showAgreement,
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingSmall,
                                SpacingTokens.spacingXSmall, spacingSmall, 0.0F, 8), null, null, null,
                        W0.c_2.e(-601230226, new DetailsComposableLambda(15, contractDetails), cmp), cmp, 1572870, 28);
                String description;
                boolean showDescription;
                // showDescription is true only for non-null details with a non-empty description.
                // Unlike showAgreement, position plays no part here.
                if (contractDetails != null && (description = contractDetails.description) != null
                        && description.length() > 0) {
                    showDescription = true;
                } else {
                    showDescription = false;
                }
                // The description content receives position, the b60.k_2 held in handlers, and the
                // details.
                androidx.compose.animation.b_2.c(columnScope, showDescription, null, null, null, null,
                        W0.c_2.e(2014685143, new NavigationBarItemsContent(position, (b60.k_2) handlerObj, contractDetails),
                                cmp), cmp, 1572870, 30);
                // T(1879300215) is entered whether or not the row is drawn, and the p(false) after
                // the if closes it in both cases.
                wrappedCmp.T(1879300215);
                // The clickable action row is drawn only for a non-zero position. With position 0
                // the bracket stays empty.
                if (position != 0) {
                    s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, Dimens.spacing, 1);
                    wrappedCmp.T(5004770);
                    b60.a_2 onClick = (b60.a_2) actionSlot;
                    boolean clickChanged = wrappedCmp.g(onClick);
                    Object clickValue = wrappedCmp.H();
                    // ClickAction wraps the b60.a_2 from actions with the constant 20. It is
                    // rebuilt only when g(onClick) is true or H() gives the sentinel.
                    if (clickChanged || clickValue == localMap) {
                        clickValue = new ClickAction(20, onClick);
                        wrappedCmp.e0(clickValue);
                    }
                    b60.a_2 rememberedClick = (b60.a_2) clickValue;
                    wrappedCmp.p(false);
                    // clickableNoRipple receives the cached wrapper, so the modifier keeps the
                    // same click object across passes.
                    s_2 clickableModifier = app.screens4.ScreenContents.clickableNoRipple(rowModifier, rememberedClick);
                    // The row's measure policy comes from o0.l_2.a and a1.c_2.A0. The row reuses
                    // nodeFactory and the j setters already fetched for the column.
                    p0_2 rowMeasurePolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, cmp, 0);
                    int rowHash = wrappedCmp.P;
                    l0_2 rowLocalMap = wrappedCmp.m();
                    s_2 rowMaterialized = a1.a_2.c(cmp, clickableModifier);
                    wrappedCmp.X();
                    if (wrappedCmp.O) {
                        wrappedCmp.l(nodeFactory);
                    } else {
                        wrappedCmp.h0();
                    }
                    O0.b_2.y(cmp, setMeasurePolicy, rowMeasurePolicy);
                    O0.b_2.y(cmp, setLocalMap, rowLocalMap);
                    if (wrappedCmp.O || !c60.k_2.b(wrappedCmp.H(), rowHash)) {
                        D0.v(rowHash, wrappedCmp, rowHash, setCompoundKeyHash);
                    }
                    O0.b_2.y(cmp, setModifier, rowMaterialized);
                    Y0_2 localTextKey = N3_2.b;
                    p_2 compactCmp = (p_2) cmp;
                    Q_2 captionStyle = ((M3_2) compactCmp.k(localTextKey)).i;
                    // Each read of LocalTheme sits inside a T(-1507012427)/p(false) pair, and the
                    // icon colour below repeats it.
                    compactCmp.T(-1507012427);
                    O0.A_2 localTheme = ThemeLocals.LocalTheme;
                    ThemeValues themeVal = (ThemeValues) compactCmp.k(localTheme);
                    compactCmp.p(false);
                    AppTheme activeTheme = themeVal.theme;
                    y_2 fontWeight = y_2.B0;
                    Q_2 captionTitleStyle = Q_2.a(captionStyle, activeTheme.contentColor, 0L, fontWeight, null, null, 0L,
                            null, 0, 0L, null, null, 16777210);
                    String actionText = U.e_2.J(cmp, 2132020216);
                    float textWeight = 0.8F;
                    if (!(0.8F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maximumWeight = Float.MAX_VALUE;
                    // The text gets weight 0.8 with fill true, and the comparison with
                    // Float.MAX_VALUE leaves 0.8 unchanged. With the card's 0.2, the two share the
                    // row's weighted width 4 to 1.
                    LayoutWeightElement weightedElement = new LayoutWeightElement(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : textWeight, true);
                    float horizontalPadding = Dimens.horizontalPadding;
                    L3_2.c(actionText, androidx.compose.foundation.layout.a_2.r(weightedElement, horizontalPadding, 0.0F,
                            0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null,
                            captionTitleStyle, cmp, 0, 0, 65020);
                    compactCmp.T(-1507012427);
                    ThemeValues iconTheme = (ThemeValues) compactCmp.k(localTheme);
                    compactCmp.p(false);
                    AppTheme iconColors = iconTheme.theme;
                    if (!(0.2F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // maximumWeight is overwritten inline with 0.2, which becomes the card's
                    // weight. The card takes the theme contentColor, the same colour as the
                    // caption text.
                    app.schema.ComposeHelpers.ContentCard(androidx.compose.foundation.layout.a_2.r(
                            new LayoutWeightElement(maximumWeight = !(0.2F > Float.MAX_VALUE) ? 0.2F : maximumWeight, true),
                            0.0F, 0.0F, horizontalPadding, 0.0F, 11), iconColors.contentColor, 2131231314, cmp, 0, 8);
                    // Closes the row opened inside the if.
                    wrappedCmp.p(true);
                }
                // p(false) closes the T(1879300215) bracket, then p(true) closes the column.
                wrappedCmp.p(false);
                wrappedCmp.p(true);
                return unit;
            }
            case 5: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                int type = pos & 3;
                if ((type == 2) && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                o0.f_2 spaceBetween = o0.l_2.e;
                a1.p_2 modifierCompanion = a1.p_2.A;
                // The column spans full width through d_2.d with 1.0F and uses spaceBetween
                // (o0.l_2.e) for its measure policy.
                s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                v_2 contentMeasurePolicy = u_2.a(spaceBetween, a1.c_2.D0, cmp, 6);
                p_2 wrappedCmp = (p_2) cmp;
                int compoHash = wrappedCmp.P;
                l0_2 localMap2 = wrappedCmp.m();
                s_2 materialized = a1.a_2.c(cmp, fullWidth);
                z1.k_2.x0.getClass();
                i_2 nodeFactory = j.b;
                wrappedCmp.X();
                if (wrappedCmp.O) {
                    wrappedCmp.l(nodeFactory);
                } else {
                    wrappedCmp.h0();
                }
                O0.b_2.y(cmp, j.g, contentMeasurePolicy);
                O0.b_2.y(cmp, j.f, localMap2);
                h_2 setCompoundKeyHash = j.j;
                if (wrappedCmp.O || !c60.k_2.b(wrappedCmp.H(), compoHash)) {
                    D0.v(compoHash, wrappedCmp, compoHash, setCompoundKeyHash);
                }
                O0.b_2.y(cmp, j.d, materialized);
                float spacingMedium = SpacingTokens.spacingMedium;
                s_2 titleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                        modifierCompanion, 0.0F, spacingMedium, 0.0F, 0.0F, 13), 1.0F);
                Y0_2 localTextKey = N3_2.b;
                p_2 locTextCmp = (p_2) cmp;
                Q_2 headStyle = ((M3_2) locTextCmp.k(localTextKey)).j;
                locTextCmp.T(45065548);
                ContentColors contentColors = (ContentColors) locTextCmp.k(AppThemeProvider.LocalContentColors);
                locTextCmp.p(false);
                // Uses field j of the text set with textPrimary and the value 3. Case 6 builds the
                // same style, taking the colour from ScreenComposables.extendedColors.
                Q_2 spacedContent = Q_2.a(headStyle, contentColors.palette.textPrimary(), 0L, null, null, null, 0L, null,
                        3, 0L, null, null, 16744446);
                // Fills the "#n" and "#t" placeholders of the title resource.
                String posStr = s70.u_2.I(U.e_2.J(cmp, 2132018280), "#n", String.valueOf(position));
                // data must be a Map here, and its size fills #t. Example: position 4 and a
                // 12-entry map put 4 in place of #n and 12 in place of #t.
                Map items = (Map) dataObj;
                L3_2.c(s70.u_2.I(posStr, "#t", String.valueOf(items.size())), titleModifier, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, spacedContent, cmp, 0, 0, 65532);
                s_2 listModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingMedium,
                        SpacingTokens.spacingXSmall, 0.0F, SpacingTokens.spacingLarge, 4);
                wrappedCmp.T(-1746271574);
                // i(items), i(mapHandler) and g(onItem) are combined with |, so every check runs
                // each pass. ComposeContentLambda is rebuilt when any of them reports true.
                boolean itemsChanged = wrappedCmp.i(items);
                ExamAttemptQuestionUI mapHandler = (ExamAttemptQuestionUI) handlerObj;
                boolean handlerChanged = itemsChanged | wrappedCmp.i(mapHandler);
                b60.k_2 onItem = (b60.k_2) actionSlot;
                boolean anyChanged = handlerChanged | wrappedCmp.g(onItem);
                Object key = wrappedCmp.H();
                if (anyChanged || key == localMap) {
                    // The constant 6 goes in with the map, handler and callback. Case 6 passes 11
                    // with a List instead.
                    key = new ComposeContentLambda(items, mapHandler, 6, onItem);
                    wrappedCmp.e0(key);
                }
                b60.k_2 content = (b60.k_2) key;
                wrappedCmp.p(false);
                // The list modifier spaces the content with spacingMedium, spacingXSmall and
                // spacingLarge, and the cached content goes to t4.h_2.s.
                t4.h_2.s(listModifier, null, null, null, null, null, false, null, content, cmp, 0, 510);
                // Closes the full-width column.
                wrappedCmp.p(true);
                return unit;
            }
            case 6: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                int type = pos & 3;
                if ((type == 2) && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                o0.f_2 spaceBetween = o0.l_2.e;
                a1.p_2 modifierCompanion = a1.p_2.A;
                s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                v_2 contentMeasurePolicy = u_2.a(spaceBetween, a1.c_2.D0, cmp, 6);
                p_2 wrappedCmp = (p_2) cmp;
                int compoHash = wrappedCmp.P;
                l0_2 localMap2 = wrappedCmp.m();
                s_2 materialized = a1.a_2.c(cmp, fullWidth);
                z1.k_2.x0.getClass();
                i_2 nodeFactory = j.b;
                wrappedCmp.X();
                if (wrappedCmp.O) {
                    wrappedCmp.l(nodeFactory);
                } else {
                    wrappedCmp.h0();
                }
                h_2 setMeasurePolicy = j.g;
                O0.b_2.y(cmp, setMeasurePolicy, contentMeasurePolicy);
                h_2 setLocalMap = j.f;
                O0.b_2.y(cmp, setLocalMap, localMap2);
                h_2 setCompoundKeyHash = j.j;
                if (wrappedCmp.O || !c60.k_2.b(wrappedCmp.H(), compoHash)) {
                    D0.v(compoHash, wrappedCmp, compoHash, setCompoundKeyHash);
                }
                h_2 setModifier = j.d;
                O0.b_2.y(cmp, setModifier, materialized);
                float spacingMedium = SpacingTokens.spacingMedium;
                s_2 titleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                        modifierCompanion, 0.0F, spacingMedium, 0.0F, 0.0F, 13), 1.0F);
                Y0_2 localTextKey = N3_2.b;
                p_2 locTextCmp = (p_2) cmp;
                Q_2 titleStyle = Q_2.a(((M3_2) locTextCmp.k(localTextKey)).j,
                        app.ui.compose14.ScreenComposables.extendedColors(cmp).palette.textPrimary(), 0L, null, null, null, 0L, null, 3,
                        0L, null, null, 16744446);
                // Fills the "#n" and "#t" placeholders of the title resource.
                String posStr = s70.u_2.I(U.e_2.J(cmp, 2132018280), "#n", String.valueOf(position));
                // data must be a List here. Example: position 2 and a 5-element list put 2 in
                // place of #n and 5 in place of #t.
                List items = (List) dataObj;
                L3_2.c(s70.u_2.I(posStr, "#t", String.valueOf(items.size())), titleModifier, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, titleStyle, cmp, 0, 0, 65532);
                // Unlike case 5, the list modifier first passes through d_2.d with 1.0F and ends
                // with spacingMedium instead of spacingLarge.
                s_2 listModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(
                        modifierCompanion, 1.0F), spacingMedium, SpacingTokens.spacingXSmall, 0.0F, spacingMedium, 4);
                wrappedCmp.T(-1746271574);
                boolean itemsChanged = wrappedCmp.i(items);
                IxleTorQuestionUI listHandler = (IxleTorQuestionUI) handlerObj;
                boolean handlerChanged = itemsChanged | wrappedCmp.i(listHandler);
                b60.k_2 onItem = (b60.k_2) actionSlot;
                boolean anyChanged = handlerChanged | wrappedCmp.g(onItem);
                Object key = wrappedCmp.H();
                // Rebuilt under the same three checks as in case 5, with the constant 11 and an
                // IxleTorQuestionUI handler.
                if (anyChanged || key == localMap) {
                    key = new ComposeContentLambda(items, listHandler, 11, onItem);
                    wrappedCmp.e0(key);
                }
                b60.k_2 content = (b60.k_2) key;
                wrappedCmp.p(false);
                t4.h_2.s(listModifier, null, null, null, null, null, false, null, content, cmp, 0, 510);
                // Legend row below the list.
                s_2 legendWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float spacingLarge = SpacingTokens.spacingLarge;
                s_2 legendModifier = androidx.compose.foundation.layout.a_2.r(legendWidth, 0.0F, 0.0F, 0.0F,
                        spacingLarge, 7);
                // The legend row uses spaceBetween with a1.c_2.B0 and flag 54, and reuses
                // nodeFactory and the same setter order.
                p0_2 legendMeasurePolicy = o0_2.a(spaceBetween, a1.c_2.B0, cmp, 54);
                int legendHash = wrappedCmp.P;
                l0_2 legendLocalMap = wrappedCmp.m();
                s_2 legendMaterialized = a1.a_2.c(cmp, legendModifier);
                wrappedCmp.X();
                if (wrappedCmp.O) {
                    wrappedCmp.l(nodeFactory);
                } else {
                    wrappedCmp.h0();
                }
                O0.b_2.y(cmp, setMeasurePolicy, legendMeasurePolicy);
                O0.b_2.y(cmp, setLocalMap, legendLocalMap);
                if (wrappedCmp.O || !c60.k_2.b(wrappedCmp.H(), legendHash)) {
                    D0.v(legendHash, wrappedCmp, legendHash, setCompoundKeyHash);
                }
                O0.b_2.y(cmp, setModifier, legendMaterialized);
                // First legend entry: a SpacedContent sized with spacingLarge in the accent
                // colour, followed by its textPrimary label.
                long firstDotColor = app.ui.compose14.ScreenComposables.extendedColors(cmp).accent;
                ComposeHelpers2.SpacedContent(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacingLarge),
                        firstDotColor, cmp, 0);
                Q_2 firstLabelStyle = Q_2.a(((M3_2) locTextCmp.k(localTextKey)).i,
                        app.ui.compose14.ScreenComposables.extendedColors(cmp).palette.textPrimary(), 0L, null, null, null, 0L, null, 0,
                        0L, null, null, 16777214);
                L3_2.c(U.e_2.J(cmp, 2132018256), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        firstLabelStyle, cmp, 0, 0, 65534);
                // The second entry repeats the pattern with secondaryAccent and an extra
                // spacingSmall value before the dot.
                long secondDotColor = app.ui.compose14.ScreenComposables.extendedColors(cmp).secondaryAccent;
                ComposeHelpers2.SpacedContent(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.spacingSmall, 0.0F, 0.0F,
                                0.0F, 14), spacingLarge), secondDotColor, cmp, 0);
                Q_2 secondLabelStyle = Q_2.a(((M3_2) locTextCmp.k(localTextKey)).i,
                        app.ui.compose14.ScreenComposables.extendedColors(cmp).palette.textPrimary(), 0L, null, null, null, 0L, null, 0,
                        0L, null, null, 16777214);
                L3_2.c(U.e_2.J(cmp, 2132018259), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        secondLabelStyle, cmp, 0, 0, 65534);
                // The first p(true) closes the legend row and the second closes the outer column.
                wrappedCmp.p(true);
                wrappedCmp.p(true);
                return unit;
            }
            default: {
                l_2 cmp = (l_2) eventTracker;
                Number bitmask = (Number) status;
                int pos = bitmask.intValue();
                int type = pos & 3;
                if ((type == 2) && ((p_2) cmp).x()) {
                    ((p_2) cmp).N();
                    return unit;
                }
                // The cast runs before the tab switch, so data must be a DisciplineElectiveUI even
                // when position matches no tab.
                DisciplineElectiveUI electiveUi = (DisciplineElectiveUI) dataObj;
                // Content of the selected tab.
                switch (position) {
                    // Tabs 0, 2 and 3 each render one field of electiveUi through
                    // ContractScreensKt.render, inside their own T key followed by p(false).
                    case 0: {
                        p_2 wrappedCmp = (p_2) cmp;
                        wrappedCmp.T(1123483362);
                        ContractScreensKt.render(electiveUi.disciplineIntroduction, wrappedCmp, 0);
                        wrappedCmp.p(false);
                        break;
                    }
                    case 1: {
                        p_2 wrappedCmp = (p_2) cmp;
                        wrappedCmp.T(1123741344);
                        // Tab 1 wraps the sections in a column whose modifier ends with
                        // spacingSmall.
                        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, 0.0F, 0.0F,
                                SpacingTokens.spacingSmall, 7);
                        v_2 contentMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, wrappedCmp, 0);
                        int compoHash = wrappedCmp.P;
                        l0_2 localMap2 = wrappedCmp.m();
                        s_2 materialized = a1.a_2.c(wrappedCmp, paddedModifier);
                        z1.k_2.x0.getClass();
                        i_2 nodeFactory = j.b;
                        wrappedCmp.X();
                        if (wrappedCmp.O) {
                            wrappedCmp.l(nodeFactory);
                        } else {
                            wrappedCmp.h0();
                        }
                        O0.b_2.y(wrappedCmp, j.g, contentMeasurePolicy);
                        O0.b_2.y(wrappedCmp, j.f, localMap2);
                        h_2 setCompoundKeyHash = j.j;
                        if (wrappedCmp.O || !c60.k_2.b(wrappedCmp.H(), compoHash)) {
                            D0.v(compoHash, wrappedCmp, compoHash, setCompoundKeyHash);
                        }
                        O0.b_2.y(wrappedCmp, j.d, materialized);
                        // handlers must be a DisciplineElectiveUIState. Its expandedSection is
                        // passed along with position, the data and the n_2 held in actions.
                        core.DisciplinePeriod period = ((DisciplineElectiveUIState) handlerObj).expandedSection;
                        ComposeUiKt.DisciplineElectiveSections(position, period, (DisciplineElectiveUI) dataObj, (n_2) actionSlot,
                                wrappedCmp, 0);
                        // p(true) closes the column, then p(false) closes the tab's T(1123741344)
                        // bracket.
                        wrappedCmp.p(true);
                        wrappedCmp.p(false);
                        break;
                    }
                    case 2: {
                        p_2 wrappedCmp = (p_2) cmp;
                        wrappedCmp.T(1124328205);
                        ContractScreensKt.render(electiveUi.subjectStatus, wrappedCmp, 0);
                        wrappedCmp.p(false);
                        break;
                    }
                    case 3: {
                        p_2 wrappedCmp = (p_2) cmp;
                        wrappedCmp.T(1124564332);
                        ContractScreensKt.render(electiveUi.subjectCode, wrappedCmp, 0);
                        wrappedCmp.p(false);
                        break;
                    }
                    // Any other position, such as 4 or -1, draws nothing but still enters and
                    // leaves T(1124786044).
                    default: {
                        ((p_2) cmp).T(1124786044);
                        ((p_2) cmp).p(false);
                    }
                }
                // Reached after any tab, including the empty one.
                return unit;
            }
        }
    }

    /**
     * Same field mapping as the first constructor, but the action comes last and is typed as
     * Object.
     */
    public ScreenContentLambda(int position, int variant, Object stateObj, Object handlerObj, Object actionSlot) {
        this.$r8$classId = variant;
        this.data = stateObj;
        this.position = position;
        this.handlers = handlerObj;
        this.actions = actionSlot;
    }

    /**
     * Fixes the variant at 4. The hashCode argument becomes position, so drawing depends only on
     * whether it is zero, apart from its hand-off to NavigationBarItemsContent. body and busFunc
     * land in actions and handlers, matching the b60.a_2 and b60.k_2 casts in case 4.
     */
    public ScreenContentLambda(SecretariatContractDetails contractDetails, int hashCode, b60.a_2 body, b60.k_2 busFunc) {
        this.$r8$classId = 4;
        this.data = contractDetails;
        this.position = hashCode;
        this.actions = body;
        this.handlers = busFunc;
    }
}
