/*
 * Three composable functions stack to build the exclusive offer screen. renderOfferScreen collects
 * the offer and accept flows of the BookingViewModel, hands an AcceptStateObserver and the success
 * value to O0.b_2.f, and passes both states to renderOfferSheet. renderOfferSheet lays out the
 * screen with a top bar, a remembered host state and content from OfferViewBinder, whose mode 0
 * calls renderReloadableOffer. That one passes the loading flag, the placeholder, the error flag
 * and properties, a retry action and the offer content to ComposeScreens.loadableContent. Each
 * function ends by setting a restart lambda on the scope from c.r(); OfferStateLambda re-calls the
 * last two with the same arguments.
 */
package app.conversation.ui;

import app.ui.CaseDispatcher;

import app.ui.screens.ComposableSwitchLambda;

import L0.F4_2;
import L0.G5;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.X0_2;
import O0.a0_2;
import O0.r0_2;

import app.navgraph.DismissAction;

import app.transfer.state.AcceptOfferState;
import app.transfer.state.ExclusiveOffersState;

import app.viewmodel5.BookingViewModel;

import app.bundle.GeneratedComposeLambda;

import app.offers.presentation.ComposableBlock;

import app.cylelia.CyleLiaParcel;

import app.compose.screens.TopBarContent;

import app.discipline.ui2.ComposeScreens;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import app.ui.error.UiExceptionMessage;

import slots.MessageSlot;

import b60.Function0;
import b60.Function2;

import c60.Intrinsics;

/**
 * Composable content renderer for the exclusive offer screen.
 */
public abstract class OfferScreenContent {
    public static final void renderOfferScreen(CyleLiaParcel parcel, BookingViewModel viewModel, DismissAction vm, Composer composer, int changed) {
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl c = (ComposerImpl) composer;
        c.V(598234255);
        int flags = changed;
        // Bit 5 (32) records that c.i(viewModel) returned true and bit 4 (16) that it returned
        // false; bits 8 and 7 (256, 128) do the same for c.g(vm).
        flags |= c.i(viewModel) ? 32 : 16;
        flags |= c.g(vm) ? 256 : 128;
        // The mask 0x91 keeps bits 0, 4 and 7, and 144 means bit 0 of changed is clear and both
        // checks returned false. Example: changed 0 with both checks false gives 16 | 128 = 144,
        // so the body is skipped if c.x() is also true; if c.g(vm) returns true, flags is 272 and
        // 272 & 0x91 is 16, so the body runs.
        if ((flags & 0x91) == 144 && c.x()) {
            c.N();
        } else {
            X0_2 exclusiveOffersState = Z2.d_2.a(viewModel.exclusiveOffersFlow, c, 0);
            a0_2 acceptOfferState = Z2.d_2.a(viewModel.acceptOfferFlow, c, 0);
            Boolean success = ((AcceptOfferState) acceptOfferState.getValue()).success;
            c.T(-1633490746);
            boolean hasAcceptState = c.g(acceptOfferState);
            // 896 masks bits 7 to 9; the result is 256 only when bit 8 is the sole one of them
            // set, for example changed 0 with c.g(vm) true.
            boolean hasHandler = (flags & 896) == 256;
            boolean launchedEffectBlock = hasHandler | hasAcceptState;
            Object previousEffectBlock = c.H();
            // A new AcceptStateObserver replaces the stored block when either check reports a
            // change or H() returns O0.k_2.a; otherwise the block read from H() is reused.
            if (launchedEffectBlock || previousEffectBlock == O0.k_2.a) {
                previousEffectBlock = new AcceptStateObserver(acceptOfferState, vm, null);
                c.e0(previousEffectBlock);
            }
            Function2 currentEffectBlock = (Function2) previousEffectBlock;
            c.p(false);
            O0.b_2.f(c, currentEffectBlock, success);
            // Only the vm bits (mask 896) are passed on, with 64 added; for flags 272 (16 | 256)
            // that gives 256 | 64 = 320.
            renderOfferSheet(
                    (ExclusiveOffersState) exclusiveOffersState.getValue(),
                    (AcceptOfferState) acceptOfferState.getValue(),
                    vm,
                    c,
                    flags & 896 | 64
            );
        }
        r0_2 scope = c.r();
        if (scope != null) {
            // The restart lambda gets the original changed value, not the flags computed above.
            scope.d = new GeneratedComposeLambda(changed, 6, parcel, viewModel, vm);
        }
    }

