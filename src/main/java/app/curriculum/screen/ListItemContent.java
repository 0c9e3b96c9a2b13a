/*
 * Composes the two search-panel rows that LazyColumnContent kind 0 places in the curriculum list.
 * Kind 0 gives the loading placeholder or the alert and static data block; any other kind gives
 * the course name selector. Both read the CurriculumListState and SearchActions captured at
 * construction, and they get the item scope, the composer and the changed flags from invoke.
 * Layout nodes are built by hand in the same sequence each time: start the node, create or reuse
 * it, then pass the policy, the locals, the key hash when needed, and the modifier. The selector
 * keeps its text in remembered state and gets three remembered callbacks, each holding the
 * SearchActions.
 */
package app.curriculum.screen;

import L0.S4_2;

import M50.Pair;
import M50.Unit;

import N50.t_2;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.MutableState;
import O0.V_2;
import O0.X0_2;
import O0.l0_2;

import P1.D_2;

import coroutine.s_2;

import app.discipline.ui2.ComposeScreens;

import com.google.android.gms.internal.measurement.D0;

import app.graphics.matrix.ScreenComposablesKt;

import ui.veldatix.state.VeldaTixSearchOptionUI;
import ui.veldatix.state.VeldaTixStaticAlertInfoUI;
import ui.veldatix.state.VeldaTixStaticDataUI;

import curriculum.CurriculumListState;

import sofia.theme.DesignSystemCornerShapes;
import sofia.theme.DesignSystemTypography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navgraph.SearchActions;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.schema.ComposeHelpers;

import searchui.StaticDataScreens;
import assets.TextResource;

import app.ui.compose17.FeatureScreensKt;

import app.resources.strings.LazyRegistry;

import app.contract.screen.ContractScreensKt;

import app.ui.tokens2.Dimens;

import x1.MeasurePolicy;

public final class ListItemContent implements b60.Function3 {

    /**
     * 0 selects the static data block; every other value selects the course selector.
     */
    public final int kind;

    public final CurriculumListState model;

    public final SearchActions presenter;

    /**
     * model and presenter are read on every composition, and the class holds no other state.
     */
    public ListItemContent(CurriculumListState model, SearchActions presenter, int kind) {
        this.kind = kind;
        this.model = model;
        this.presenter = presenter;
    }

