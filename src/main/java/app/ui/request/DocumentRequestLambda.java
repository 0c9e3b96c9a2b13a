/*
 * Composable body for the document request fragment with two modes chosen by kind. Kind 0 reads
 * the request view model's state, loading flag and message, keeps one callback per fragment
 * handler across runs, and draws the document request screen with them. Any other kind wraps a new
 * kind-0 instance in the app theme, so the theme is the entry point and the screen is its content.
 * Both modes skip their work when the low flag bits equal 2 and the composer's x() check passes.
 */
package app.ui.request;

import M50.A_2;

import O0.V_2;

import O0.k_2;

import O0.l_2;

import O0.p_2;

import app.ui.callbacks3.CallbackDispatcher;

import app.graphics.matrix.ScreenComposablesKt;

import W0.c_2;

import b60.n_2;

import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestDocumentFragment;

import app.ui.compose3.ActionReference;

import requeststate.DocumentRequestState;

import theme.AppThemeProvider;

public final class DocumentRequestLambda implements n_2 {
    /**
     * Only 0 draws the screen; every other value reaches the theme path after the switch.
     */
    public final int kind;
    public final ProgrammaticContentRequestDocumentFragment fragment;

    public DocumentRequestLambda(ProgrammaticContentRequestDocumentFragment fragment, int kind) {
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

                // Example: flags 2 with x() true skips; flags 3, or x() false, draws the screen.
                if ((((Number) object2).intValue() & 3) == 2 && (composer = (p_2) mod).x()) {
                    composer.N();
                } else {
                    ProgrammaticContentRequestDocumentFragment fragment = this.fragment;

                    // All three values are read again on every run, so the screen always gets the
                    // current state, loading flag and message.
                    DocumentRequestState documentRequestState = (DocumentRequestState) fragment.getRequestViewModel().uiState.getValue();
                    boolean loading = (Boolean) fragment.getRequestViewModel().loading.getValue();
                    String message = (String) fragment.getRequestViewModel().message.getValue();

                    composer = (p_2) mod;
                    // Each callback is remembered and recreated only when the fragment changes.
                    composer.T(5004770);
                    // A new callback is built and stored with e0 only when i(fragment) reports a
                    // change or H() yields the empty marker; otherwise the stored callback is
                    // reused.
                    boolean changed = composer.i(fragment);
                    Object remembered = composer.H();
                    // Compared by identity with the value from H() to detect a slot that holds
                    // nothing yet.
                    V_2 empty = k_2.a;
                    if (changed || remembered == empty) {
                        // Binds onSelectCourse, which takes a boolean, as a one-argument callback.
                        CallbackDispatcher callback = new CallbackDispatcher(1, fragment, ProgrammaticContentRequestDocumentFragment.class, "onSelectCourse", "onSelectCourse(Z)V", 0, 12);
                        composer.e0(callback);
                        remembered = callback;
                    }
                    i60.f_2 notificationCallback = (i60.f_2) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    changed = composer.i(fragment);
                    remembered = composer.H();
                    if (changed || remembered == empty) {
                        // Binds onSelectDiscipline, which takes a String, as a one-argument
                        // callback.
                        CallbackDispatcher callback = new CallbackDispatcher(1, fragment, ProgrammaticContentRequestDocumentFragment.class, "onSelectDiscipline", "onSelectDiscipline(Ljava/lang/String;)V", 0, 13);
                        composer.e0(callback);
                        remembered = callback;
                    }
                    i60.f_2 notificationCallback2 = (i60.f_2) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    changed = composer.i(fragment);
                    remembered = composer.H();
                    if (changed || remembered == empty) {
                        // The three ActionReference wrappers below bind no-argument handlers:
                        // back, proceed and error-message-shown.
                        ActionReference action = new ActionReference(0, fragment, ProgrammaticContentRequestDocumentFragment.class, "onClickBack", "onClickBack()V", 0, 18);
                        composer.e0(action);
                        remembered = action;
                    }
                    i60.f_2 notificationCallback3 = (i60.f_2) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    changed = composer.i(fragment);
                    remembered = composer.H();
                    if (changed || remembered == empty) {
                        ActionReference action = new ActionReference(0, fragment, ProgrammaticContentRequestDocumentFragment.class, "onProceed", "onProceed()V", 0, 19);
                        composer.e0(action);
                        remembered = action;
                    }
                    i60.f_2 notificationCallback4 = (i60.f_2) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    changed = composer.i(fragment);
                    remembered = composer.H();
                    if (changed || remembered == empty) {
                        ActionReference action = new ActionReference(0, fragment, ProgrammaticContentRequestDocumentFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 20);
                        composer.e0(action);
                        remembered = action;
                    }
                    i60.f_2 notificationCallback5 = (i60.f_2) remembered;
                    composer.p(false);
                    // The discipline callback comes before the course callback in this call,
                    // followed by back, proceed and error-shown, in that order; 4096 is passed as
                    // the flag mask.
                    ScreenComposablesKt.DocumentRequestScreen(documentRequestState, message, loading, fragment.lifecycleHolder, (b60.k_2) notificationCallback2, (b60.k_2) notificationCallback, (b60.a_2) notificationCallback3, (b60.a_2) notificationCallback4, (b60.a_2) notificationCallback5, composer, 4096);
                }
                return A_2.a;
            }
        }
        mod = (l_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && (composer = (p_2) mod).x()) {
            composer.N();
        } else {
            // Wraps a kind-0 instance for the same fragment in a keyed lambda, so the theme draws
            // the screen as its content; 48 is the flag mask passed to the theme.
            AppThemeProvider.AppTheme(c_2.e(666758281, new DocumentRequestLambda(this.fragment, 0), mod), mod, 48);
        }
        return A_2.a;
    }
}
