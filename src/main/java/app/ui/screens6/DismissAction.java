/*
 * A no-argument action that, when invoked, first calls a() on the stored y1_2 callback through an
 * N0_2 cast, if a callback is present, and then hands the stored scope to D0.k. The variant field
 * picks a switch branch, but every branch, 0 through 16 and the default, performs these same two
 * steps. The outcome therefore does not depend on the variant. The return value is A_2.a in every
 * case.
 */
package app.ui.screens6;

import A1.N0_2;
import A1.y1_2;

import b60.a_2;

import M50.A_2;

import f1.i_2;

import com.google.android.gms.internal.measurement.D0;

public final class DismissAction implements a_2 {
    public final int variant;
    /**
     * May be null. A null callback skips only the a() call, and D0.k still runs with the scope.
     */
    public final y1_2 callback;
    /**
     * Passed to D0.k on every invocation, whether or not a callback exists.
     */
    public final i_2 scope;

    /**
     * Takes the callback, then the scope, then the int that becomes the variant. No argument is
     * checked here.
     */
    public DismissAction(y1_2 callback, i_2 scope, int i) {
        this.variant = i;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        y1_2 actionHandler;
        // Each branch reads the callback field afresh into the local, and nothing is kept between
        // invocations, so repeated calls repeat both steps.
        switch (this.variant) {
            case 0:
                actionHandler = this.callback;
                // The callback is declared as y1_2 but must also be an N0_2 at run time. Otherwise
                // the cast throws ClassCastException before D0.k is reached.
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                // D0.k runs after the callback step, so if a() throws, D0.k is not called for that
                // invocation.
                D0.k(this.scope);
                break;
            case 1:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 2:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 3:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 4:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 5:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 6:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 7:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 8:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 9:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 10:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 11:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 12:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 13:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 14:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 15:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            case 16:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
            // Negative variants and variants above 16 fall through to here and behave exactly like
            // the numbered cases.
            default:
                actionHandler = this.callback;
                if (actionHandler != null) {
                    ((N0_2) actionHandler).a();
                }
                D0.k(this.scope);
                break;
        }
        // Reached after the break of every branch. The switch itself produces no value.
        return A_2.a;
    }
}
