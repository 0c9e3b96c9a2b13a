/*
 * Routes events from the protocol request screen to its fragment. Five handlers forward to the
 * tracker view model: set its value, toggle an option, set the step, clear options and submit a
 * feature. onReset rewrites the request view model's state with the middle field cleared, and
 * dismiss calls i() on the object nm.e_2.r returns for the fragment. Each handler reads the
 * tracker or view model from the fragment at call time.
 */
package app.ui.request;

import N50.z_2;

import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestProtocolFragment;

import c60.k_2;

import app.ui.callback2.Dismissible;

import payment.PaymentMethodActionListener;

import app.listener.ProgressListener;

import app.enrollment.state.EnrollmentViewModel;

import app.listing.ListingViewModel;

import navigation.ProgrammaticContentActivityArgs;

import app.listingstate.BoolState;

public final class ProtocolFragmentCallbacks implements Dismissible, PaymentMethodActionListener,
        ProgressListener {
    public final ProgrammaticContentRequestProtocolFragment fragment;

    public ProtocolFragmentCallbacks(ProgrammaticContentRequestProtocolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(String string2) {
        k_2.f(string2, "newValue");
        // The text is stored as the tracker's value.
        this.fragment.getTracker().setValue(string2);
    }

    @Override
    public final void onSuccess(String string2) {
        k_2.f(string2, "selectedOption");
        this.fragment.getTracker().toggleOption(string2);
    }

    @Override
    public final void onProgress(int n) {
        // The integer goes straight to the tracker as the current step, without any range check
        // here.
        this.fragment.getTracker().setStep(n);
    }

    @Override
    public final void dismiss() {
        nm.e_2.r(this.fragment).i();
    }

    @Override
    public final void onVisibilityChanged(boolean bl) {
        // The flag is ignored; every call clears the tracker's options.
        this.fragment.getTracker().clearOptions();
    }

    @Override
    public final void onReset() {
        ProgrammaticContentRequestProtocolFragment protocolFragment = this.fragment;
        ListingViewModel listingViewModel = protocolFragment.getRequestViewModel();
        BoolState requestState = (BoolState) listingViewModel.boolState.getValue();
        boolean bl = requestState.loading;
        // Keeps result and loading and drops the middle field. Example: (result R, x, loading
        // true) becomes (R, null, true).
        BoolState resetState = new BoolState(requestState.result, null, bl);
        listingViewModel.boolState.setValue(resetState);
    }

    @Override
    public final void onWarning(String warning) {
        EnrollmentViewModel viewModel = this.fragment.getTracker();
        ProgrammaticContentActivityArgs session = this.fragment.getRequestViewModel().session;
        String sessionId;
        String protocolId;
        if (session != null) {
            sessionId = session.contentId;
        } else {
            sessionId = null;
        }

        // Falls back to "" when the session or its contentId is null, so submitFeature always gets
        // a non-null id.
        if (null == sessionId) {
            protocolId = "";
        } else {
            protocolId = sessionId;
        }

        viewModel.submitFeature("ProgramContent", protocolId, z_2.A);
    }
}
