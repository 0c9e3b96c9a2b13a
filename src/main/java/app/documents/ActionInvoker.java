/*
 * Wraps a D4_2 in a no-argument function whose action depends on the constructor used. Mode 0 may
 * resume the continuation in data.b with L4_2.ActionPerformed, and mode 1 calls data.a(). Both
 * modes return Unit.
 */
package app.documents;

import A70.m_2;

import L0.D4_2;
import L0.L4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int mode;
    public final D4_2 data;

    public ActionInvoker(final D4_2 token) {
        this.mode = 1;
        this.data = token;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                m_2 nextCont = this.data.b;
                // resumes the waiting caller only while it is still active
                if (nextCont.v()) {
                    nextCont.resumeWith(L4_2.ActionPerformed);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.data.a();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The message argument is never stored; only the chosen mode differs from the one-argument
     * constructor.
     */
    public ActionInvoker(final D4_2 token, final SnackbarMessage message) {
        this.mode = 0;
        this.data = token;
    }
}
