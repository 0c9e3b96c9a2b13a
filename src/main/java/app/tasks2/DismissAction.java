/*
 * No-argument action that dismisses whatever ScopeHolder a snackbar controller currently exposes.
 * Every switch branch runs the same steps, so type only tells instances apart and never changes
 * what invoke does. A type outside 0 to 6, negative values included, falls to the default branch
 * with the same effect.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.compose.draw.ScopeHolder;
import uikit.SnackbarController;

public final class DismissAction implements Function0 {
    public final int type;
    /**
     * The controller is asked for its current holder on each invoke, not at construction, so the
     * holder dismissed is the one current at call time.
     */
    public final SnackbarController controller;

    public DismissAction(SnackbarController snackbarController, int i) {
        this.type = i;
        this.controller = snackbarController;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // current() may return null; then nothing is dismissed and invoke still returns
                // normally.
                ScopeHolder scopeHolder = this.controller.scopeProvider.current();
                if (scopeHolder != null) {
                    scopeHolder.dismiss();
                }
                // Each branch returns Unit.INSTANCE as the Function0 result, whether or not a
                // holder was dismissed.
                return Unit.INSTANCE;
            case 1:
                ScopeHolder scopeHolder2 = this.controller.scopeProvider.current();
                if (scopeHolder2 != null) {
                    scopeHolder2.dismiss();
                }
                return Unit.INSTANCE;
            case 2:
                ScopeHolder scopeHolder3 = this.controller.scopeProvider.current();
                if (scopeHolder3 != null) {
                    scopeHolder3.dismiss();
                }
                return Unit.INSTANCE;
            case 3:
                ScopeHolder scopeHolder4 = this.controller.scopeProvider.current();
                if (scopeHolder4 != null) {
                    scopeHolder4.dismiss();
                }
                return Unit.INSTANCE;
            case 4:
                ScopeHolder scopeHolder5 = this.controller.scopeProvider.current();
                if (scopeHolder5 != null) {
                    scopeHolder5.dismiss();
                }
                return Unit.INSTANCE;
            case 5:
                ScopeHolder scopeHolder6 = this.controller.scopeProvider.current();
                if (scopeHolder6 != null) {
                    scopeHolder6.dismiss();
                }
                return Unit.INSTANCE;
            case 6:
                ScopeHolder scopeHolder7 = this.controller.scopeProvider.current();
                if (scopeHolder7 != null) {
                    scopeHolder7.dismiss();
                }
                return Unit.INSTANCE;
            default:
                ScopeHolder scopeHolder8 = this.controller.scopeProvider.current();
                if (scopeHolder8 != null) {
                    scopeHolder8.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
