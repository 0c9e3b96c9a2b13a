/*
 * Builds a confirmation dialog inside a composable two-argument invoke, but only while the
 * observed state's current value passes an instanceof check. For kinds 0 to 2, invoke reuses or
 * rebuilds a confirm wrapper around onAction and a dismiss callback that runs onAction then
 * onSecondary through SequenceAction. It then passes both to CardRenderer.ConfirmationDialog. For
 * any other kind it builds only the dismiss callback, with onSecondary run first, and hands the
 * raw onAction to ComposeScreens.showConfirmationDialog. The state is read on each invoke, so the
 * outcome follows whatever value the holder returns at that moment.
 */
package app.settings.ui;

import A70.D_2;

import C0.t1_2;

import M50.A_2;

import O0.V_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;

import app.ui.compose14.BaseUiState;
import app.evverex.CardRenderer;
import app.document.form.ScopedAction;
import app.student.ui.ComposeScreens;
import app.ui.content3.InvokeDelegate;
import app.ui.screens4.ScreenStateA;
import app.ui.state.ScreenState;
import app.ui4.RunThenUnitLambda;
import app.functions.k_2;
import app.functions.n_2;

/**
 * Shows a confirmation dialog when the observed state is of the kind this lambda expects.
 */
public final class ConditionalContentLambda
implements n_2 {
    /**
     * Kinds 0 to 2 show the dialog for ScreenStateA and differ only in the confirm wrapper and the
     * SequenceAction kind. Any other kind checks BaseUiState (the abstract screen-state parent) instead.
     */
    private final int kind;
    /**
     * Wrapped as the confirm callback for kinds 0 to 2 and passed unwrapped in the default branch;
     * it also runs first or second in the dismiss sequence depending on kind.
     */
    private final b60.a_2 onAction;
    private final b60.a_2 onSecondary;
    /**
     * Read with getValue() on every invoke and cast to ScreenState before the instanceof test, so
     * a value of another type throws ClassCastException; a null passes the cast and simply shows
     * nothing.
     */
    private final a0_2 state;

    /**
     * Fixes kind 3, so invoke always takes the default branch: the BaseUiState check and a dismiss
     * that runs onSecondary then onAction.
     */
    public ConditionalContentLambda(b60.a_2 onAction, b60.a_2 onSecondary, t1_2 sheetState, D_2 scope, boolean firstFlag, boolean secondFlag, k_2 onResult, a0_2 state) {
        this.kind = 3;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) a0;
                p_2 composerImpl;
                // When the low two bits of a1 equal 2 (for example 6, since 6 & 3 = 2) and x()
                // returns true, only N() runs and the state is not read. With a1 = 3, or when x()
                // is false, the state check runs instead. The p_2 cast happens only after the bit
                // test passes, because && short-circuits.
                if ((((Number) a1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else if ((ScreenState) this.state.getValue() instanceof ScreenStateA) {
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    b60.a_2 action = this.onAction;
                    boolean invalid = impl.g(action);
                    Object value = impl.H();
                    V_2 empty = O0.k_2.a;
                    // The wrapper from H() is reused unless g reports that onAction changed or H()
                    // returns the O0.k_2.a sentinel. In either case a new RunThenUnitLambda is
                    // built and stored with e0, so a new onAction is never paired with an old
                    // wrapper.
                    if (invalid || value == empty) {
                        value = new RunThenUnitLambda(13, action);
                        impl.e0(value);
                    }
                    b60.a_2 confirm = (b60.a_2) value;
                    impl.p(false);
                    impl.T(-1633490746);
                    boolean actionChanged = impl.g(action);
                    b60.a_2 secondary = this.onSecondary;
                    // The non-short-circuit | makes g run for both callbacks every time; with || a
                    // true first result would skip the second g call and change the calls the
                    // composer sees.
                    boolean invalidBoth = actionChanged | impl.g(secondary);
                    Object sequence = impl.H();
                    if (invalidBoth || sequence == empty) {
                        // Order matters here: onAction runs before onSecondary when dismiss fires.
                        sequence = new SequenceAction(action, secondary, 0);
                        impl.e0(sequence);
                    }
                    b60.a_2 dismiss = (b60.a_2) sequence;
                    impl.p(false);
                    CardRenderer.ConfirmationDialog(confirm, dismiss, impl, 0);
                }
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2) a0;
                p_2 composerImpl;
                if ((((Number) a1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else if ((ScreenState) this.state.getValue() instanceof ScreenStateA) {
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    b60.a_2 action = this.onAction;
                    boolean invalid = impl.g(action);
                    Object value = impl.H();
                    V_2 empty = O0.k_2.a;
                    if (invalid || value == empty) {
                        // Kind 1 differs from kind 0 only here, with an InvokeDelegate wrapper,
                        // and in using SequenceAction kind 4.
                        value = new InvokeDelegate(6, action);
                        impl.e0(value);
                    }
                    b60.a_2 confirm = (b60.a_2) value;
                    impl.p(false);
                    impl.T(-1633490746);
                    boolean actionChanged = impl.g(action);
                    b60.a_2 secondary = this.onSecondary;
                    boolean invalidBoth = actionChanged | impl.g(secondary);
                    Object sequence = impl.H();
                    if (invalidBoth || sequence == empty) {
                        sequence = new SequenceAction(action, secondary, 4);
                        impl.e0(sequence);
                    }
                    b60.a_2 dismiss = (b60.a_2) sequence;
                    impl.p(false);
                    CardRenderer.ConfirmationDialog(confirm, dismiss, impl, 0);
                }
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2) a0;
                p_2 composerImpl;
                if ((((Number) a1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else if ((ScreenState) this.state.getValue() instanceof ScreenStateA) {
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    b60.a_2 action = this.onAction;
                    boolean invalid = impl.g(action);
                    Object value = impl.H();
                    V_2 empty = O0.k_2.a;
                    if (invalid || value == empty) {
                        // Kind 2 differs only in its ScopedAction wrapper and SequenceAction kind
                        // 10.
                        value = new ScopedAction(15, action);
                        impl.e0(value);
                    }
                    b60.a_2 confirm = (b60.a_2) value;
                    impl.p(false);
                    impl.T(-1633490746);
                    boolean actionChanged = impl.g(action);
                    b60.a_2 secondary = this.onSecondary;
                    boolean invalidBoth = actionChanged | impl.g(secondary);
                    Object sequence = impl.H();
                    if (invalidBoth || sequence == empty) {
                        sequence = new SequenceAction(action, secondary, 10);
                        impl.e0(sequence);
                    }
                    b60.a_2 dismiss = (b60.a_2) sequence;
                    impl.p(false);
                    CardRenderer.ConfirmationDialog(confirm, dismiss, impl, 0);
                }
                return A_2.a;
            }
            default: {
                l_2 composer = (l_2) a0;
                p_2 composerImpl;
                if ((((Number) a1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else if ((ScreenState) this.state.getValue() instanceof BaseUiState) {
                    p_2 impl = (p_2) composer;
                    // Two T calls here are matched by two p(false) calls below, one after the
                    // cached sequence and one after the dialog, while the else path pairs one T
                    // with one p(false).
                    impl.T(-470485120);
                    impl.T(-1633490746);
                    b60.a_2 secondary = this.onSecondary;
                    boolean secondaryChanged = impl.g(secondary);
                    b60.a_2 action = this.onAction;
                    // g is called for onSecondary first and onAction second, the reverse of kinds
                    // 0 to 2, and | again keeps both calls.
                    boolean invalidBoth = secondaryChanged | impl.g(action);
                    Object sequence = impl.H();
                    if (invalidBoth || sequence == O0.k_2.a) {
                        // Dismiss in this branch runs onSecondary before onAction.
                        sequence = new SequenceAction(secondary, action, 11);
                        impl.e0(sequence);
                    }
                    b60.a_2 dismiss = (b60.a_2) sequence;
                    impl.p(false);
                    // onAction goes in unwrapped as the confirm callback; no cached wrapper is
                    // built for it in this branch.
                    ComposeScreens.showConfirmationDialog(action, dismiss, impl, 0);
                    impl.p(false);
                } else {
                    // When the state is not a BaseUiState, a group with a different key is
                    // still opened and immediately closed.
                    p_2 impl = (p_2) composer;
                    impl.T(-469807987);
                    impl.p(false);
                }
                return A_2.a;
            }
        }
    }

    /**
     * General constructor for kinds 0 to 2 or any other value, taking the kind as given.
     */
    public ConditionalContentLambda(b60.a_2 onAction, b60.a_2 onSecondary, a0_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.state = state;
    }
}
