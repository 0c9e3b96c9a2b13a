/*
 * Holds the arguments of one status row and, when invoked with a composer, replays them into one
 * of two composables chosen by kind. It forwards flags derived from changedFlags.
 */
package app.download.ui2;

import M50.A_2;

import app.compose10.ComposableHelpers;

import app.financial.protocol.ProtocolRequestStatus;

import O0.b_2;
import O0.l_2;

import b60.k_2;
import b60.n_2;

public final class ActionRowContent implements n_2 {

    /**
     * Zero selects FinancialRequestStatus; every other value, negative ones included, falls to the
     * default branch and selects ProcessingStatusBanner.
     */
    public final int kind;
    public final ProtocolRequestStatus status;
    public final String message;
    public final k_2 onAction;
    public final int changedFlags;

    public ActionRowContent(ProtocolRequestStatus status, String message, k_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.status = status;
        this.message = message;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l_2 $composer = (l_2) o;
        // Bit 0 is forced on before b_2.B is applied. Case 0 recomputes the same value, so both
        // branches forward identical flags.
        int $changed = b_2.B(changedFlags | 1);

        switch (kind) {
            default:
                ComposableHelpers.ProcessingStatusBanner(status, message, onAction, $composer, $changed);
                return A_2.a;

            case 0:
                $changed = b_2.B(changedFlags | 1);
                ComposableHelpers.FinancialRequestStatus(status, message, onAction, $composer, $changed);
                return A_2.a;
        }
    }
}
