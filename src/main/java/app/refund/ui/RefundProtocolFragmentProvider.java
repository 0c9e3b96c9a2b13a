/*
 * Supplies the refund protocol fragment on demand; every switchId value, 0 or any other, returns
 * the same fragment passed at construction.
 */
package app.refund.ui;

import functions.Function0;

import br.com.belsarel.financial_ui.refund.protocol.RefundProtocolFragment;

public final class RefundProtocolFragmentProvider implements Function0 {
    public final int switchId;

    public final RefundProtocolFragment fragment;

    public RefundProtocolFragmentProvider(RefundProtocolFragment fragment, int i) {
        this.switchId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                // No new fragment is made; callers share the constructor's instance.
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