    @Override // b60.Function3
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        String initialText;
        int kind = this.kind;
        CurriculumListState searchState = this.model;
        final SearchActions searchActions = this.presenter;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                // changedFlags arrives boxed as a Number, and only the bits in mask 17 are tested.
                int changedFlags = ((Number) changedValue).intValue();
                c60.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).x()) {
                    // For example, flags 16 give 16 & 17 = 16, so the body runs only when x()
                    // returns false; flags 0 or 17 give another value, so the body always runs.
                    boolean isLoading = searchState.isLoading;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // While loading, only LoadingPlaceholder is composed; the column, the alert
                    // and the static data are not built.
                    if (isLoading) {
                        composerImpl.T(-202566315);
                        ComposeHelpers.LoadingPlaceholder(composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(-202428551);
                        a1.p_2 modifierCompanion = a1.p_2.A;
                        // The policy, key hash, locals and modifier are all taken before
                        // startNode, then applied to the node after it is created or reused.
                        o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        l0_2 columnLocals = composerImpl.m();
                        s_2 columnModifier = a1.a_2.c(composer, modifierCompanion);
                        z1.k_2.x0.getClass();
                        z1.i_2 composeNodeFactory = z1.j.b;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, columnLocals);
                        // The D0.v call runs only on insertion or when the remembered value
                        // differs from the current key hash.
                        if (composerImpl.inserting || !c60.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            D0.v(columnKeyHash, composerImpl, columnKeyHash, z1.j.j);
                        }
                        O0.b_2.y(composer, z1.j.d, columnModifier);
                        VeldaTixStaticDataUI veldaTixStaticDataUI = searchState.staticData;
                        // The alert box is composed only when both staticData and its alert are
                        // non-null.
                        VeldaTixStaticAlertInfoUI veldaTixStaticAlertInfoUI = veldaTixStaticDataUI != null ? veldaTixStaticDataUI.alert : null;
                        composerImpl.T(1176709726);
                        if (veldaTixStaticAlertInfoUI != null) {
                            ContractScreensKt.currentTypography(composerImpl).getClass();
                            // The alert box gets paddingMedium as three of its padding values and
                            // paddingLarge as the fourth; the currentTypography lookups around it
                            // are resolved and their results dropped.
                            float padding = Dimens.paddingMedium;
                            ContractScreensKt.currentTypography(composerImpl).getClass();
                            ContractScreensKt.currentTypography(composerImpl).getClass();
                            ContractScreensKt.currentTypography(composerImpl).getClass();
                            s_2 alertPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding, padding, Dimens.paddingLarge);
                            MeasurePolicy alertPolicy = o0.q_2.d(a1.c_2.A, false);
                            int alertKeyHash = composerImpl.compoundKeyHash;
                            l0_2 alertLocals = composerImpl.m();
                            s_2 alertModifier = a1.a_2.c(composer, alertPadding);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            O0.b_2.y(composer, z1.j.g, alertPolicy);
                            O0.b_2.y(composer, z1.j.f, alertLocals);
                            if (composerImpl.inserting || !c60.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(alertKeyHash))) {
                                D0.v(alertKeyHash, composerImpl, alertKeyHash, z1.j.j);
                            }
                            O0.b_2.y(composer, z1.j.d, alertModifier);
                            // The banner receives the alert's title and description unchanged,
                            // with no null handling here.
                            ComposeScreens.AlertBanner(veldaTixStaticAlertInfoUI.title, veldaTixStaticAlertInfoUI.description, composerImpl, 0);
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        composerImpl.T(296727863);
                        // The value consumed from DesignSystemCornerShapes.largeCornerShape is
                        // cast to DesignSystemTypography and used only through getClass, which
                        // throws if it is null; the padding itself comes from
                        // Dimens.paddingMedium.
                        DesignSystemTypography typography = (DesignSystemTypography) composerImpl.consume(DesignSystemCornerShapes.largeCornerShape);
                        composerImpl.p(false);
                        typography.getClass();
                        s_2 contentPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Dimens.paddingMedium, 0.0f, 2);
                        MeasurePolicy contentPolicy = o0.q_2.d(a1.c_2.A, false);
                        int contentKeyHash = composerImpl.compoundKeyHash;
                        l0_2 contentLocals = composerImpl.m();
                        s_2 contentModifier = a1.a_2.c(composer, contentPadding);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        O0.b_2.y(composer, z1.j.g, contentPolicy);
                        O0.b_2.y(composer, z1.j.f, contentLocals);
                        if (composerImpl.inserting || !c60.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                            D0.v(contentKeyHash, composerImpl, contentKeyHash, z1.j.j);
                        }
                        O0.b_2.y(composer, z1.j.d, contentModifier);
                        // StaticDataContent receives the same state and actions captured by this
                        // row, with 8 as its last argument.
                        StaticDataScreens.StaticDataContent(searchState, searchActions, composerImpl, 8);
                        S4_2.p(composerImpl, true, true, false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any nonzero kind composes the course selector inside a box padded the same way
                // as the content box of kind 0.
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerValue;
                int changedFlags2 = ((Number) changedValue).intValue();
                c60.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !((ComposerImpl) composer2).x()) {
                    a1.p_2 modifierCompanion2 = a1.p_2.A;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.T(296727863);
                    DesignSystemTypography typography2 = (DesignSystemTypography) composerImpl2.consume(DesignSystemCornerShapes.largeCornerShape);
                    composerImpl2.p(false);
                    typography2.getClass();
                    s_2 boxPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, Dimens.paddingMedium, 0.0f, 2);
                    MeasurePolicy boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int boxKeyHash = composerImpl2.compoundKeyHash;
                    l0_2 boxLocals = composerImpl2.m();
                    s_2 boxModifier = a1.a_2.c(composer2, boxPadding);
                    z1.k_2.x0.getClass();
                    z1.i_2 composeNodeFactory2 = z1.j.b;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    O0.b_2.y(composer2, z1.j.g, boxPolicy);
                    O0.b_2.y(composer2, z1.j.f, boxLocals);
                    if (composerImpl2.inserting || !c60.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        D0.v(boxKeyHash, composerImpl2, boxKeyHash, z1.j.j);
                    }
                    O0.b_2.y(composer2, z1.j.d, boxModifier);
                    // options gets one Pair per course option, name first and code second; for
                    // example, an option named Math with code M1 becomes Pair(Math, M1), which
                    // SelectionHandler later splits again. A null staticData or option list leaves
                    // it empty.
                    ArrayList options = new ArrayList();
                    VeldaTixStaticDataUI veldaTixStaticDataUI2 = searchState.staticData;
                    if (veldaTixStaticDataUI2 != null) {
                        List list = veldaTixStaticDataUI2.courseSearchableOptions;
                        if (list != null) {
                            List list2 = list;
                            ArrayList addResults = new ArrayList(t_2.Q(list2, 10));
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                VeldaTixSearchOptionUI veldaTixSearchOptionUI = (VeldaTixSearchOptionUI) it.next();
                                String name = veldaTixSearchOptionUI.name;
                                addResults.add(Boolean.valueOf(options.add(new Pair(name, veldaTixSearchOptionUI.code))));
                            }
                        }
                    }
                    composerImpl2.T(1849434622);
                    // The text state is created only while nothing is remembered, so later changes
                    // to courseTextFieldValue do not overwrite it; the same state object is handed
                    // to the value-change and reset callbacks.
                    Object textState = composerImpl2.rememberedValue();
                    V_2 emptyMarker = O0.k_2.a;
                    if (textState == emptyMarker) {
                        VeldaTixStaticDataUI veldaTixStaticDataUI3 = searchState.staticData;
                        X0_2 nameState;
                        // A null staticData, courseTextFieldValue or value each falls back to an
                        // empty initial text.
                        if (veldaTixStaticDataUI3 == null || (nameState = veldaTixStaticDataUI3.courseTextFieldValue) == null || (initialText = (String) nameState.getValue()) == null) {
                            initialText = "";
                        }
                        textState = O0.b_2.t(new D_2(6, initialText, 0L));
                        composerImpl2.updateRememberedValue(textState);
                    }
                    MutableState mutableState = (MutableState) textState;
                    composerImpl2.p(false);
                    D_2 textFieldValue = (D_2) mutableState.getValue();
                    VeldaTixStaticDataUI veldaTixStaticDataUI4 = searchState.staticData;
                    X0_2 selectedNameState;
                    // selectedName is read again on every composition, unlike the remembered text,
                    // and is null when staticData or its field is missing.
                    String selectedName = (veldaTixStaticDataUI4 == null || (selectedNameState = veldaTixStaticDataUI4.courseTextFieldValue) == null) ? null : (String) selectedNameState.getValue();
                    TextResource labelResource = (TextResource) LazyRegistry.searchLabel.getValue();
                    Composer composer3 = composer2;
                    String stringResource = ScreenComposablesKt.getStringResource(labelResource, composer3, 0);
                    composerImpl2.T(5004770);
                    // Each callback is rebuilt only when the composer reports that searchActions
                    // changed or nothing is remembered yet, so the same instances survive
                    // recompositions with unchanged actions.
                    boolean selectionChanged = composerImpl2.changed(searchActions);
                    Object selectionHandler = composerImpl2.rememberedValue();
                    if (selectionChanged || selectionHandler == emptyMarker) {
                        selectionHandler = new SelectionHandler(searchActions, 0);
                        composerImpl2.updateRememberedValue(selectionHandler);
                    }
                    b60.Function1 onOptionSelected = (b60.Function1) selectionHandler;
                    composerImpl2.p(false);
                    composerImpl2.T(-1633490746);
                    boolean updaterChanged = composerImpl2.changed(searchActions);
                    Object stateUpdater = composerImpl2.rememberedValue();
                    if (updaterChanged || stateUpdater == emptyMarker) {
                        // ViewModelStateUpdater kind 1 and ResetActionLambda kind 2 hold the
                        // remembered text state as well as the actions, and their rebuild checks
                        // look only at searchActions.
                        stateUpdater = new ViewModelStateUpdater(searchActions, mutableState, 1);
                        composerImpl2.updateRememberedValue(stateUpdater);
                    }
                    b60.Function1 onValueChanged = (b60.Function1) stateUpdater;
                    composerImpl2.p(false);
                    composerImpl2.T(-1633490746);
                    boolean resetChanged = composerImpl2.changed(searchActions);
                    Object resetAction = composerImpl2.rememberedValue();
                    if (resetChanged || resetAction == emptyMarker) {
                        resetAction = new ResetActionLambda(searchActions, mutableState, 2);
                        composerImpl2.updateRememberedValue(resetAction);
                    }
                    composerImpl2.p(false);
                    // FilterableSelector gets the remembered text, the options, the selected name,
                    // the three callbacks and the resolved label; its other arguments are left as
                    // null, 0 or 0L.
                    FeatureScreensKt.FilterableSelector(textFieldValue, null, options, selectedName, onOptionSelected, onValueChanged, (b60.Function0) resetAction, null, stringResource, 0, null, null, 0L, 0L, composer3, 0);
                    composerImpl2.p(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
