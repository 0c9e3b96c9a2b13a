/*
 * Pairs a PaymentDependencies with a StatusConverter, both fixed in final fields at construction
 * and never replaced.
 */
package app.payment2;

import app.converter2.StatusConverter;
import payment.flow.PaymentDependencies;

public final class ConfigSettingsPair {
    public final PaymentDependencies config;
    public final StatusConverter settings;

    public ConfigSettingsPair(PaymentDependencies paymentDependencies, StatusConverter statusConverter) {
        config = paymentDependencies;
        settings = statusConverter;
    }
}
