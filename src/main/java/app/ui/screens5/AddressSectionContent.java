/*
 * Builds the affiliate section for a screen when invoked with a Composer and an integer flags
 * value. The kind fixed at construction picks one of five branches. Each branch reads affiliateUI
 * and loadingInfoModals from the SupportCenterSearchState held in state, obtains four callbacks,
 * and passes them with those two values to AffiliateContent.render. Each callback is taken from
 * H() and is replaced, then handed to e0(...), only when a dependency check reports true or H()
 * returns the k_2.a marker. The branches differ only in the callback classes and the integer codes
 * given to them.
 */
package app.ui.screens5;

import A70.D_2;

import C0.t1_2;

import O0.V_2;
import O0.X0_2;
import O0.a0_2;
import O0.k_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.actions.SheetActionDispatcher;
import app.affiliate.AffiliateContent;
import app.callbacks.ClickActionReference;
import app.util2.CalendarNotificationCallback;
import app.compose5.DispatchCallback;
import app.contract.screen.DispatchAction;
import L0.S4_2;
import app.references.ViewModelReference;
import app.support.SupportCenterSearchState;
import app.ui.models.AffiliateUI;
import support.actions.SupportContactActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class AddressSectionContent implements Function2 {
    /**
     * Given, together with viewModel, to every callback except the onClickAddress reference. It is
     * checked with i(...) before each of those callbacks is reused.
     */
    public final D_2 coroutineScope;
    /**
     * Receiver of the onClickAddress reference and third argument to both SheetActionDispatcher
     * callbacks. The first callback of each branch does not depend on it.
     */
    public final SupportContactActions handler;
    /**
     * Values 0 to 3 each have their own branch. Any other value, negative or large, takes the
     * default branch.
     */
    public final int kind; // selects which set of remembered callbacks is created
    /**
     * Its getValue() must return a SupportCenterSearchState, or the casts in invoke throw
     * ClassCastException. It is read on every pass that is not skipped, so a replaced state value
     * is seen on the next invoke.
     */
    public final a0_2 state;
    /**
     * First argument of the DispatchCallback or DispatchAction and of both SheetActionDispatcher
     * callbacks. When the checks on it report true, those callbacks are rebuilt.
     */
    public final t1_2 viewModel;

    /**
     * Stores the arguments unchanged without null checks. A null state therefore fails only at the
     * first invoke that is not skipped.
     */
    public AddressSectionContent(
            a0_2 state,
            t1_2 viewModel,
            D_2 coroutineScope,
            SupportContactActions handler,
            int kind
    ) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: kind 2 builds a DispatchCallback with 22, SheetActionDispatchers with 8 and 9,
        // and a CalendarNotificationCallback with 15. Kind 9 falls to default and builds a
        // DispatchAction with 0, SheetActionDispatchers with 12 and 13, and a ClickActionReference
        // with 28.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                ComposerImpl internal;
                // Skip test: when the low two bits of the flags equal 2 and x() returns true, N()
                // is called and nothing is read or rendered. Otherwise, for example flags 6 with
                // x() false, or flags 1, the else branch runs. The ComposerImpl cast is reached
                // only after the bit test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && (internal = (ComposerImpl) composer).x()) {
                    internal.N();
                } else {
                    X0_2 mutableStateString = this.state;
                    // Both values are read before any callback is built and are passed straight to
                    // AffiliateContent.render. The callbacks themselves do not depend on them.
                    final AffiliateUI affiliateUI = ((SupportCenterSearchState) mutableStateString.getValue()).affiliateUI;
                    final boolean loadingInfoModals = ((SupportCenterSearchState) mutableStateString.getValue()).loadingInfoModals;
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    // T(-1633490746) here and the p(false) after the third callback bracket the
                    // three viewModel-based blocks. T(5004770) and the next p(false) bracket the
                    // onClickAddress block. Keep each pair together when adding or removing a
                    // callback.
                    composer5.T(-1633490746);
                    final t1_2 viewModel = this.viewModel;
                    final D_2 coroutineScope = this.coroutineScope;
                    // The checks are joined with | rather than ||, so i(coroutineScope) still runs
                    // when i(viewModel) has already returned true.
                    boolean changed = composer5.i(viewModel) | composer5.i(coroutineScope);
                    Object H = composer5.H();
                    V_2 composerEmptyMarker = k_2.a;
                    // A new DispatchCallback with code 14 is made only when a check reports true
                    // or H() returns the k_2.a marker, and it is then passed to e0. Otherwise the
                    // object H() returned is reused as is.
                    if (changed || H == composerEmptyMarker) {
                        H = new DispatchCallback(viewModel, coroutineScope, 14);
                        composer5.e0(H);
                    }
                    Function0 b = (Function0) H;
                    final SupportContactActions supportContactActions = this.handler;
                    // S4_2.r is called with the composer, false, the fixed key -1746271574 and
                    // viewModel. Its boolean result is OR-ed with the checks on coroutineScope and
                    // supportContactActions, so this dispatcher is rebuilt when any of the three
                    // reports true.
                    boolean i3 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h = composer5.H();
                    if (i3 || h == composerEmptyMarker) {
                        // Codes 4 and 5 belong to the two dispatchers of kind 0. The other
                        // branches use 6 to 13 in consecutive pairs.
                        h = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 4);
                        composer5.e0(h);
                    }
                    Function0 b2 = (Function0) h;
                    // The same three checks are repeated instead of reusing i3, so the second
                    // dispatcher gets its own rebuild decision and its own H() read.
                    boolean i4 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h2 = composer5.H();
                    if (i4 || h2 == composerEmptyMarker) {
                        h2 = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 5);
                        composer5.e0(h2);
                    }
                    Function0 b3 = (Function0) h2;
                    composer5.p(false);
                    composer5.T(5004770);
                    boolean i5 = composer5.i(supportContactActions);
                    Object h3 = composer5.H();
                    if (i5 || h3 == composerEmptyMarker) {
                        // The onClickAddress reference depends only on supportContactActions, so a
                        // new viewModel or scope keeps the existing one. It is built from the
                        // receiver, its class, the method name and JVM descriptor, with 17 as last
                        // argument.
                        ViewModelReference reference = new ViewModelReference(0, supportContactActions, SupportContactActions.class, "onClickAddress", "onClickAddress()V", 0, 17);
                        composer5.e0(reference);
                        h3 = reference;
                    }
                    // The stored value is cast to KFunction and then to Function0, so the
                    // reference class must implement both or a ClassCastException follows.
                    KFunction bVar = (KFunction) h3;
                    composer5.p(false);
                    Function0 function0 = (Function0) bVar;
                    // The three callbacks go in creation order, followed by the onClickAddress
                    // callback, the composer and a final 0 passed unchanged.
                    AffiliateContent.render(affiliateUI, loadingInfoModals, b, b2, b3, function0, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with DispatchCallback code 20, dispatcher codes 6 and 7, and a
            // CalendarNotificationCallback in place of the ViewModelReference.
            case 1: {
                final Composer composer = (Composer) obj;
                ComposerImpl internal;
                if ((((Number) obj2).intValue() & 3) == 2 && (internal = (ComposerImpl) composer).x()) {
                    internal.N();
                } else {
                    X0_2 mutableStateString = this.state;
                    final AffiliateUI affiliateUI = ((SupportCenterSearchState) mutableStateString.getValue()).affiliateUI;
                    final boolean loadingInfoModals = ((SupportCenterSearchState) mutableStateString.getValue()).loadingInfoModals;
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    composer5.T(-1633490746);
                    final t1_2 viewModel = this.viewModel;
                    final D_2 coroutineScope = this.coroutineScope;
                    boolean changed = composer5.i(viewModel) | composer5.i(coroutineScope);
                    Object H = composer5.H();
                    V_2 composerEmptyMarker = k_2.a;
                    if (changed || H == composerEmptyMarker) {
                        H = new DispatchCallback(viewModel, coroutineScope, 20);
                        composer5.e0(H);
                    }
                    Function0 b = (Function0) H;
                    final SupportContactActions supportContactActions = this.handler;
                    boolean i3 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h = composer5.H();
                    if (i3 || h == composerEmptyMarker) {
                        h = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 6);
                        composer5.e0(h);
                    }
                    Function0 b2 = (Function0) h;
                    boolean i4 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h2 = composer5.H();
                    if (i4 || h2 == composerEmptyMarker) {
                        h2 = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 7);
                        composer5.e0(h2);
                    }
                    Function0 b3 = (Function0) h2;
                    composer5.p(false);
                    composer5.T(5004770);
                    boolean i5 = composer5.i(supportContactActions);
                    Object h3 = composer5.H();
                    if (i5 || h3 == composerEmptyMarker) {
                        // The last argument here is 6. Kind 3 builds an identical
                        // CalendarNotificationCallback, so those two branches differ only in their
                        // earlier codes.
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, supportContactActions, SupportContactActions.class, "onClickAddress", "onClickAddress()V", 0, 6);
                        composer5.e0(reference);
                        h3 = reference;
                    }
                    KFunction bVar = (KFunction) h3;
                    composer5.p(false);
                    Function0 function0 = (Function0) bVar;
                    AffiliateContent.render(affiliateUI, loadingInfoModals, b, b2, b3, function0, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            // Same steps again, with DispatchCallback code 22, dispatcher codes 8 and 9, and a
            // CalendarNotificationCallback with last argument 15.
            case 2: {
                final Composer composer = (Composer) obj;
                ComposerImpl internal;
                if ((((Number) obj2).intValue() & 3) == 2 && (internal = (ComposerImpl) composer).x()) {
                    internal.N();
                } else {
                    X0_2 mutableStateString = this.state;
                    final AffiliateUI affiliateUI = ((SupportCenterSearchState) mutableStateString.getValue()).affiliateUI;
                    final boolean loadingInfoModals = ((SupportCenterSearchState) mutableStateString.getValue()).loadingInfoModals;
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    composer5.T(-1633490746);
                    final t1_2 viewModel = this.viewModel;
                    final D_2 coroutineScope = this.coroutineScope;
                    boolean changed = composer5.i(viewModel) | composer5.i(coroutineScope);
                    Object H = composer5.H();
                    V_2 composerEmptyMarker = k_2.a;
                    if (changed || H == composerEmptyMarker) {
                        H = new DispatchCallback(viewModel, coroutineScope, 22);
                        composer5.e0(H);
                    }
                    Function0 b = (Function0) H;
                    final SupportContactActions supportContactActions = this.handler;
                    boolean i3 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h = composer5.H();
                    if (i3 || h == composerEmptyMarker) {
                        h = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 8);
                        composer5.e0(h);
                    }
                    Function0 b2 = (Function0) h;
                    boolean i4 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h2 = composer5.H();
                    if (i4 || h2 == composerEmptyMarker) {
                        h2 = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 9);
                        composer5.e0(h2);
                    }
                    Function0 b3 = (Function0) h2;
                    composer5.p(false);
                    composer5.T(5004770);
                    boolean i5 = composer5.i(supportContactActions);
                    Object h3 = composer5.H();
                    if (i5 || h3 == composerEmptyMarker) {
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, supportContactActions, SupportContactActions.class, "onClickAddress", "onClickAddress()V", 0, 15);
                        composer5.e0(reference);
                        h3 = reference;
                    }
                    KFunction bVar = (KFunction) h3;
                    composer5.p(false);
                    Function0 function0 = (Function0) bVar;
                    AffiliateContent.render(affiliateUI, loadingInfoModals, b, b2, b3, function0, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            // Uses DispatchCallback code 24 and dispatcher codes 10 and 11, with the same
            // onClickAddress reference arguments as kind 1.
            case 3: {
                final Composer composer = (Composer) obj;
                ComposerImpl internal;
                if ((((Number) obj2).intValue() & 3) == 2 && (internal = (ComposerImpl) composer).x()) {
                    internal.N();
                } else {
                    X0_2 mutableStateString = this.state;
                    final AffiliateUI affiliateUI = ((SupportCenterSearchState) mutableStateString.getValue()).affiliateUI;
                    final boolean loadingInfoModals = ((SupportCenterSearchState) mutableStateString.getValue()).loadingInfoModals;
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    composer5.T(-1633490746);
                    final t1_2 viewModel = this.viewModel;
                    final D_2 coroutineScope = this.coroutineScope;
                    boolean changed = composer5.i(viewModel) | composer5.i(coroutineScope);
                    Object H = composer5.H();
                    V_2 composerEmptyMarker = k_2.a;
                    if (changed || H == composerEmptyMarker) {
                        H = new DispatchCallback(viewModel, coroutineScope, 24);
                        composer5.e0(H);
                    }
                    Function0 b = (Function0) H;
                    final SupportContactActions supportContactActions = this.handler;
                    boolean i3 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h = composer5.H();
                    if (i3 || h == composerEmptyMarker) {
                        h = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 10);
                        composer5.e0(h);
                    }
                    Function0 b2 = (Function0) h;
                    boolean i4 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h2 = composer5.H();
                    if (i4 || h2 == composerEmptyMarker) {
                        h2 = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 11);
                        composer5.e0(h2);
                    }
                    Function0 b3 = (Function0) h2;
                    composer5.p(false);
                    composer5.T(5004770);
                    boolean i5 = composer5.i(supportContactActions);
                    Object h3 = composer5.H();
                    if (i5 || h3 == composerEmptyMarker) {
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, supportContactActions, SupportContactActions.class, "onClickAddress", "onClickAddress()V", 0, 6);
                        composer5.e0(reference);
                        h3 = reference;
                    }
                    KFunction bVar = (KFunction) h3;
                    composer5.p(false);
                    Function0 function0 = (Function0) bVar;
                    AffiliateContent.render(affiliateUI, loadingInfoModals, b, b2, b3, function0, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            // Unlike kinds 0 to 3, the first callback is a DispatchAction with code 0 rather than
            // a DispatchCallback. It still depends only on viewModel and coroutineScope, and the
            // dispatchers take codes 12 and 13.
            default: {
                final Composer composer = (Composer) obj;
                ComposerImpl internal;
                if ((((Number) obj2).intValue() & 3) == 2 && (internal = (ComposerImpl) composer).x()) {
                    internal.N();
                } else {
                    X0_2 mutableStateString = this.state;
                    final AffiliateUI affiliateUI = ((SupportCenterSearchState) mutableStateString.getValue()).affiliateUI;
                    final boolean loadingInfoModals = ((SupportCenterSearchState) mutableStateString.getValue()).loadingInfoModals;
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    composer5.T(-1633490746);
                    final t1_2 viewModel = this.viewModel;
                    final D_2 coroutineScope = this.coroutineScope;
                    boolean changed = composer5.i(viewModel) | composer5.i(coroutineScope);
                    Object H = composer5.H();
                    V_2 composerEmptyMarker = k_2.a;
                    if (changed || H == composerEmptyMarker) {
                        H = new DispatchAction(viewModel, coroutineScope, 0);
                        composer5.e0(H);
                    }
                    Function0 b = (Function0) H;
                    final SupportContactActions supportContactActions = this.handler;
                    boolean i3 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h = composer5.H();
                    if (i3 || h == composerEmptyMarker) {
                        h = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 12);
                        composer5.e0(h);
                    }
                    Function0 b2 = (Function0) h;
                    boolean i4 = S4_2.r(composer5, false, -1746271574, viewModel) | composer5.i(coroutineScope) | composer5.i(supportContactActions);
                    Object h2 = composer5.H();
                    if (i4 || h2 == composerEmptyMarker) {
                        h2 = new SheetActionDispatcher(viewModel, coroutineScope, supportContactActions, 13);
                        composer5.e0(h2);
                    }
                    Function0 b3 = (Function0) h2;
                    composer5.p(false);
                    composer5.T(5004770);
                    boolean i5 = composer5.i(supportContactActions);
                    Object h3 = composer5.H();
                    if (i5 || h3 == composerEmptyMarker) {
                        // Here the onClickAddress reference is a ClickActionReference with last
                        // argument 28. It is still keyed only on supportContactActions.
                        ClickActionReference reference = new ClickActionReference(0, supportContactActions, SupportContactActions.class, "onClickAddress", "onClickAddress()V", 0, 28);
                        composer5.e0(reference);
                        h3 = reference;
                    }
                    KFunction bVar = (KFunction) h3;
                    composer5.p(false);
                    Function0 function0 = (Function0) bVar;
                    AffiliateContent.render(affiliateUI, loadingInfoModals, b, b2, b3, function0, composer5, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
