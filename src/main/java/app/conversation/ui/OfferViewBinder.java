/*
 * One class with two composable bodies chosen by mode, which the constructor sets from argument
 * order. Mode 0, built with the state first, calls renderReloadableOffer with the stored fields.
 * Mode 1, built with the DismissAction first, draws a list item holding the confirm button: it
 * remembers a callback bound to onExclusiveOfferConfirmed, derives the button status from the
 * loading flag and the selected offer, and passes contentLambda as the button's icon body.
 */
package app.conversation.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.l0_2;

import app.classroom.ui.ClassroomComposables;

import app.discipline.ui2.ComposeScreens;

import app.navgraph.DismissAction;

import app.transfer.state.AcceptOfferState;
import app.transfer.state.ExclusiveOffersState;

import app.ui.CaseDispatcher;

import app.ui.tokens2.Dimens;

import app.ui.lambdas.ButtonStatus;

import app.ui.theme.SpacingTokens;
import app.ui.theme.ThemeLocals;

import coroutine.s_2;

import b60.Function0;
import b60.Function3;

import o0.j0_2;
import o0.q_2;

import x1.T_2;

import com.google.android.gms.internal.measurement.D0;

import c60.Intrinsics;

/**
 * Renders either the reloadable offer content or the confirm button item, depending on its mode.
 */
public final class OfferViewBinder implements Function3 {
    public final DismissAction viewModel;
    public final AcceptOfferState acceptState;
    public final ExclusiveOffersState state;
    public final int mode;

    /**
     * Both constructors take the same three types, so swapping the first and last argument
     * switches between the confirm button and the screen content without any compile error.
     */
    public OfferViewBinder(DismissAction vm, AcceptOfferState acceptState, ExclusiveOffersState state) {
        this.mode = 1;
        this.viewModel = vm;
        this.acceptState = acceptState;
        this.state = state;
    }

    public OfferViewBinder(ExclusiveOffersState state, AcceptOfferState acceptState, DismissAction vm) {
        this.mode = 0;
        this.state = state;
        this.acceptState = acceptState;
        this.viewModel = vm;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        return switch (mode) {
            case 0 -> {
                j0_2 innerPadding = (j0_2) arg1;
                Composer c = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.f(innerPadding, "it");
                if ((flags & 0x11) != 16 || !((ComposerImpl) c).x()) {
                    // The 64 bit lies outside the 0x93 mask, so whether renderReloadableOffer
                    // skips depends only on its own three checks and c.x().
                    OfferScreenContent.renderReloadableOffer(state, acceptState, viewModel, c, 64);
                } else {
                    ((ComposerImpl) c).N();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                q0.b_2 lazyItemScope = (q0.b_2) arg1;
                Composer c = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((flags & 0x11) != 16 || !((ComposerImpl) c).x()) {
                    a1.p_2 modifier = a1.p_2.A;
                    ((ComposerImpl) c).T(296727863);
                    O0.A_2 spacingLocal = ThemeLocals.LocalSpacing;
                    // The token object is read twice but only checked by getClass(); the sizes
                    // come from the static Dimens fields.
                    SpacingTokens tokens = (SpacingTokens) ((ComposerImpl) c).k(spacingLocal);
                    ((ComposerImpl) c).p(false);
                    tokens.getClass();
                    float spacingMedium = Dimens.spacingMedium;
                    ((ComposerImpl) c).T(296727863);
                    tokens = (SpacingTokens) ((ComposerImpl) c).k(spacingLocal);
                    ((ComposerImpl) c).p(false);
                    tokens.getClass();
                    float spacingExtraSmall = Dimens.spacingExtraSmall;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacingMedium, spacingExtraSmall);
                    T_2 measurePolicy = q_2.d(a1.c_2.A, false);
                    int stateHash = ((ComposerImpl) c).P;
                    l0_2 locals = ((ComposerImpl) c).m();
                    s_2 mod = a1.a_2.c(c, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 factory = z1.j.b;
                    ((ComposerImpl) c).X();
                    if (((ComposerImpl) c).O) {
                        ((ComposerImpl) c).l(factory);
                    } else {
                        ((ComposerImpl) c).h0();
                    }
                    O0.b_2.y(c, z1.j.g, measurePolicy);
                    O0.b_2.y(c, z1.j.f, locals);
                    z1.h_2 nodeKey = z1.j.j;
                    // Same condition as in ExclusiveOfferItem: D0.v runs when c.O is true or H()
                    // differs from the int read from c.P.
                    if (((ComposerImpl) c).O || !Intrinsics.b(((ComposerImpl) c).H(), stateHash)) {
                        D0.v(stateHash, (ComposerImpl) c, stateHash, nodeKey);
                    }
                    O0.b_2.y(c, z1.j.d, mod);

                    ((ComposerImpl) c).T(5004770);
                    DismissAction vm = viewModel;
                    boolean refChanged = ((ComposerImpl) c).i(vm);
                    Object remembered = ((ComposerImpl) c).H();
                    // Unlike the retry action, the check here is c.i(vm) itself; the
                    // CaseDispatcher is rebuilt when it returns true or H() returns O0.k_2.a, and
                    // reused otherwise.
                    if (refChanged || remembered == O0.k_2.a) {
                        remembered = new CaseDispatcher(0, vm, DismissAction.class, "onExclusiveOfferConfirmed", "onExclusiveOfferConfirmed()V", 0, 18);
                        ((ComposerImpl) c).e0(remembered);
                    }
                    i60.f_2 confirmCallback = (i60.f_2) remembered;
                    ((ComposerImpl) c).p(false);

                    // Loading is checked first: loading true gives LOADING whatever the selection;
                    // loading false with a null selectedOffer value gives DISABLED; loading false
                    // with a selected offer gives ENABLED.
                    ButtonStatus status = acceptState.loading
                            ? ButtonStatus.LOADING
                            : state.selectedOffer.getValue() == null
                            ? ButtonStatus.DISABLED
                            : ButtonStatus.ENABLED;

                    String confirmLabel = P40.c_2.U(ClassroomComposables.confirmLabel(), c, 0);

                    // contentLambda is OfferLambdaStub index 1, so the button draws the themed
                    // icon; the remembered callback is the Function0 argument.
                    ComposeScreens.button(
                            confirmLabel, null, null, null, null,
                            null, OfferComposableSingletons.contentLambda,
                            status, false, 0,
                            (Function0) confirmCallback,
                            c, 1572864, 0, 3902
                    );
                    ((ComposerImpl) c).p(true);
                } else {
                    ((ComposerImpl) c).N();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
