// The restart lambda that ContractComposablesKt.RefusalDialog hands to its recompose scope, written from its caller
// (app/contract2/ContractComposablesKt.java:291): when the scope recomposes, it calls RefusalDialog again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (22). Kind 15 is the
// one that course.staff.screen.ZenteRioScreenKt.zenteRioScreen hands to its scope (ZenteRioScreenKt.java:98).
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    private final int i;
    private final int kind;
    private final Object state;
    private final Object acceptanceState;
    private final Object onInvoiceRenegotiation;
    private final Object onContractRefused;

    public RestartLambda(int i, int kind, Object state, Object acceptanceState, Object onInvoiceRenegotiation,
            Object onContractRefused) {
        this.i = i;
        this.kind = kind;
        this.state = state;
        this.acceptanceState = acceptanceState;
        this.onInvoiceRenegotiation = onInvoiceRenegotiation;
        this.onContractRefused = onContractRefused;
    }

    // Kind 15's form: the screen state and its back event (kept in the second slot).
    public RestartLambda(Object state, Object onBack, int i, int kind) {
        this(i, kind, state, onBack, null, null);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 15) {
            course.staff.screen.ZenteRioScreenKt.zenteRioScreen((app.zenteRio.state.ZenteRioState) state,
                    (app.ui.callback2.Dismissible) acceptanceState, (runtime.Composer) composer, O0.b_2.B(i | 1));
            return Unit.INSTANCE;
        }
        app.contract2.ContractComposablesKt.RefusalDialog((app.veldatix.state.VeldaTixOfferContractState) state,
                (app.veldatix.state.VeldaTixAcceptOfferContractState) acceptanceState,
                (app.navgraph.RefreshAction) onInvoiceRenegotiation, (functions.Function0) onContractRefused,
                (runtime.Composer) composer, O0.b_2.B(i | 1));
        return Unit.INSTANCE;
    }
}
