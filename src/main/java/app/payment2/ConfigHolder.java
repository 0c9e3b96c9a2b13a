/*
 * Wraps a single PaymentDependencies as config so it can be passed along.
 */
package app.payment2;

import payment.flow.PaymentDependencies;

public final class ConfigHolder {
    public final PaymentDependencies config;

    public ConfigHolder(PaymentDependencies paymentDependencies) {
        config = paymentDependencies;
    }
}
