/*
 * Renders one of two snackbars when called with a composer and a number, and the kind set by the
 * chosen constructor decides which. Kind 0 shows a timed success snackbar only while the shared
 * visibility state reads true, and it caches its dismiss callback in the composer. The other kind
 * delegates to the download status snackbar and hands it the visibility state itself.
 */
package app.ui.actions5;

import C0.a2_2;

import M50.A_2;

import O0.a0_2;
import O0.k_2;
import O0.l_2;

import b60.n_2;

import app.schema.SchemaDefinitions;

import app.spotlight.StateUpdater;

import app.dialog.WelbeTraScreens;

import z0.p_2;

public final class ComposableSection implements n_2 {

    // 0 shows the timed success snackbar, otherwise the download status snackbar.
    public final int kind;
    public final a2_2 hostState;
    public final p_2 modifier;
    public final a0_2 visibility;

    /**
     * Sets kind 1. It differs from the other constructor only in parameter order, so the order of
     * the arguments picks the snackbar.
     */
    public ComposableSection(a0_2 mutableState, a2_2 hostState, p_2 modifier) {
        this.kind = 1;
        this.visibility = mutableState;
        this.hostState = hostState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the low two bits of the number equal 2 and the composer's x() returns true,
                // nothing is emitted and N() is called instead.
                if ((iIntValue & 3) != 2 || !((O0.p_2) composer).x()) {
                    a0_2 visibility = this.visibility;
                    if ((Boolean) visibility.getValue()) {
                        String strStringResource = U.e_2.J(composer, 2132018795);
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        composerImpl.T(5004770);
                        Object remembered = composerImpl.H();
                        // The StateUpdater is built and stored with e0 only when H() returns
                        // k_2.a; otherwise the value from H() is reused as the dismiss callback.
                        if (remembered == k_2.a) {
                            remembered = new StateUpdater((runtime.MutableState) visibility, 20);
                            composerImpl.e0(remembered);
                        }
                        b60.a_2 onDismiss = (b60.a_2) remembered;
                        composerImpl.p(false);
                        SchemaDefinitions.ShowSuccessSnackbarTimed(strStringResource, this.hostState, this.modifier, 0L, true, onDismiss, composerImpl, 1769984, 24);
                    }
                } else {
                    ((O0.p_2) composer).N();
                }
                return A_2.a;
            }
            default: {
                l_2 composer2 = (l_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !((O0.p_2) composer2).x()) {
                    // visibility is cast to runtime.MutableState here, so a state of another type
                    // fails with ClassCastException.
                    WelbeTraScreens.showDownloadStatusSnackbar((runtime.MutableState) this.visibility, this.hostState, this.modifier, U.e_2.J(composer2, 2132018613), U.e_2.J(composer2, 2132018617), null, (runtime.Composer) composer2, 197120, 0);
                } else {
                    ((O0.p_2) composer2).N();
                }
                return A_2.a;
            }
        }
    }

    public ComposableSection(a2_2 hostState, p_2 modifier, a0_2 mutableState) {
        this.kind = 0;
        this.hostState = hostState;
        this.modifier = modifier;
        this.visibility = mutableState;
    }
}