    public static final void renderOfferSheet(ExclusiveOffersState state, AcceptOfferState acceptState, DismissAction vm, Composer composer, int changed) {
        Intrinsics.f(state, "state");
        Intrinsics.f(acceptState, "acceptState");
        ComposerImpl c = (ComposerImpl) composer;
        c.V(517938210);
        int flags = changed;
        flags |= c.i(state) ? 4 : 2;
        flags |= c.i(acceptState) ? 32 : 16;
        flags |= c.g(vm) ? 256 : 128;
        // Mask 0x93 keeps bits 0, 1, 4 and 7; 146 (2 | 16 | 128) needs all three checks to return
        // false and bit 0 of changed clear, and only then can c.x() cause a skip.
        if ((flags & 0x93) == 146 && c.x()) {
            c.N();
        } else {
            c.T(1849434622);
            Object rememberedHostState = c.H();
            // The host state is created by n1.B_2.j(c) only when H() returns O0.k_2.a; otherwise
            // the value read from H() is cast and used.
            F4_2 hostState = (F4_2) (rememberedHostState == O0.k_2.a ? n1.B_2.j(c) : rememberedHostState);
            c.p(false);
            S6.e_2 holder = G5.b(c);
            // The content slot uses the state-first OfferViewBinder constructor, which selects
            // mode 0 and so calls renderReloadableOffer with these same three arguments.
            P60.b_2.B(
                    null,
                    W0.c_2.e(
                            -1499217507,
                            new TopBarContent(1, vm, holder),
                            c
                    ),
                    null,
                    W0.c_2.e(21050971, new ComposableSwitchLambda(hostState, 1), c),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    W0.c_2.e(787711730, new OfferViewBinder(state, acceptState, vm), c),
                    c,
                    805309488,
                    501
            );
        }
        r0_2 scope = c.r();
        if (scope != null) {
            // Mode 0 makes OfferStateLambda call renderOfferSheet again with the same state,
            // accept state and vm.
            scope.d = new OfferStateLambda(state, acceptState, vm, changed, 0);
        }
    }

    public static final void renderReloadableOffer(ExclusiveOffersState state, AcceptOfferState acceptState, DismissAction vm, Composer composer, int changed) {
        Intrinsics.f(state, "state");
        Intrinsics.f(acceptState, "acceptState");
        ComposerImpl c = (ComposerImpl) composer;
        c.V(-1910574725);
        int flags = changed;
        flags |= c.i(state) ? 4 : 2;
        flags |= c.i(acceptState) ? 32 : 16;
        flags |= c.g(vm) ? 256 : 128;
        if ((flags & 0x93) == 146 && c.x()) {
            c.N();
        } else {
            c.T(-2111259860);
            UiExceptionMessage exception = state.uiException;
            String errorMessage = null;
            if (exception != null) {
                // The message is resolved only for a non-null uiException, so with no error
                // errorMessage stays null and hasError below is false.
                errorMessage = exception.resolveText(MessageSlot.SCREEN, c);
            }
            c.p(false);
            ErrorScreenProperties errorProps = ErrorScreenContent.createProperties(null, null, errorMessage, null, c, 119);
            boolean hasError = exception != null;
            c.T(5004770);
            boolean retryChanged = (flags & 896) == 256;
            Object retryCallback = c.H();
            // The CaseDispatcher bound to onReloadExclusiveOffers is rebuilt only when the vm bits
            // equal 256 or H() returns O0.k_2.a; otherwise the retry action keeps the same object
            // across passes.
            if (retryChanged || retryCallback == O0.k_2.a) {
                retryCallback = new CaseDispatcher(0, vm, DismissAction.class, "onReloadExclusiveOffers", "onReloadExclusiveOffers()V", 0, 17);
                c.e0(retryCallback);
            }
            i60.f_2 onRetry = (i60.f_2) retryCallback;
            c.p(false);
            W0.b_2 placeholderContent = OfferComposableSingletons.placeholderLambda;
            Function0 retryAction = (Function0) onRetry;
            W0.b_2 content = W0.c_2.e(
                    -1341039351,
                    new ComposableBlock(state, vm, 2, acceptState),
                    c
            );
            // Example: loading false and uiException null gives hasError false and errorProps
            // built with a null message.
            ComposeScreens.loadableContent(state.loading, placeholderContent, hasError, errorProps, retryAction, content, c, 196656, 0);
        }
        r0_2 scope = c.r();
        if (scope != null) {
            // Mode 1 routes the restart back to renderReloadableOffer.
            scope.d = new OfferStateLambda(state, acceptState, vm, changed, 1);
        }
    }
}
