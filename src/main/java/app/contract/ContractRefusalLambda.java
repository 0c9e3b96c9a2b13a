package app.contract;

import QV.h_2;
import QV.i_2;

import c60.k_2;

/**
 * The HTTP log line writer of the smaller client (DispatchFunction case 13 sets it as the logging
 * plugin's logger); the kind chosen at construction is kept for the shared factory form.
 */
public final class ContractRefusalLambda implements b50.g_2 {
    public final int kind;

    public ContractRefusalLambda(int i) {
        this.kind = i;
    }

    @Override // b50.g_2
    public void log(String message) {
        k_2.f(message, "message");
        h_2 logger = h_2.I;
        i_2 severity = i_2.Debug;
        // only logs when the configured minimum severity allows debug output
        if (((QV.d_2) logger.A_3).a.compareTo(severity) <= 0) {
            logger.x1(severity, null, "", message);
        }
    }
}
