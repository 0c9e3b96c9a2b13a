/*
 * Composable body for the protocol request fragment with two modes. Kind 0 reads the request view
 * model's current state and draws the protocol request screen, together with three tracker states,
 * the protocol view model's state passed through O0.b_2.l with the composer, the contact actions,
 * lifecycles and callbacks. Any other kind wraps a kind-0 instance in the app theme. Both modes
 * skip when the low flag bits equal 2 and x() returns true.
 */
package app.ui.request;

import M50.A_2;

import O0.l_2;

import O0.p_2;

import app.ui.compose16.UiHelpers;

import app.catalog.articles.ArticleSearchViewModel;

import support.actions.SupportContactActions;

import W0.c_2;

import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestProtocolFragment;

import b60.n_2;

import kotlin.Lazy;

import app.listingstate.BoolState;

import theme.AppThemeProvider;

public final class ProtocolRequestLambda implements n_2 {
    public final int kind;
    public final ProgrammaticContentRequestProtocolFragment fragment;

    public ProtocolRequestLambda(ProgrammaticContentRequestProtocolFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l_2 mod;
        p_2 composer;
        switch (kind) {
            case 0 : {
                mod = (l_2) object;

                if ((((Number) object2).intValue() & 3) == 2 && (composer = (p_2) mod).x()) {
                    composer.N();
                } else {
                    ProgrammaticContentRequestProtocolFragment fragment = this.fragment;

                    BoolState requestState = (BoolState) fragment.getRequestViewModel().boolState.getValue();
                    // The tracker and view models are fetched from the fragment on each run;
                    // 2097728 is passed through as the flag mask.
                    UiHelpers.ProtocolRequestScreen(requestState, fragment.getTracker().getEnrollmentState(), fragment.getTracker().getFormState(), fragment.getTracker().getOptionsState(), O0.b_2.l(fragment.getProtocolViewModel().state, mod, 0), (SupportContactActions) fragment.getViewIntegration().contactActions, fragment.getLifecycles(), fragment.getCallbacks(), mod, 2097728);
                }
                return A_2.a;
            }
        }
        mod = (l_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && (composer = (p_2) mod).x()) {
            composer.N();
        } else {
            // A new kind-0 instance for the same fragment becomes the theme's content; 48 is the
            // theme's flag mask.
            AppThemeProvider.AppTheme(c_2.e(307422159, new ProtocolRequestLambda(fragment, 0), mod), mod, 48);
        }
        return A_2.a;
    }
}
