/*
 * Composable bodies for the EvveRex screen. Any non-zero kind wraps a new kind-0 instance with
 * W0.c_2.e and passes it to AppThemeProvider.Theme. Kind 0 then calls CardRenderer.render with the
 * view model's state, a value derived from its events state, and the fragment's launcher, dialog
 * and saved-state helpers. Both kinds return early without drawing when the low two flag bits
 * equal 2 and x() is true.
 */
package evverex;

import D70.A0_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;

import screen.CardRenderer;

import theme.AppThemeProvider;

public final class EvveRexContent implements Function2 {

    public final int kind;

    public final EvveRexFragment fragment;

    public EvveRexContent(EvveRexFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EvveRexFragment fragment = this.fragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // getViewModel() is called on every invocation, so the state and events passed
                // here are read again each time this body runs and are not captured at
                // construction.
                CardRenderer.render(fragment.getViewModel().getState(), O0.b_2.l((A0_2) fragment.getViewModel().events.state, composer, 0), fragment.launcherHelper, fragment.dialogHelper, fragment.savedStateHolder, composer, 32768);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }

                AppThemeProvider.Theme(W0.c_2.e(-1262075276, new EvveRexContent(fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
